/*
 * Reads and parses the whole asset on the calling thread on each call, building the province, city
 * and district objects anew. Nothing is cached.
 */
package com.ixbedor.licommon.tool.city

import android.content.Context
import com.ixbedor.licommon.bean.City
import com.ixbedor.licommon.bean.District
import com.ixbedor.licommon.bean.Province
import org.json.JSONArray

/**
 * 省市区数据：读 assets/province.json（省 → 市 → 区，每级都有 code 与 name）
 */
object AreaRepository {

    fun loadProvinces(context: Context): List<Province> {
        // A missing asset throws IOException. use closes the reader either way.
        val json = context.assets.open("province.json").bufferedReader().use { it.readText() }
        val provinces = JSONArray(json)
        return (0 until provinces.length()).map { i ->
            val p = provinces.getJSONObject(i)
            // Every province and city needs a "children" array, and every node needs a code and a
            // name; otherwise a JSONException ends the load.
            val cities = p.getJSONArray("children")
            Province(p.getString("code"), p.getString("name"), (0 until cities.length()).map { j ->
                val c = cities.getJSONObject(j)
                val districts = c.getJSONArray("children")
                City(c.getString("code"), c.getString("name"), (0 until districts.length()).map { k ->
                    val d = districts.getJSONObject(k)
                    District(d.getString("code"), d.getString("name"))
                }.toMutableList())
            }.toMutableList())
        }
    }
}
