/*
 * Holds fixed tables of traffic-violation rules, grouped by point deduction and by fine, and a
 * keyword search over any list of those rules. A caller passes a rule list, such as one table's
 * values or both tables combined, to filterRules along with the user's keyword. filterRules maps
 * the keyword to a synonym group through keywordSynonyms, keeps the rules whose text contains a
 * match, and drops repeated rules. No state changes between calls, so lookups can run in any
 * order.
 */
package deduct.lookup

import com.zalderix.drivingviolationguide.ui.tabexam.DeductTagStyle

object DeductionRules {
    /**
     * Maps a search key to the terms actually looked for, and each list includes the key itself.
     * filterRules takes the first key, in declaration order, that appears inside the input. So
     * "超速酒驾" resolves to the 超速 group, because 超速 is declared before 酒驾.
     */
    val keywordSynonyms = mapOf(
        "酒驾" to listOf("酒驾", "饮酒"),
        "超速" to listOf("超速", "超过规定时速"),
        "闯红灯" to listOf("闯红灯", "交通信号灯"),
        "违停" to listOf("违停", "违法停车"),
        "逆行" to listOf("逆行", "倒车"),
        "超载" to listOf("超载", "超过核定人数", "载物超过"),
        "无证驾驶" to listOf("无证驾驶", "未取得"),
        "肇事逃逸" to listOf("肇事逃逸", "逃逸"),
        "伪造证件" to listOf("伪造证件", "伪造", "变造")
    )
    /**
     * Holds the same nine keys as keywordSynonyms, listed in a different order.
     */
    val violationKeywords = listOf("闯红灯", "超速", "酒驾", "违停", "逆行", "超载", "无证驾驶", "肇事逃逸", "伪造证件")

    /**
     * linkedMapOf keeps insertion order, so iteration runs from 12 points down to 1. One title can
     * sit under several scores with different labels; for example, 驾驶与准驾车型不符的机动车 appears under 12,
     * 9 and 6.
     */
    val rulesByScore = linkedMapOf(
        12 to listOf(
            DeductRule("2024最新扣分标准", "扣12分", "罚款1000-2000元", "暂扣驾照6个月", DeductTagStyle.RED, DeductTagStyle.ORANGE),
            DeductRule("造成交通事故后逃逸，尚不构成犯罪", "扣12分", "罚款1000-2000元", "可并处拘留", DeductTagStyle.RED, DeductTagStyle.ORANGE),
            DeductRule("使用伪造、变造的机动车号牌/行驶证/驾驶证", "扣12分", "罚款1000-5000元", "扣留车辆", DeductTagStyle.RED, DeductTagStyle.ORANGE),
            DeductRule("驾驶与准驾车型不符的机动车", "扣12分", "罚款1000-2000元", "可并处拘留", DeductTagStyle.RED, DeductTagStyle.ORANGE),
            DeductRule("在高速公路上倒车、逆行、穿越中央分隔带掉头", "扣12分", "罚款200元", null, DeductTagStyle.RED, DeductTagStyle.ORANGE),
            DeductRule("代替实际机动车驾驶人接受处罚记分牟利", "扣12分", "罚款1000-2000元", null, DeductTagStyle.RED, DeductTagStyle.ORANGE)
        ),
        9 to listOf(
            DeductRule("驾驶7座以上载客汽车载人超过核定人数50%以上", "扣9分", "罚款200-2000元", null, DeductTagStyle.ORANGE, DeductTagStyle.GREEN),
            DeductRule("驾驶校车、中型以上载客载货汽车、危险物品运输车辆在高速公路、城市快速路以外的道路上行驶超过规定时速50%以上", "扣9分", "罚款200-2000元", null, DeductTagStyle.ORANGE, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车在高速公路或者城市快速路上违法停车", "扣9分", "罚款200元", null, DeductTagStyle.ORANGE, DeductTagStyle.GREEN),
            DeductRule("驾驶未悬挂机动车号牌或者故意遮挡、污损机动车号牌的机动车上道路行驶", "扣9分", "罚款200元", null, DeductTagStyle.ORANGE, DeductTagStyle.GREEN),
            DeductRule("驾驶与准驾车型不符的机动车", "扣9分", "罚款200-2000元", null, DeductTagStyle.ORANGE, DeductTagStyle.GREEN),
            DeductRule("未取得校车驾驶资格驾驶校车", "扣9分", "罚款1000-3000元", null, DeductTagStyle.ORANGE, DeductTagStyle.BLUE)
        ),
        6 to listOf(
            DeductRule("驾驶与准驾车型不符的机动车", "扣6分", "罚款200元", null, DeductTagStyle.YELLOW, DeductTagStyle.GREEN),
            DeductRule("机动车驾驶证被暂扣期间驾驶机动车", "扣6分", "罚款200-2000元", "可并处拘留", DeductTagStyle.YELLOW, DeductTagStyle.GREEN),
            DeductRule("驾驶校车、公路客运汽车、旅游客运汽车载人超过核定人数未达到20%", "扣6分", "罚款200-500元", null, DeductTagStyle.YELLOW, DeductTagStyle.GREEN),
            DeductRule("驾驶校车、中型以上载客载货汽车、危险物品运输车辆在高速公路、城市快速路上行驶超过规定时速未达到20%", "扣6分", "罚款200元", null, DeductTagStyle.YELLOW, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车在高速公路或者城市快速路上违法占用应急车道行驶", "扣6分", "罚款200元", null, DeductTagStyle.YELLOW, DeductTagStyle.GREEN),
            DeductRule("造成致人轻微伤或者财产损失的交通事故后逃逸，尚不构成犯罪", "扣6分", "罚款200-2000元", null, DeductTagStyle.YELLOW, DeductTagStyle.GREEN)
        ),
        3 to listOf(
            DeductRule("驾驶机动车不按规定避让校车", "扣3分", "罚款200元", null, DeductTagStyle.BLUE, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车在普通道路上逆行", "扣3分", "罚款200元", null, DeductTagStyle.BLUE, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车不按规定超车、让行", "扣3分", "罚款200元", null, DeductTagStyle.BLUE, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车有拨打、接听手持电话等妨碍安全驾驶的行为", "扣3分", "罚款200元", null, DeductTagStyle.BLUE, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车行经人行横道不按规定减速、停车、避让行人", "扣3分", "罚款200元", null, DeductTagStyle.BLUE, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车不按规定安装机动车号牌", "扣3分", "罚款200元", null, DeductTagStyle.BLUE, DeductTagStyle.GREEN)
        ),
        1 to listOf(
            DeductRule("驾驶机动车不按规定使用安全带", "扣1分", "罚款50-200元", null, DeductTagStyle.GREEN, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车不按规定使用灯光", "扣1分", "罚款100元", null, DeductTagStyle.GREEN, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车不按规定会车", "扣1分", "罚款200元", null, DeductTagStyle.GREEN, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车载货长度、宽度、高度超过规定", "扣1分", "罚款200元", null, DeductTagStyle.GREEN, DeductTagStyle.GREEN),
            DeductRule("驾驶载货汽车载物超过最大允许总质量未达到30%", "扣1分", "罚款200-500元", null, DeductTagStyle.GREEN, DeductTagStyle.GREEN),
            DeductRule("驾驶机动车违反禁令标志、禁止标线指示", "扣1分", "罚款200元", null, DeductTagStyle.GREEN, DeductTagStyle.GREEN)
        )
    )

    /**
     * Keys repeat the text of each rule's fineLabel after 罚款. An empty scoreLabel marks a rule
     * with no point deduction. The two rules that pass a seventh argument carry an extra tag
     * style.
     */
    val rulesByFine = linkedMapOf(
        "200元" to listOf(
            DeductRule("驾驶机动车有拨打、接听手持电话等妨碍安全驾驶的行为", "扣3分", "罚款200元", null, DeductTagStyle.BLUE, DeductTagStyle.ORANGE),
            DeductRule("驾驶机动车违反道路交通信号灯通行(闯红灯)", "扣6分", "罚款200元", null, DeductTagStyle.YELLOW, DeductTagStyle.ORANGE),
            DeductRule("机动车驾驶人不在现场或拒绝驶离，妨碍其他车辆、行人通行", "", "罚款200元", null, DeductTagStyle.BLUE, DeductTagStyle.ORANGE),
            DeductRule("驾驶机动车在高速公路、城市快速路以外的道路上不按规定车道行驶", "扣3分", "罚款200元", null, DeductTagStyle.BLUE, DeductTagStyle.ORANGE),
            DeductRule("驾驶机动车违反禁令标志、禁止标线指示", "扣1分", "罚款200元", null, DeductTagStyle.GREEN, DeductTagStyle.ORANGE)
        ),
        "200-500元" to listOf(
            DeductRule("机动车驾驶人逾期不参加审验仍驾驶机动车", "", "罚款200-500元", null, DeductTagStyle.BLUE, DeductTagStyle.BLUE),
            DeductRule("驾驶机动车未按规定粘贴、悬挂实习标志或者残疾人机动车专用标志", "", "罚款200-500元", null, DeductTagStyle.BLUE, DeductTagStyle.BLUE),
            DeductRule("驾驶载货汽车载物超过最大允许总质量未达到30%", "扣1分", "罚款200-500元", null, DeductTagStyle.GREEN, DeductTagStyle.BLUE)
        ),
        "200-2000元" to listOf(
            DeductRule("造成交通事故后逃逸，尚不构成犯罪", "扣12分", "罚款200-2000元", "可并处拘留", DeductTagStyle.RED, DeductTagStyle.BLUE),
            DeductRule("驾驶与准驾车型不符的机动车", "扣9分", "罚款200-2000元", "可并处拘留", DeductTagStyle.ORANGE, DeductTagStyle.BLUE),
            DeductRule("机动车驾驶证被暂扣期间驾驶机动车", "扣6分", "罚款200-2000元", "可并处拘留", DeductTagStyle.YELLOW, DeductTagStyle.BLUE),
            DeductRule("驾驶拼装或者已达到报废标准的机动车上道路行驶", "", "罚款200-2000元", "吊销驾照", DeductTagStyle.BLUE, DeductTagStyle.BLUE, DeductTagStyle.RED),
            DeductRule("强迫机动车驾驶人违反道路交通安全法律、法规和机动车安全驾驶要求驾驶机动车，造成交通事故，尚不构成犯罪", "", "罚款200-2000元", "可并处拘留", DeductTagStyle.BLUE, DeductTagStyle.BLUE)
        ),
        "1000-2000元" to listOf(
            DeductRule("饮酒后驾驶机动车", "扣12分", "罚款1000-2000元", "暂扣驾照6个月", DeductTagStyle.RED, DeductTagStyle.BLUE),
            DeductRule("因饮酒后驾驶机动车被处罚，再次饮酒后驾驶机动车", "", "罚款1000-2000元", "吊销驾照 10日以下拘留", DeductTagStyle.BLUE, DeductTagStyle.BLUE, DeductTagStyle.ORANGE),
            DeductRule("代替实际机动车驾驶人接受处罚记分牟利", "扣12分", "罚款1000-2000元", null, DeductTagStyle.RED, DeductTagStyle.BLUE)
        )
    )

    // Matches rules against the keyword's synonym group (or the keyword itself), then drops duplicate rules.
    fun filterRules(keyword: String, base: List<DeductRule>): List<DeductRule> {
        // Trimming keeps stray spaces around the input from blocking the substring matches below.
        val trimmed = keyword.trim()
        // Whitespace-only input returns no rules instead of the whole base list.
        if (trimmed.isBlank()) return emptyList()
        // With the input "查酒驾", the 酒驾 key matches, so the synonyms are [酒驾, 饮酒], and 饮酒后驾驶机动车 is
        // found through 饮酒. With the input "罚款200元", no key matches, and the search falls back to
        // a plain substring match on the input.
        val synonyms = keywordSynonyms.entries.firstOrNull { trimmed.contains(it.key) }?.value ?: listOf(trimmed)
        // filter keeps base's order, so callers control the order of the results.
        return base.filter { rule ->
            val text = "${rule.title} ${rule.scoreLabel} ${rule.fineLabel} ${rule.extraLabel ?: ""}"
            // The haystack joins the title and all labels with spaces, and a null extraLabel adds
            // nothing, so "12分" finds 扣12分. Rules are de-duplicated on title, score, fine and
            // extra label only, and the first occurrence is kept. For example, 代替实际机动车驾驶人接受处罚记分牟利
            // is identical on those four fields in both tables. If both tables are combined into
            // base, only the copy listed first survives, even though the tag styles differ.
            synonyms.any { text.contains(it) } || text.contains(trimmed)
        }.distinctBy { "${it.title}_${it.scoreLabel}_${it.fineLabel}_${it.extraLabel}" }
    }

}
