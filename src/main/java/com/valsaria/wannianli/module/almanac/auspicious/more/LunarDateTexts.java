/*
 * Lookup tables of lunar month names and lunar day names, held as instance fields of a single
 * shared instance. Index 0 is the first month and day 1.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more;

/**
 * Chinese names of the lunar months and days, shared by the day cells of the auspicious-day
 * month lists; DateData creates the one instance on first use.
 */
public class LunarDateTexts {
    public static LunarDateTexts instance;

    /**
     * Twelve entries: month m reads index m - 1, so month 11 gives 冬月.
     */
    public final String[] lunarMonthNames = {
            "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"
    };

    public final String[] lunarDayNames = {
            "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"
    };
}
