/*
 * Stores the unit symbol at the chosen spinner position, taken from the fragment's unitSymbols, in
 * the view model; clearing the selection changes nothing.
 */
package com.pelnedor.vest8.module.measurement_management.area

import android.view.View
import android.widget.AdapterView

class AreaSpinnerListener(private val fragment: AreaMeasureFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        with(fragment) {
            viewModel.selectedUnit = unitSymbols[position]
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
