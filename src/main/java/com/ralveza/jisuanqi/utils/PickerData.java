/*
 * Holds one shared, mutable list of twelve HomeItemBean entries, built once when the class loads.
 * Each entry pairs an icon name with a Chinese-language income category title and an empty third
 * value.
 */
package com.ralveza.jisuanqi.utils;

import java.util.ArrayList;

import app.bean.HomeItemBean;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Income categories, each with its icon name and title.
 */
public final class PickerData {
    /**
     * The first three entries share one icon. Callers see the entries in this order, so inserting
     * an entry shifts every later index.
     */
    @NotNull
    public static final ArrayList<HomeItemBean> items = CollectionsKt.arrayListOf(new HomeItemBean[]{new HomeItemBean("home_icon3", "工资，薪金所得(月薪)", ""), new HomeItemBean("home_icon3", "工资，薪金所得(月薪，税后)", ""), new HomeItemBean("home_icon3", "年终奖所得", ""), new HomeItemBean("home_icon4", "劳务报酬", ""), new HomeItemBean("home_icon5", "个体工商户生产经营所得", ""), new HomeItemBean("home_icon6", "对企事业单位承包 承租经营", ""), new HomeItemBean("home_icon7", "稿酬所得", ""), new HomeItemBean("home_icon8", "特许权使用费所得", ""), new HomeItemBean("home_icon9", "财产租赁所得", ""), new HomeItemBean("home_icon10", "财产转让所得", ""), new HomeItemBean("home_icon11", "利息股息 红利所得", ""), new HomeItemBean("home_icon12", "偶然所得", "")});
}
