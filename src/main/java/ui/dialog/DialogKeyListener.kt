/*
 * Serves as a dialog's key listener and reports every key event as already handled.
 */
package ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.altetec.tizhong.module.base.MYBaseDialogFragment

class DialogKeyListener(private val fragment: DialogFragment, private val kind: Int) : DialogInterface.OnKeyListener {

  override fun onKey(
    dialog: DialogInterface?,
    keyCode: Int,
    event: KeyEvent? /*事件*/
  ): Boolean {
    when (kind) {
      0 -> {
        val newFragment = fragment as MYBaseDialogFragment<*>

      }

      else -> {
        val newFragment = fragment as com.ralveza.ceju.module.base.MYBaseDialogFragment

      }
    }
    // True for any key, action or kind stops the dialog's default key handling, so Back will not
    // close it.
    return true
  }
}
