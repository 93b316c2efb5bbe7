/*
 * Keeps the inspection records as one JSON array string under the key "records" in private
 * preferences, and exposes them as LiveData. load runs once when the view model is built, and
 * every submit rewrites the whole array.
 */
package com.lib.freightcalculation.tool

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel
import org.json.JSONArray
import org.json.JSONObject

/** One submitted record: number plate, name and inspection time. */
data class ListRecord(val numberplate: String, val name: String, val time: String)

/**
 * The records submitted on the list page, newest first, kept in the app's preferences.
 */
class ListViewModel(app: Application) : MYBaseViewModel(app) {

    private val prefs = app.getSharedPreferences("freight_records", Context.MODE_PRIVATE)

    /**
     * load() runs during construction, so the LiveData starts with the stored list, or an empty
     * list when nothing is stored yet.
     */
    val records = MutableLiveData(load())

    /** Stores a record and puts it at the top of the list. */
    fun submit(record: ListRecord) {
        // The new record is put in front: with [A, B] shown, submitting C stores and shows [C, A,
        // B].
        val list = listOf(record) + (records.value ?: emptyList())
        val array = JSONArray()
        for (r in list) {
            array.put(JSONObject().put("numberplate", r.numberplate).put("name", r.name).put("time", r.time))
        }
        // apply() writes the preferences in the background; the full array is replaced, not
        // appended to.
        prefs.edit().putString("records", array.toString()).apply()
        // postValue can be called from a background coroutine; observers receive the list later on
        // the main thread.
        records.postValue(list)
    }

    private fun load(): List<ListRecord> {
        // Missing data falls back to "[]", which gives an empty list.
        val array = JSONArray(prefs.getString("records", "[]"))
        return (0 until array.length()).map {
            val o = array.getJSONObject(it)
            ListRecord(o.getString("numberplate"), o.getString("name"), o.getString("time"))
        }
    }
}
