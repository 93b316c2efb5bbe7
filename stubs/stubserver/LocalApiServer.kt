// Stand-in for the remote query services the app's retrofit APIs call (the violation-code lookup
// ViolationInquiryApi and the province oil-price service MainApi). It serves on loopback only and
// computes each answer from the request: a violation code is looked up in a small table of the
// national standard, an oil price is the held 92 price of the province; a province without held
// data gets an answer without prices.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Locale

class LocalApiServer private constructor(val server: HttpServer) {

    /** The base URL the app's setting takes, e.g. http://127.0.0.1:40123/ */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    /** One row of the violation table: act, points deducted, fine, other penalties. */
    private class Violation(val act: String, val points: Int, val fine: String, val other: String)

    companion object {
        private val violations = mapOf(
            "1625" to Violation("驾驶机动车违反道路交通信号灯通行的", 6, "200元", "无"),
            "1636" to Violation("机动车行驶超过规定时速50%以上的", 12, "200-2000元", "可以吊销机动车驾驶证"),
            "1352" to Violation("机动车行驶超过规定时速20%以上未达到50%的", 6, "200元", "无"),
            "1039" to Violation("机动车违反规定停放、临时停车，妨碍其他车辆、行人通行的", 0, "200元", "无"),
            "1301" to Violation("机动车逆向行驶的", 3, "200元", "无"),
            "1345" to Violation("机动车违反禁令标志指示的", 3, "200元", "无"),
            "1711" to Violation("饮酒后驾驶机动车的", 12, "1000-2000元", "暂扣6个月机动车驾驶证"),
            "1101" to Violation("驾驶机动车在高速公路上倒车、逆行、穿越中央分隔带掉头的", 12, "200元", "无"),
            "6046" to Violation("驾驶机动车违反禁止标线指示的", 3, "200元", "无"),
            "1042" to Violation("机动车驾驶人不按规定使用安全带的", 1, "50元", "无"),
            "1223" to Violation("驾驶时拨打接听手持电话的", 3, "200元", "无"),
        )

        /** 92 号汽油的省份价格，元/升 */
        private val basePrices = linkedMapOf(
            "北京" to 7.62, "上海" to 7.58, "天津" to 7.61, "重庆" to 7.70, "安徽" to 7.57,
            "江苏" to 7.58, "浙江" to 7.58, "广东" to 7.63, "山东" to 7.56, "河南" to 7.60,
            "湖北" to 7.61, "湖南" to 7.56, "四川" to 7.72, "河北" to 7.61, "福建" to 7.58
        )

        /** Starts the server on a free loopback port. */
        @JvmStatic
        fun start(): LocalApiServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            server.createContext("/app-centre/app/violation_inquiry") { ex ->
                val code = query(ex)["code"].orEmpty().trim()
                val v = violations[code]
                if (v == null) {
                    send(ex, 404, JSONObject().put("code", 404).put("msg", "未找到违法代码 $code").toString())
                } else {
                    send(ex, 200, JSONObject()
                        .put("illegalActs", v.act)
                        .put("deductPoints", v.points.toString())
                        .put("penalty", v.fine)
                        .put("combinedPenalties", v.other).toString())
                }
            }
            server.createContext("/oil/price_info") { ex ->
                val prov = query(ex)["prov"].orEmpty().ifEmpty { "安徽" }
                val price = basePrices.entries.firstOrNull { prov.startsWith(it.key) }?.value
                val answer = JSONObject().put("prov", prov).put("ret_code", 0)
                // a province without held data gets no prices, which the page shows as none
                if (price != null) answer.put("p0", JSONObject().put("price", "%.2f".format(Locale.US, price)))
                send(ex, 200, answer.toString())
            }
            server.start()
            return LocalApiServer(server)
        }

        private fun query(ex: HttpExchange): Map<String, String> =
            (ex.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }.associate {
                val (k, v) = it.split("=", limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }

        private fun send(ex: HttpExchange, status: Int, body: String) {
            val bytes = body.toByteArray(Charsets.UTF_8)
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
    }
}
