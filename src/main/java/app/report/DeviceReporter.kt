/*
 * Client side of a device-identifier query and a log upload, with static helpers and process-wide
 * state in the companion object. queryApdid turns an ApdidRequest into a DataReportRequest and
 * starts a ReportTask on a new thread. It then polls the shared DataReporter.lastResult until a
 * result arrives or time runs out, and copies the reply map into an ApdidResult. sendLog gzips and
 * Base64-encodes the text, sends it through the reporter's BugTrackMessageService and reads a JSON
 * success flag. Both calls dereference the static reporter with !!, so it must be assigned before
 * either is used.
 */
package app.report

import android.content.Context
import android.net.Uri
import android.util.Base64
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.Locale
import java.util.zip.GZIPOutputStream
import rpc.DataReporter
import rpc.ReportTask
import model.ApdidRequest
import model.ApdidResult

class DeviceReporter : ApdidReporter {

    companion object {
        @JvmField
        var instance: DeviceReporter? = null
        @JvmField
        var reporter: DataReporter? = null
        @JvmField
        var sInitialized = false
        @JvmField
        var sEnabled = false
        @JvmField
        var sTestMode = false
        @JvmField
        var sDebugMode = false
        @JvmField
        var sLoggingEnabled = false

        @JvmStatic
        fun getStringOrEmpty(map: Map<String, String>?, key: String): String {
            if (map == null) {
                return ""
            }
            return map[key] ?: ""
        }

        @JvmStatic
        fun isBlank(string: String?): Boolean {
            if (string != null) {
                val len: Int = string.length
                if (len != 0) {
                    for (i in 0 until len) {
                        if (!Character.isWhitespace(string[i])) {
                            return false
                        }
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun isNotBlank(string: String?): Boolean {
            return !isBlank(string)
        }

        @JvmStatic
        fun isEqual(a: String?, b: String?): Boolean {
            return if (a == null) {
                b == null
            } else a == b
        }

        @JvmStatic
        fun sha1(data: String?): String? {
            return try {
                if (isBlank(data)) {
                    return null
                }
                val digest = MessageDigest.getInstance("SHA-1")
                digest.update(data!!.toByteArray())
                val sha1Sum = digest.digest()
                val stringBuilder = StringBuilder()
                for (buf: Byte in sha1Sum) {
                    stringBuilder.append(String.format("%02x", buf))
                }
                stringBuilder.toString()
            } catch (ignore: Exception) {
                null
            }
        }

        @JvmStatic
        fun log(msg: String) {
            // Logging is disabled; the message is discarded.
        }

        // Text length as a little-endian int, followed by the gzip data, encoded as URL-safe Base64.
        @JvmStatic
        fun compressBase64(text: String?): String {
            return try {
                val base64String: String
                // The prefix holds the UTF-16 character count, which matches the byte count only
                // for ASCII text. For example, "abc" gives the header bytes 03 00 00 00.
                val intBuffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(text?.length ?: 0)
                val gzipArray = intBuffer.array()
                val bos = ByteArrayOutputStream(text?.length ?: 0)
                val gzipOS: OutputStream = GZIPOutputStream(bos)
                // With null text, write receives null and throws, so the catch returns an empty
                // string rather than a zero-length payload.
                gzipOS.write(text?.toByteArray())
                // The gzip stream must be closed before bos is read, because closing writes the
                // final block and trailer. Reading earlier would give truncated data.
                gzipOS.close()
                bos.close()
                val resultArray = ByteArray(4 + bos.toByteArray().size)
                System.arraycopy(gzipArray, 0, resultArray, 0, 4)
                System.arraycopy(bos.toByteArray(), 0, resultArray, 4, bos.toByteArray().size)
                // URL_SAFE without NO_WRAP keeps padding and adds a line break every 76 characters
                // plus a trailing newline.
                base64String = Base64.encodeToString(resultArray, Base64.URL_SAFE)
                base64String
            } catch (ignore: Exception) {
                ""
            }
        }

        @JvmStatic
        fun createDateFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
            val datePattern: String = when (dateStyle) {
                DateFormat.FULL -> "EEEE, MMMM d, yyyy"
                DateFormat.LONG -> "MMMM d, yyyy"
                DateFormat.MEDIUM -> "MMM d, yyyy"
                DateFormat.SHORT -> "M/d/yy"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
            }
            val timePattern: String = when (timeStyle) {
                DateFormat.FULL -> "h:mm:ss a z"
                DateFormat.LONG -> "h:mm:ss a z"
                DateFormat.MEDIUM -> "h:mm:ss a"
                DateFormat.SHORT -> "h:mm a"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }
            val fullPattern = "$datePattern $timePattern"
            return SimpleDateFormat(fullPattern, Locale.US)
        }

        @JvmStatic
        fun openInputStream2(context: Context, uri: Uri): InputStream? {
            try {
                return context.getContentResolver().openInputStream(uri)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }

    @Throws(InterruptedException::class)
    override fun queryApdid(param: ApdidRequest?): ApdidResult? {
        // A null request leaves req null, so the method returns null without starting a thread.
        val req = param?.let {
            DataReportRequest().apply {
                os = it.os
                rpcVersion = it.rpcVersion
                bizType = "1"
                bizData = HashMap<String, String>().apply {
                    this["apdid"] = it.apdid
                    this["apdidToken"] = it.apdidToken
                    this["umidToken"] = it.umidToken
                    this["dynamicKey"] = it.dynamicKey
                }
                deviceData = it.deviceData
            }
        }
        // reporter is dereferenced before req is checked, so an unset reporter throws even when
        // param is null.
        val result: DataReportResult? = reporter!!.run {
            if (req == null) {
                null
            } else {
                // Without a reportTask no thread is started, and whatever lastResult already holds
                // is returned.
                if (reportTask != null) {
                    // Clearing the shared slot first keeps the poll below from accepting a result
                    // left over from an earlier call.
                    DataReporter.lastResult = null
                    Thread(ReportTask(this, req)).start()
                    // Wait for the background report to deliver its result, polling every 50 ms.
                    for (i in 300000 downTo 0 step 50) {
                        if (DataReporter.lastResult != null) {
                            break
                        }
                        Thread.sleep(50)
                    }
                }
                DataReporter.lastResult
            }
        }
        if (result == null) {
            return null
        }

        return ApdidResult().also {
            it.success = result.success
            it.resultCode = result.resultCode
            val resultData = result.resultData
            if (resultData != null) {
                it.apdid = resultData["apdid"]
                it.apdidToken = resultData["apdidToken"]
                it.dynamicKey = resultData["dynamicKey"]
                it.timeInterval = resultData["timeInterval"]
                it.webrtcUrl = resultData["webrtcUrl"]
                it.extra = ""
                // Only characters 0 and 2 are read. For example, "1,0" gives primary "1" and
                // secondary "0", while a two-character value sets only the primary.
                val drmSwitch = resultData["drmSwitch"]
                if (isNotBlank(drmSwitch)) {
                    if (drmSwitch!!.isNotEmpty()) {
                        val primary = "" + drmSwitch[0]
                        it.drmSwitchPrimary = primary
                    }
                    if (drmSwitch.length >= 3) {
                        val secondary = "" + drmSwitch[2]
                        it.drmSwitchSecondary = secondary
                    }
                }
                // containsKey leaves apseDegrade untouched when the key is absent.
                if (resultData.containsKey("apse_degrade")) {
                    it.apseDegrade = resultData["apse_degrade"]
                }
            }
        }
    }

    @Throws(JSONException::class)
    override fun sendLog(logData: String?): Boolean {
        val reporter = reporter!!
        if (!isBlank(logData)) {
            val service: BugTrackMessageService? = reporter.service
            if (service != null) {
                var logResult: String? = null
                try {
                    logResult = service.logCollect(compressBase64(logData))
                } catch (e: Throwable) {
                    // A failed upload counts as no response.
                }
                if (!isBlank(logResult)) {
                    return JSONObject(logResult)["success"] as Boolean
                }
            }
        }
        return false
    }
}
