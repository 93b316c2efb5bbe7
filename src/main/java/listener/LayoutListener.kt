/*
 * Runs after every global layout pass; the check skips setSelection when the cursor already sits
 * at the end, and a null text counts as length 0.
 */
package listener

import android.view.ViewTreeObserver
import android.widget.EditText

/**
 * Keeps the cursor of an amount field after its text whenever the layout changes.
 */
class LayoutListener(private val editText: EditText) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val length = editText.text?.length ?: 0
        if (editText.selectionStart != length) editText.setSelection(length)
    }
}
