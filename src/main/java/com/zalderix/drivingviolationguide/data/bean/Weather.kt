/*
 * Three extension functions turn a nullable integer weather code into a pair of drawable resource
 * ids, an icon first and a background second, each by walking its own if-else chain where the
 * first equal code wins. All three list the same codes and, checked code by code, return the same
 * second value for every code, fallback included. They differ only in the icon drawables they
 * pick. Null and any code that is not listed reach the final else. No state is shared and no call
 * order is needed.
 */
package com.zalderix.drivingviolationguide.data.bean

import com.zalderix.drivingviolationguide.R

/**
 * Returns (icon, background) for a code. A null receiver, or a code that is not listed, gets
 * (ic_10006, week_banner_png_1). Unlisted codes include 105, 200, 505 and 506. For example, 306
 * fails every check up to the 306 branch and returns (ic_10003, week_banner_png_14). Codes 101,
 * 102, 103 and 151 to 153 share one icon and background, while 104 gets its own pair.
 */
fun Int?.iconEx(): Pair<Int, Int> {
    // The receiver is Int?, and every branch compares it with ==, which is null-safe. So null
    // simply matches nothing, and no separate null check is needed before the chain.
    val weatherCode = this
    // Only 100 and 150 return this icon. The final else uses ic_10006 instead, so an unknown code
    // never gets the icon that 100 and 150 show.
    val defaultIcon = R.drawable.ic_daycloud_24
    // Read only by the final else. It is the same resource that 100 and 150 return as their
    // background, so an unknown or null code shows the same background as those two codes.
    val defaultBackground = R.drawable.week_banner_png_1
    // Each code appears once in the chain, so reordering branches changes no result. A duplicate
    // added below an existing branch would never be reached. The second value of each branch
    // currently equals that of the same code in iconEx26 and iconEx40, so a background changed
    // here alone makes the three functions disagree for that code.
    return if (weatherCode == 100) Pair(defaultIcon, R.drawable.week_banner_png_1) // 晴
    else if (weatherCode == 101) Pair(R.drawable.ic_10000, R.drawable.week_banner_png_7) // 多云
    else if (weatherCode == 102) Pair(R.drawable.ic_10000, R.drawable.week_banner_png_7) // 少云
    else if (weatherCode == 103) Pair(R.drawable.ic_10000, R.drawable.week_banner_png_7) // 晴间多云
    else if (weatherCode == 104) Pair(R.drawable.ic_10001, R.drawable.week_banner_png_8) // 阴
    else if (weatherCode == 150) Pair(defaultIcon, R.drawable.week_banner_png_1) // 晴
    else if (weatherCode == 151) Pair(R.drawable.ic_10000, R.drawable.week_banner_png_7) // 多云
    else if (weatherCode == 152) Pair(R.drawable.ic_10000, R.drawable.week_banner_png_7) // 少云
    else if (weatherCode == 153) Pair(R.drawable.ic_10000, R.drawable.week_banner_png_7) // 晴间多云
    else if (weatherCode == 300) Pair(R.drawable.ic_10002, R.drawable.week_banner_png_6) // 阵雨
    else if (weatherCode == 301) Pair(R.drawable.ic_100, R.drawable.week_banner_png_6) // 强阵雨
    else if (weatherCode == 302) Pair(R.drawable.ic_10005, R.drawable.week_banner_png_6) // 雷阵雨
    else if (weatherCode == 303) Pair(R.drawable.ic_10005, R.drawable.week_banner_png_6) // 强雷阵雨
    else if (weatherCode == 304) Pair(R.drawable.ic_10005, R.drawable.week_banner_png_6) // 雷阵雨伴有冰雹
    else if (weatherCode == 305) Pair(R.drawable.ic_10002, R.drawable.week_banner_png_5) // 小雨
    else if (weatherCode == 306) Pair(R.drawable.ic_10003, R.drawable.week_banner_png_14) // 中雨
    else if (weatherCode == 307) Pair(R.drawable.ic_100, R.drawable.week_banner_png_9) // 大雨
    else if (weatherCode == 308) Pair(R.drawable.ic_100, R.drawable.week_banner_png_2) // 极端降雨
    else if (weatherCode == 309) Pair(R.drawable.ic_10002, R.drawable.week_banner_png_5) // 毛毛雨/细雨
    else if (weatherCode == 310) Pair(R.drawable.ic_100, R.drawable.week_banner_png_2) // 暴雨
    else if (weatherCode == 311) Pair(R.drawable.ic_100, R.drawable.week_banner_png_2) // 大暴雨
    else if (weatherCode == 312) Pair(R.drawable.ic_100, R.drawable.week_banner_png_2) // 特大暴雨
    else if (weatherCode == 313) Pair(R.drawable.ic_10003, R.drawable.week_banner_png_5) // 冻雨
    else if (weatherCode == 314) Pair(R.drawable.ic_10003, R.drawable.week_banner_png_5) // 小到中雨
    else if (weatherCode == 315) Pair(R.drawable.ic_100, R.drawable.week_banner_png_14) // 中到大雨
    else if (weatherCode == 316) Pair(R.drawable.ic_100, R.drawable.week_banner_png_9) // 大到暴雨
    else if (weatherCode == 317) Pair(R.drawable.ic_100, R.drawable.week_banner_png_2) // 暴雨到大暴雨
    else if (weatherCode == 318) Pair(R.drawable.ic_100, R.drawable.week_banner_png_2) // 大暴雨到特大暴雨
    else if (weatherCode == 350) Pair(R.drawable.ic_10003, R.drawable.week_banner_png_6) // 阵雨
    else if (weatherCode == 351) Pair(R.drawable.ic_100, R.drawable.week_banner_png_6) // 强阵雨
    else if (weatherCode == 399) Pair(R.drawable.ic_10002, R.drawable.week_banner_png_5) // 雨
    else if (weatherCode == 400) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_4) // 小雪
    else if (weatherCode == 401) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_3) // 中雪
    else if (weatherCode == 402) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_10) // 大雪
    else if (weatherCode == 403) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_12) // 暴雪
    else if (weatherCode == 404) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_4) // 雨夹雪
    else if (weatherCode == 405) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_3) // 雨雪天气
    else if (weatherCode == 406) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_10) // 阵雨夹雪
    else if (weatherCode == 407) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_12) // 阵雪
    else if (weatherCode == 408) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_3) // 小到中雪
    else if (weatherCode == 409) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_10) // 中到大雪
    else if (weatherCode == 410) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_12) // 大到暴雪
    else if (weatherCode == 456) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_10) // 阵雨夹雪
    else if (weatherCode == 457) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_12) // 阵雪
    else if (weatherCode == 499) Pair(R.drawable.ic_10004, R.drawable.week_banner_png_4) // 雪
    else if (weatherCode == 500) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_13) // 薄雾
    else if (weatherCode == 501) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_13) // 雾
    else if (weatherCode == 502) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_11) // 霾
    else if (weatherCode == 503) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_11) // 扬沙
    else if (weatherCode == 504) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_11) // 浮尘
    else if (weatherCode == 507) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_11) // 沙尘暴
    else if (weatherCode == 508) Pair(R.drawable.ic_10006, R.drawable.ic_10006) // 强沙尘暴
    else if (weatherCode == 509) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_13) // 浓雾
    else if (weatherCode == 510) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_13) // 强浓雾
    else if (weatherCode == 511) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_11) // 中度霾
    else if (weatherCode == 512) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_11) // 重度霾
    else if (weatherCode == 513) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_11) // 严重霾
    else if (weatherCode == 514) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_13) // 大雾
    else if (weatherCode == 515) Pair(R.drawable.ic_10006, R.drawable.week_banner_png_13) // 特强浓雾
    else Pair(R.drawable.ic_10006, defaultBackground)
}

//26格
fun Int?.iconEx26(): Pair<Int, Int> {
    // Same codes, same backgrounds and same fallback background as iconEx, with a different icon
    // set. Here 153 takes ic_daycloud_004 while 151 and 152 take ic_daycloud_001, and 104 shares
    // ic_daycloud_001 with 101 to 103. For example, a null receiver falls through every comparison
    // and yields (ic_daycloud_007, week_banner_png_1). A code of 302 yields (ic_daycloud_016,
    // week_banner_png_6).
    val weatherCode = this
    // Returned only for 100 and 150. Unmatched codes get ic_daycloud_007, the icon the whole 500
    // group also uses.
    val defaultIcon = R.drawable.ic_daycloud_002
    // Used only in the final else, and equal to the background of 100 and 150.
    val defaultBackground = R.drawable.week_banner_png_1
    // The first equal code wins. Since no code repeats, branch order has no effect on results. The
    // second values mirror those of iconEx branch for branch. That includes 508, whose second
    // value is ic_10006 in all three functions.
    return if (weatherCode == 100) Pair(defaultIcon, R.drawable.week_banner_png_1) // 晴
    else if (weatherCode == 101) Pair(R.drawable.ic_daycloud_001, R.drawable.week_banner_png_7) // 多云
    else if (weatherCode == 102) Pair(R.drawable.ic_daycloud_001, R.drawable.week_banner_png_7) // 少云
    else if (weatherCode == 103) Pair(R.drawable.ic_daycloud_001, R.drawable.week_banner_png_7) // 晴间多云
    else if (weatherCode == 104) Pair(R.drawable.ic_daycloud_001, R.drawable.week_banner_png_8) // 阴
    else if (weatherCode == 150) Pair(defaultIcon, R.drawable.week_banner_png_1) // 晴
    else if (weatherCode == 151) Pair(R.drawable.ic_daycloud_001, R.drawable.week_banner_png_7) // 多云
    else if (weatherCode == 152) Pair(R.drawable.ic_daycloud_001, R.drawable.week_banner_png_7) // 少云
    else if (weatherCode == 153) Pair(R.drawable.ic_daycloud_004, R.drawable.week_banner_png_7) // 晴间多云
    else if (weatherCode == 300) Pair(R.drawable.ic_daycloud_013, R.drawable.week_banner_png_6) // 阵雨
    else if (weatherCode == 301) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_6) // 强阵雨
    else if (weatherCode == 302) Pair(R.drawable.ic_daycloud_016, R.drawable.week_banner_png_6) // 雷阵雨
    else if (weatherCode == 303) Pair(R.drawable.ic_daycloud_016, R.drawable.week_banner_png_6) // 强雷阵雨
    else if (weatherCode == 304) Pair(R.drawable.ic_daycloud_016, R.drawable.week_banner_png_6) // 雷阵雨伴有冰雹
    else if (weatherCode == 305) Pair(R.drawable.ic_daycloud_013, R.drawable.week_banner_png_5) // 小雨
    else if (weatherCode == 306) Pair(R.drawable.ic_daycloud_019, R.drawable.week_banner_png_14) // 中雨
    else if (weatherCode == 307) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_9) // 大雨
    else if (weatherCode == 308) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_2) // 极端降雨
    else if (weatherCode == 309) Pair(R.drawable.ic_daycloud_013, R.drawable.week_banner_png_5) // 毛毛雨/细雨
    else if (weatherCode == 310) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_2) // 暴雨
    else if (weatherCode == 311) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_2) // 大暴雨
    else if (weatherCode == 312) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_2) // 特大暴雨
    else if (weatherCode == 313) Pair(R.drawable.ic_daycloud_019, R.drawable.week_banner_png_5) // 冻雨
    else if (weatherCode == 314) Pair(R.drawable.ic_daycloud_019, R.drawable.week_banner_png_5) // 小到中雨
    else if (weatherCode == 315) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_14) // 中到大雨
    else if (weatherCode == 316) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_9) // 大到暴雨
    else if (weatherCode == 317) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_2) // 暴雨到大暴雨
    else if (weatherCode == 318) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_2) // 大暴雨到特大暴雨
    else if (weatherCode == 350) Pair(R.drawable.ic_daycloud_019, R.drawable.week_banner_png_6) // 阵雨
    else if (weatherCode == 351) Pair(R.drawable.ic_daycloud_006, R.drawable.week_banner_png_6) // 强阵雨
    else if (weatherCode == 399) Pair(R.drawable.ic_daycloud_013, R.drawable.week_banner_png_5) // 雨
    else if (weatherCode == 400) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_4) // 小雪
    else if (weatherCode == 401) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_3) // 中雪
    else if (weatherCode == 402) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_10) // 大雪
    else if (weatherCode == 403) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_12) // 暴雪
    else if (weatherCode == 404) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_4) // 雨夹雪
    else if (weatherCode == 405) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_3) // 雨雪天气
    else if (weatherCode == 406) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_10) // 阵雨夹雪
    else if (weatherCode == 407) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_12) // 阵雪
    else if (weatherCode == 408) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_3) // 小到中雪
    else if (weatherCode == 409) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_10) // 中到大雪
    else if (weatherCode == 410) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_12) // 大到暴雪
    else if (weatherCode == 456) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_10) // 阵雨夹雪
    else if (weatherCode == 457) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_12) // 阵雪
    else if (weatherCode == 499) Pair(R.drawable.ic_daycloud_003, R.drawable.week_banner_png_4) // 雪
    else if (weatherCode == 500) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_13) // 薄雾
    else if (weatherCode == 501) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_13) // 雾
    else if (weatherCode == 502) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_11) // 霾
    else if (weatherCode == 503) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_11) // 扬沙
    else if (weatherCode == 504) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_11) // 浮尘
    else if (weatherCode == 507) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_11) // 沙尘暴
    else if (weatherCode == 508) Pair(R.drawable.ic_daycloud_007, R.drawable.ic_10006) // 强沙尘暴
    else if (weatherCode == 509) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_13) // 浓雾
    else if (weatherCode == 510) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_13) // 强浓雾
    else if (weatherCode == 511) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_11) // 中度霾
    else if (weatherCode == 512) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_11) // 重度霾
    else if (weatherCode == 513) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_11) // 严重霾
    else if (weatherCode == 514) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_13) // 大雾
    else if (weatherCode == 515) Pair(R.drawable.ic_daycloud_007, R.drawable.week_banner_png_13) // 特强浓雾
    else Pair(R.drawable.ic_daycloud_007, defaultBackground)
}

//40格
fun Int?.iconEx40(): Pair<Int, Int> {
    // Same codes, backgrounds and fallback background as iconEx and iconEx26, with yet another
    // icon set. Here 153 returns the default icon ic_daycloud_100, the same as 100 and 150, while
    // 151 and 152 return ic_daycloud_10000. For example, 153 yields (ic_daycloud_100,
    // week_banner_png_7). An unlisted 600 yields (ic_daycloud_10006, week_banner_png_1).
    val weatherCode = this
    // Returned for 100, 150 and 153. Unmatched and null codes get ic_daycloud_10006 instead.
    val defaultIcon = R.drawable.ic_daycloud_100
    // Read only by the final else, and equal to the background that 100 and 150 return.
    val defaultBackground = R.drawable.week_banner_png_1
    // Evaluated top to bottom with ==, so null matches no branch. Because each code appears once,
    // the order only matters if a duplicate is added, in which case the lower copy is dead.
    // Backgrounds here match the other two functions code by code.
    return if (weatherCode == 100) Pair(defaultIcon, R.drawable.week_banner_png_1) // 晴
    else if (weatherCode == 101) Pair(R.drawable.ic_daycloud_10000, R.drawable.week_banner_png_7) // 多云
    else if (weatherCode == 102) Pair(R.drawable.ic_daycloud_10000, R.drawable.week_banner_png_7) // 少云
    else if (weatherCode == 103) Pair(R.drawable.ic_daycloud_10000, R.drawable.week_banner_png_7) // 晴间多云
    else if (weatherCode == 104) Pair(R.drawable.ic_daycloud_10000, R.drawable.week_banner_png_8) // 阴
    else if (weatherCode == 150) Pair(defaultIcon, R.drawable.week_banner_png_1) // 晴
    else if (weatherCode == 151) Pair(R.drawable.ic_daycloud_10000, R.drawable.week_banner_png_7) // 多云
    else if (weatherCode == 152) Pair(R.drawable.ic_daycloud_10000, R.drawable.week_banner_png_7) // 少云
    else if (weatherCode == 153) Pair(R.drawable.ic_daycloud_100, R.drawable.week_banner_png_7) // 晴间多云
    else if (weatherCode == 300) Pair(R.drawable.ic_daycloud_10002, R.drawable.week_banner_png_6) // 阵雨
    else if (weatherCode == 301) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_6) // 强阵雨
    else if (weatherCode == 302) Pair(R.drawable.ic_daycloud_10003, R.drawable.week_banner_png_6) // 雷阵雨
    else if (weatherCode == 303) Pair(R.drawable.ic_daycloud_10003, R.drawable.week_banner_png_6) // 强雷阵雨
    else if (weatherCode == 304) Pair(R.drawable.ic_daycloud_10003, R.drawable.week_banner_png_6) // 雷阵雨伴有冰雹
    else if (weatherCode == 305) Pair(R.drawable.ic_daycloud_10002, R.drawable.week_banner_png_5) // 小雨
    else if (weatherCode == 306) Pair(R.drawable.ic_daycloud_10004, R.drawable.week_banner_png_14) // 中雨
    else if (weatherCode == 307) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_9) // 大雨
    else if (weatherCode == 308) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_2) // 极端降雨
    else if (weatherCode == 309) Pair(R.drawable.ic_daycloud_10002, R.drawable.week_banner_png_5) // 毛毛雨/细雨
    else if (weatherCode == 310) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_2) // 暴雨
    else if (weatherCode == 311) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_2) // 大暴雨
    else if (weatherCode == 312) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_2) // 特大暴雨
    else if (weatherCode == 313) Pair(R.drawable.ic_daycloud_10004, R.drawable.week_banner_png_5) // 冻雨
    else if (weatherCode == 314) Pair(R.drawable.ic_daycloud_10004, R.drawable.week_banner_png_5) // 小到中雨
    else if (weatherCode == 315) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_14) // 中到大雨
    else if (weatherCode == 316) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_9) // 大到暴雨
    else if (weatherCode == 317) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_2) // 暴雨到大暴雨
    else if (weatherCode == 318) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_2) // 大暴雨到特大暴雨
    else if (weatherCode == 350) Pair(R.drawable.ic_daycloud_10004, R.drawable.week_banner_png_6) // 阵雨
    else if (weatherCode == 351) Pair(R.drawable.ic_daycloud_10001, R.drawable.week_banner_png_6) // 强阵雨
    else if (weatherCode == 399) Pair(R.drawable.ic_daycloud_10002, R.drawable.week_banner_png_5) // 雨
    else if (weatherCode == 400) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_4) // 小雪
    else if (weatherCode == 401) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_3) // 中雪
    else if (weatherCode == 402) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_10) // 大雪
    else if (weatherCode == 403) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_12) // 暴雪
    else if (weatherCode == 404) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_4) // 雨夹雪
    else if (weatherCode == 405) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_3) // 雨雪天气
    else if (weatherCode == 406) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_10) // 阵雨夹雪
    else if (weatherCode == 407) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_12) // 阵雪
    else if (weatherCode == 408) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_3) // 小到中雪
    else if (weatherCode == 409) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_10) // 中到大雪
    else if (weatherCode == 410) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_12) // 大到暴雪
    else if (weatherCode == 456) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_10) // 阵雨夹雪
    else if (weatherCode == 457) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_12) // 阵雪
    else if (weatherCode == 499) Pair(R.drawable.ic_daycloud_10005, R.drawable.week_banner_png_4) // 雪
    else if (weatherCode == 500) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_13) // 薄雾
    else if (weatherCode == 501) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_13) // 雾
    else if (weatherCode == 502) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_11) // 霾
    else if (weatherCode == 503) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_11) // 扬沙
    else if (weatherCode == 504) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_11) // 浮尘
    else if (weatherCode == 507) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_11) // 沙尘暴
    else if (weatherCode == 508) Pair(R.drawable.ic_daycloud_10006, R.drawable.ic_10006) // 强沙尘暴
    else if (weatherCode == 509) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_13) // 浓雾
    else if (weatherCode == 510) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_13) // 强浓雾
    else if (weatherCode == 511) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_11) // 中度霾
    else if (weatherCode == 512) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_11) // 重度霾
    else if (weatherCode == 513) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_11) // 严重霾
    else if (weatherCode == 514) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_13) // 大雾
    else if (weatherCode == 515) Pair(R.drawable.ic_daycloud_10006, R.drawable.week_banner_png_13) // 特强浓雾
    else Pair(R.drawable.ic_daycloud_10006, defaultBackground)
}
