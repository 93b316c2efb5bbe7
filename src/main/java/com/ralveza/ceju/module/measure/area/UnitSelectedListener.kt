/*
 * Stores fragment.unitSuffixes[position] as the view model's unit whenever the spinner changes, so
 * position 2 gives "m"; an empty selection leaves the unit unchanged.
 */
package com.ralveza.ceju.module.measure.area

import android.view.View
import android.widget.AdapterView

class UnitSelectedListener(private val fragment: AreaMeasureFragment) :
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.apply {
            getViewModel().unit = unitSuffixes[position]
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        //nothing
    }

}
