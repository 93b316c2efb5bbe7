package com.welsalia.common.module.mine.debugtools.httplog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.media3.ui.g0_2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.databinding.AhzyItemHttpLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.squareup.moshi.JsonUtf8Reader
import com.squareup.moshi.JsonUtf8Writer
import okio.Buffer
import helper.ActivityHelper
import java.text.SimpleDateFormat

class HttpLogActivity : AhzyActivity2<ActivityHttpLogBinding, HttpLogViewModule>() {

    /**
     * Never throws. Null or blank input gives "", and input that fails to parse or write comes
     * back unchanged.
     */
    fun formatJsonBody(json: String?): String {
        if (json.isNullOrBlank()) return ""
        return try {
            val source = Buffer().writeUtf8(json)
            val reader = JsonUtf8Reader(source)
            reader.e = true
            val value = reader.w()
            val buffer = Buffer()
            val jsonWriter = JsonUtf8Writer(buffer)
            jsonWriter.z()
            writeJsonValue(jsonWriter, value)
            jsonWriter.flush()
            buffer.readUtf8()
        } catch (e: Exception) {
            json
        }
    }

    /**
     * Writes a value tree recursively. Map keys are written through toString(), and any value that
     * is not a map, list, string, boolean or number is written as its toString() text.
     */
    fun writeJsonValue(writer: JsonUtf8Writer, value: Any?) {
        when (value) {
            null -> writer.k()
            is Map<*, *> -> {
                writer.d()
                for ((k, v) in value) {
                    writer.i(k.toString())
                    writeJsonValue(writer, v)
                }
                writer.h()
            }
            is List<*> -> {
                writer.c()
                for (e in value) {
                    writeJsonValue(writer, e)
                }
                writer.g()
            }
            is String -> writer.t(value)
            is Boolean -> writer.u(value)
            is Number -> writer.s(value)
            else -> writer.t(value.toString())
        }
    }

    /**
     * `time` is epoch milliseconds. A new formatter is built on every call, using the device's
     * default locale and time zone.
     */
    fun formatTime(time: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(time)
    }

    override fun getHeadTitle(): String? {
        return "网络请求日志"
    }

    val httpLogAdapter: CommonAdapter<HttpLog> =
        object : CommonAdapter<HttpLog>(
            BR.item,
            ListHelper.getSimpleItemCallback<HttpLog>(),
            onItemClickListener = g0_2(this, 0)
        ) {
            override fun getLayoutId() = R.layout.ahzy_item_http_log

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
                super.onBindViewHolder(holder, i)
                val item = holder.binding as AhzyItemHttpLogBinding
                item.ahzyTvRequestTime.text = formatTime(getItem(i).requestTime)
                // Only the exact string "200" counts as success. Every other code, including other
                // 2xx codes, is shown in red.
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
        binding.rvHttpLog.adapter = httpLogAdapter
        // Flag 0 makes the observer call this lambda. toList() hands the adapter its own copy, so
        // later changes to the source list do not alter what it diffs against.
        viewModel.filteredLogs.observe(this, TaggedLiveDataObserver({ logs: List<HttpLog> ->
            httpLogAdapter.submitList(logs.toList())
        }, 0))
    }
}
