// Stand-in for the wheel picker library's address loader (its asset JSON loader and parser, here
// under the names the app's city dialog calls): reads assets/province.json and hands the province
// names to the callback on the main thread.
package addressloader

import addressparams.QueryParams
import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONArray

/** A province as the city wheel shows it: its name. */
typealias Province = String

class QueryBuilder(val context: Context) {
    /** The address file in assets: a JSON array of provinces with code, name and children. */
    fun readJson(): String = context.assets.open("province.json").bufferedReader().use { it.readText() }
}

class QueryTask(
    private val builder: QueryBuilder,
    private val params: QueryParams,
    private val callback: (List<Province>) -> Unit
) : Runnable {
    override fun run() {
        val array = JSONArray(builder.readJson())
        val provinces = (0 until array.length()).map { array.getJSONObject(it).optString(params.nameKey) }
        Handler(Looper.getMainLooper()).post { callback(provinces) }
    }
}
