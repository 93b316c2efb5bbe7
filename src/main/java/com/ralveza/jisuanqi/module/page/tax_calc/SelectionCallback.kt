package com.ralveza.jisuanqi.module.page.tax_calc

/**
 * Used as the picker callback, this keeps the shown type and the calculator type in step.
 */
class SelectionCallback(private val fragment: TaxFragment): ((Int, String) -> Unit) {
    override fun invoke(index: Int, text: String) {
        fragment.vm.typeIndex.value = index
        fragment.vm.typeName.value = text
        fragment.vm.calculator.type = index
    }
}
