/*
 * State of the filter panel: four LiveData values that the panel's layout reads and writes, plus
 * the binding and window. The owner sets both before confirm is called. confirm reads the values
 * once, turns the two status choices into a single code and closes the window.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.databinding.PopupHttpLogFilterBinding

/**
 * The HTTP log's filter panel, dropped down under [anchor] by SwitchClickListener (mode 1): a
 * keyword of the URL, "only the ad unit list request", and the success (first) or failure (second)
 * choice. [confirm] hands them to [onFilter] as HttpLogFilterAction takes them and closes the panel.
 */
class HttpLogFilterPopup(
    val context: Context,
    val anchor: View,
    val lifecycleOwner: LifecycleOwner,
    private val onFilter: (String, Boolean, Int) -> Unit,
) {
    lateinit var binding: PopupHttpLogFilterBinding
    /**
     * Must be assigned before confirm, which dismisses it.
     */
    lateinit var popup: PopupWindow
    /**
     * Starts empty, so an untouched keyword is passed as "".
     */
    val keyWord = MutableLiveData("")
    val filterEnabled = MutableLiveData(false)
    val firstOptionChecked = MutableLiveData(false)
    val secondOptionChecked = MutableLiveData(false)

    /** Both choices or neither mean every status (0); one of them, 1 or 2. */
    fun confirm() {
        val first = firstOptionChecked.value == true
        // For example, first checked and second not gives 1; both checked gives 0, since first
        // equals second.
        val option = if (first == (secondOptionChecked.value == true)) 0 else if (first) 1 else 2
        // A null keyword is sent as an empty string.
        onFilter(keyWord.value.orEmpty(), filterEnabled.value == true, option)
        popup.dismiss()
    }
}
