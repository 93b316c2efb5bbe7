/*
 * Reads the history from preferences once, when the view model is built. Each addHistory writes
 * the whole list back as a JSON array under the key "history".
 */
package com.dalviren.opencalculator

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel
import org.json.JSONArray
import org.json.JSONObject

/**
 * State of the calculator page: the sound and vibration switches of its top bar (mIsA and mIsV,
 * which its layout binds) and the history of finished calculations, kept in the app's preferences.
 */
class CalculatorVm(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val mIsA = MutableLiveData(false)

    @JvmField
    val mIsV = MutableLiveData(false)

    val soundDisabled: MutableLiveData<Boolean> get() = mIsA

    val vibrationDisabled: MutableLiveData<Boolean> get() = mIsV

    /**
     * This must stay above history: property initializers run in order, and loadHistory reads
     * prefs.
     */
    private val prefs = app.getSharedPreferences("calculator_history", Context.MODE_PRIVATE)

    /** Newest first. */
    val history = MutableLiveData(loadHistory())

    fun addHistory(item: History) {
        val list = listOf(item) + (history.value ?: emptyList())
        val array = JSONArray()
        for (h in list) {
            array.put(JSONObject().put("calculation", h.calculation).put("result", h.result).put("time", h.time))
        }
        prefs.edit().putString("history", array.toString()).apply()
        // apply updates the preferences in memory at once and writes to disk in the background.
        // postValue hands the new list to observers later, on the main thread.
        history.postValue(list)
    }

    private fun loadHistory(): List<History> {
        // When nothing is stored, "[]" yields an empty list. An entry missing one of its three
        // keys throws JSONException.
        val array = JSONArray(prefs.getString("history", "[]"))
        return (0 until array.length()).map {
            val o = array.getJSONObject(it)
            History(o.getString("calculation"), o.getString("result"), o.getLong("time"))
        }
    }
}
