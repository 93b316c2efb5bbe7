/*
 * Shows recorded HTTP requests in a RecyclerView list. The list comes from
 * HttpLogViewModule.filteredLogs. initView sets up the head bar, attaching the clear text and
 * filter icon binders. It then attaches the adapter and observes the filtered list, so each new
 * list the view model publishes is diffed into the adapter. The activity also exposes
 * formatJsonBody and formatTime. HttpLogDialogBinder reuses both, so the detail dialog renders
 * bodies and timestamps the same way the list does.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.databinding.AhzyItemHttpLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import okio.Buffer
import helper.ActivityHelper
import java.text.SimpleDateFormat

class HttpLogActivity : AhzyActivity2<ActivityHttpLogBinding, HttpLogViewModule>() {

    /**
     * Pretty-prints a JSON body by parsing it into plain Kotlin values and writing them back with
     * two-space indentation. Null or blank input gives "". Any input that fails to parse is
     * returned unchanged.
     */
    fun formatJsonBody(json: String?): String {
        if (json.isNullOrBlank()) return ""
        return try {
            val source = Buffer().writeUtf8(json)
            val reader = JsonReader.of(source)
            // Lenient mode also accepts input that strict JSON would reject, such as unquoted
            // names or single-quoted strings.
            reader.isLenient = true
            val value = reader.readJsonValue()
            val buffer = Buffer()
            val jsonWriter = JsonWriter.of(buffer)
            jsonWriter.indent = "  "
            writeJsonValue(jsonWriter, value)
            jsonWriter.flush()
            buffer.readUtf8()
        } catch (e: Exception) {
            // Any parse or write error lands here, so the raw text is shown instead of nothing.
            json
        }
    }

    /**
     * Walks the tree from readJsonValue recursively: a map becomes an object, a list becomes an
     * array, and scalars are written directly. Moshi parses every number as a Double, so an
     * integer such as 5 is written back as 5.0. Any other type falls through to its toString as a
     * string.
     */
    fun writeJsonValue(writer: JsonWriter, value: Any?) {
        when (value) {
            null -> writer.nullValue()
            is Map<*, *> -> {
                writer.beginObject()
                for ((k, v) in value) {
                    writer.name(k.toString())
                    writeJsonValue(writer, v)
                }
                writer.endObject()
            }
            is List<*> -> {
                writer.beginArray()
                for (e in value) {
                    writeJsonValue(writer, e)
                }
                writer.endArray()
            }
            is String -> writer.value(value)
            is Boolean -> writer.value(value)
            is Number -> writer.value(value)
            else -> writer.value(value.toString())
        }
    }

    /**
     * Formats epoch milliseconds with the device's default time zone and locale. For example, 0
     * becomes 1970-01-01 00:00:00 when the zone is UTC. A new formatter is built on every call.
     */
    fun formatTime(time: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(time)
    }

    override fun getLayoutId(): Int = R.layout.activity_http_log

    override fun getHeadTitle(): String? {
        return "网络请求日志"
    }

    val httpLogAdapter: CommonAdapter<HttpLog> =
        object : CommonAdapter<HttpLog>(
            BR.item,
            ListHelper.getSimpleItemCallback<HttpLog>(),
            onItemClickListener = HttpLogItemClickListener(this)
        ) {
            override fun getLayoutId() = R.layout.ahzy_item_http_log

            // Data binding fills the row from the BR.item variable, and the request time and
            // status color are then set by hand.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
                // The super call binds first, so the text and color set below overwrite whatever
                // the layout bound.
                super.onBindViewHolder(holder, i)
                val item = holder.binding as AhzyItemHttpLogBinding
                item.ahzyTvRequestTime.text = formatTime(getItem(i).requestTime)
                // The status code is compared as a string, so only exactly "200" is green. Any
                // other value, including "201" or an empty string, is red.
                val isSuccess = getItem(i).statusCode == "200"
                val httpCodeColor = if (isSuccess) android.graphics.Color.GREEN else android.graphics.Color.RED

                item.ahzyTvHttpCode.setTextColor(httpCodeColor)
            }
        }


    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.initWindow(this)
        ActivityHelper.initStatusBar(this)
        setStatusBarColor(android.graphics.Color.WHITE)
        setHeadBarConfig {
            setRightText(ClearButtonBinder(this@HttpLogActivity))
            setRightIcon(FilterIconBinder(this@HttpLogActivity))
        }
        // The adapter is attached before observing, so the first emitted list has somewhere to go.
        mBinding.rvHttpLog.adapter = httpLogAdapter
        // Flag 0 makes TaggedLiveDataObserver call the lambda. toList hands the ListAdapter a new
        // list instance, so later changes to the source list do not alter what it diffs against.
        mViewModel.filteredLogs.observe(this, TaggedLiveDataObserver({ logs: List<HttpLog> ->
            httpLogAdapter.submitList(logs.toList())
        }, 0))
    }
}
