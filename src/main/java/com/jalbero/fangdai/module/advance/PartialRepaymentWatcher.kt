/*
 * Copies the partial repayment amount field into the view model after each edit. Empty or
 * unparsable text becomes 0.0, for example "-" while the user is still typing.
 */
package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

class PartialRepaymentWatcher(private val fragment: AdvanceFragment)
    : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            fragment.viewModel.partialRepaymentAmount.value = 0.0
        } else {
            fragment.viewModel.partialRepaymentAmount.value = s.toString().toDoubleOrNull() ?: 0.0
        }
    }

}
