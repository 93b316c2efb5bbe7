/*
 * Writes a Float into a TextView as a percentage or grouped decimal, showing zero for non-positive
 * values.
 */
package ui.text

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.DecimalFormat

@BindingAdapter("bindTextPerCent")
fun TextView.bindPercentText(percent: Float?) {
    if(percent == null){
        this.text = "0%"
        return
    }
    if(percent <= 0f){
        this.text = "0%"
    }else {
        // The % suffix multiplies by 100, so 0.125 shows 12.50%, and 0.005 shows .50% with no
        // leading digit.
        val percentFormat = DecimalFormat("##.00%")
        this.text = percentFormat.format(percent)
    }
}


@BindingAdapter("bindTextView")
fun TextView.bindDecimalText(percent: Float?) {
    if(percent == null){
        // Null leaves the old text in place.
        return
    }
    if(percent <= 0f){
        this.text = "0.00"
    }else {
        val percentFormat = DecimalFormat("###,###.00")
        this.text = percentFormat.format(percent)
    }
}
