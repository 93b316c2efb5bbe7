// Stand-in for the perpetual-calendar backend that MainApi (com.valsaria.wannianli.data.net) asks
// for a day's almanac: a small HTTP server on the loopback address. It answers
// GET /resourceManage/app/resource/perpetual-calendar/get-byday?day=yyyy-MM-dd with
// {"<day>": {almanac of that day}}, every field computed from the requested day with the lunar
// package (cn.6tail:lunar); a missing or unreadable day gets 400.
package calendarserver

import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarYear
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class PerpetualCalendarServer private constructor(private val server: HttpServer) {

    /** Base URL to give the app, ending with a slash. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    companion object {
        const val PATH = "/resourceManage/app/resource/perpetual-calendar/get-byday"
        private val DAY = Regex("""(\d{4})-(\d{1,2})-(\d{1,2})""")

        /** Starts on a free loopback port, or answers beside the other services of a running [server]. */
        fun start(server: HttpServer? = null): PerpetualCalendarServer {
            val on = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
            on.createContext(PATH) { exchange -> answer(exchange) }
            return PerpetualCalendarServer(on)
        }

        private fun answer(exchange: HttpExchange) {
            val query = exchange.requestURI.rawQuery.orEmpty().split("&")
                .map { it.split("=", limit = 2) }
                .associate { URLDecoder.decode(it[0], "UTF-8") to URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
            val day = query["day"]
            val match = day?.let { DAY.matchEntire(it) }
            val (status, body) = if (exchange.requestMethod != "GET" || match == null) {
                400 to """{"message":"day must be yyyy-MM-dd"}"""
            } else {
                val (y, m, d) = match.destructured
                try {
                    200 to toJson(mapOf(day to byDay(y.toInt(), m.toInt(), d.toInt())))
                } catch (e: IllegalArgumentException) {
                    400 to """{"message":"no such day"}"""
                }
            }
            val bytes = body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }

        /** The almanac of one day, under the names the app's ByDay reads. */
        fun byDay(year: Int, month: Int, day: Int): Map<String, Any?> {
            val solar = Solar.fromYmd(year, month, day)
            val lunar: Lunar = solar.lunar
            val lunarYear = LunarYear.fromYear(lunar.year)
            // 子 to 亥; the thirteenth time of lunar-java is the late 子 hour again
            val times = lunar.times.take(12)
            val nineStar = lunar.dayNineStar
            return linkedMapOf(
                "riqi" to "%d年%d月%d日".format(year, month, day),
                "nian" to year,
                "yue" to month.toString(),
                "ri" to day,
                "ganzhi" to "${lunar.yearInGanZhi}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日",
                "yinli" to mapOf(
                    "cnian" to lunar.yearInGanZhi,
                    "cyue" to lunar.monthInChinese,
                    "cri" to lunar.dayInChinese,
                    "cda" to "${lunar.monthInChinese}月${lunar.dayInChinese}",
                ),
                "xingqi" to mapOf("c" to solar.weekInChinese, "n" to solar.week.toString()),
                "shengxiao" to lunar.yearShengXiao,
                "xingzuo" to solar.xingZuo + "座",
                "bazi" to lunar.baZi,
                "wuxing" to lunar.baZiWuXing,
                "pengzu" to listOf(lunar.pengZuGan, lunar.pengZuZhi),
                "chong" to "冲" + lunar.dayChongShengXiao,
                "suisha" to lunar.daySha,
                "jian" to mapOf("c" to lunar.zhiXing + "日", "n" to ZHI_XING.indexOf(lunar.zhiXing) + 1),
                "jishen" to lunar.dayJiShen.joinToString(" "),
                "xiongshen" to lunar.dayXiongSha.joinToString(" "),
                "taishen" to lunar.dayPositionTai,
                "xingxiu" to lunar.xiu + lunar.zheng + lunar.animal,
                "xingxiu_jx" to mapOf(
                    "xingxiu" to lunar.xiu + "宿",
                    "fangwei" to lunar.gong,
                    "jx" to lunar.xiuLuck,
                    "intro" to lunar.xiuSong,
                ),
                "dimu" to mapOf("shi" to nineStar.songInTaiYi, "bu" to lunar.xiu + "宿值日" + lunar.xiuLuck),
                "luoshu" to listOf(nineStar.toString(), nineStar.luckInXuanKong),
                "jiuxing" to nineStar.toString(),
                "yi" to lunar.dayYi,
                "ji" to lunar.dayJi,
                "yiji" to mapOf("yi" to listOf(mapOf("t" to lunar.dayInGanZhi, "p" to lunar.dayYi.joinToString(" "), "e" to lunar.dayJi.joinToString(" ")))),
                "jx" to times.map { if (it.tianShenLuck == "吉") "1" else "0" },
                "shi" to times.map { it.ganZhi },
                "shichen" to mapOf(
                    "shi" to times.map { it.ganZhi },
                    "jx" to times.map { if (it.tianShenLuck == "吉") "1" else "0" },
                    "chong" to times.map { it.chongShengXiao },
                    "sha" to times.map { it.sha },
                    "xishen" to times.map { "喜神" + it.positionXiDesc },
                    "caishen" to times.map { "财神" + it.positionCaiDesc },
                    "ji" to times.map { it.ji.joinToString(" ") },
                ),
                "caishen" to lunar.dayPositionCaiDesc,
                "xishen" to lunar.dayPositionXiDesc,
                "fushen" to lunar.dayPositionFuDesc,
                "yangguishen" to lunar.dayPositionYangGuiDesc,
                "yinguishen" to lunar.dayPositionYinGuiDesc,
                "kongwang" to mapOf("nian" to lunar.yearXunKong, "yue" to lunar.monthXunKong, "ri" to lunar.dayXunKong),
                "qisha" to mapOf("nian" to qiSha(lunar.yearGan), "yue" to qiSha(lunar.monthGan), "ri" to qiSha(lunar.dayGan)),
                "sansha" to mapOf(
                    "nian" to sanSha(lunar.yearZhi),
                    "yue" to sanSha(lunar.monthZhi),
                    "ri" to sanSha(lunar.dayZhi),
                ),
                "liuyao" to lunar.liuYao,
                "wuhou" to lunar.wuHou,
                "yuexiang" to lunar.yueXiang,
                "rilu" to lunar.dayLu,
                "yueling" to lunar.season,
                "yuesha" to LunarUtil.SHA[lunar.monthZhi],
                "zhishui" to lunarYear.zhiShui,
                "fenbing" to lunarYear.fenBing,
                "gengtian" to lunarYear.gengTian,
                "dejin" to lunarYear.deJin,
            )
        }

        /** The seven-sha (七杀) stem of a stem, from the library's ten-gods table. */
        private fun qiSha(gan: String): String? =
            LunarUtil.GAN.firstOrNull { LunarUtil.SHI_SHEN_GAN[gan + it] == "七杀" }

        /** The three sha of a branch: the direction and the three branches they hold. */
        private fun sanSha(zhi: String): List<String> = when (zhi) {
            "申", "子", "辰" -> listOf("南", "巳午未")
            "寅", "午", "戌" -> listOf("北", "亥子丑")
            "巳", "酉", "丑" -> listOf("东", "寅卯辰")
            else -> listOf("西", "申酉戌")
        }

        private val ZHI_XING = listOf("建", "除", "满", "平", "定", "执", "破", "危", "成", "收", "开", "闭")

        private fun toJson(value: Any?): String = when (value) {
            null -> "null"
            is String -> buildString {
                append('"')
                value.forEach { c ->
                    when {
                        c == '"' -> append("\\\"")
                        c == '\\' -> append("\\\\")
                        c < ' ' -> append("\\u%04x".format(c.code))
                        else -> append(c)
                    }
                }
                append('"')
            }
            is Number, is Boolean -> value.toString()
            is Map<*, *> -> value.entries.joinToString(",", "{", "}") { toJson(it.key.toString()) + ":" + toJson(it.value) }
            is Iterable<*> -> value.joinToString(",", "[", "]") { toJson(it) }
            else -> toJson(value.toString())
        }
    }
}
