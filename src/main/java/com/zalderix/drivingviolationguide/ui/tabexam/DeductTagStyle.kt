/*
 * Five named pairs of colours, one for text and one for background, parsed to colour ints once
 * when the enum class initialises.
 */
package com.zalderix.drivingviolationguide.ui.tabexam

import android.graphics.Color

/**
 * 扣分/罚款标签的配色：文字颜色与浅色底色
 */
enum class DeductTagStyle(val textColor: Int, val backgroundColor: Int) {
    RED(Color.parseColor("#E53935"), Color.parseColor("#FDECEA")),
    ORANGE(Color.parseColor("#F57C30"), Color.parseColor("#FEF1E8")),
    YELLOW(Color.parseColor("#C79100"), Color.parseColor("#FFF8E1")),
    GREEN(Color.parseColor("#2E7D32"), Color.parseColor("#E8F5E9")),
    BLUE(Color.parseColor("#1E6FD9"), Color.parseColor("#E8F1FC"))
}
