/*
 * Applies a picked income type: stores its index and label in the view model and sets the
 * calculator's type.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

class SelectionCallback(private val fragment: TaxFragment): ((Int, String) -> Unit) {
    override fun invoke(index: Int, text: String) {
        fragment.viewModel.typeIndex.value = index
        fragment.viewModel.typeName.value = text
        fragment.viewModel.calculator.type = index
    }
}
