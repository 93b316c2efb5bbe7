/*
 * Passes each checked-state change of a CompoundButton to the data binding inverse listener so the
 * bound value is read back, then reports the change as a click.
 */
package app.binding

import android.widget.CompoundButton

import androidx.databinding.InverseBindingListener

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class InverseBindingCheckedListener(private val checkAttrChanged: InverseBindingListener) :
    CompoundButton.OnCheckedChangeListener{
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        checkAttrChanged.onChange()
        SensorsDataAutoTrackHelper.trackViewOnClick(button)
    }
}
