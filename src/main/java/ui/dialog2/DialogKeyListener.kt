package ui.dialog2

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.valsaria.wannianli.module.base.MYBaseDialogFragment

/**
 * Consumes every key event sent to the fragment's dialog, so keys such as back do not close it.
 */
class DialogKeyListener(private val fragment: DialogFragment, private val kind: Int) :
    DialogInterface.OnKeyListener {

    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?,
    ): Boolean {
        // Both branches return true, so every key, back included, is consumed; kind only picks
        // which base fragment type is expected.
        when (kind) {
            0 -> {
                // The cast throws ClassCastException when the fragment is not this base type,
                // before true is returned.
                fragment as MYBaseDialogFragment
                return true
            }
            else -> {
                // Any kind other than 0 expects the other base dialog fragment type.
                fragment as com.ralveza.jisuanqi.module.page.base.MYBaseDialogFragment<*>
                return true
            }
        }
    }
}
