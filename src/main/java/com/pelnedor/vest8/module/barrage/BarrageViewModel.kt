/*
 * Holds the barrage settings as LiveData with starting values, read by both the setup fragment and
 * the success action. The defaults are speed 10 at level 1, size 180 and white text on #31323B.
 */
package com.pelnedor.vest8.module.barrage

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.BarrageColorBean
import com.pelnedor.vest8.module.base.MYBaseViewModel

/**
 * The barrage being set up: its text size, speed (level 0 slow, 1 normal, 2 fast) and the text
 * and background colours picked from [colors].
 */
class BarrageViewModel(app: Application) : MYBaseViewModel(app) {
    val speedLevel = MutableLiveData(1)
    /**
     * speed is the value passed on to the lamp. This class does not derive it from speedLevel, so
     * the two must be set together.
     */
    val speed = MutableLiveData(10)
    /**
     * Kept at six times the preview size: BarrageFragment divides by 6, so 180 shows at 30sp.
     */
    val fontSize = MutableLiveData(180f)
    val fontColor = MutableLiveData(Color.WHITE)
    /**
     * Uses the same string as the last swatch, so the default background equals that swatch's
     * colour.
     */
    val fontBg = MutableLiveData(Color.parseColor("#31323B"))

    /**
     * Each swatch pairs a drawable with the hex string that selectColor passes to
     * Color.parseColor.
     */
    val colors = listOf(
        BarrageColorBean(R.drawable.pelnedor_vest8_barrage_color_white, "#FFFFFF"),
        BarrageColorBean(R.drawable.pelnedor_vest8_barrage_color_red, "#F44336"),
        BarrageColorBean(R.drawable.pelnedor_vest8_barrage_color_yellow, "#FFEB3B"),
        BarrageColorBean(R.drawable.pelnedor_vest8_barrage_color_green, "#4CAF50"),
        BarrageColorBean(R.drawable.pelnedor_vest8_barrage_color_blue, "#2196F3"),
        BarrageColorBean(R.drawable.pelnedor_vest8_barrage_color_black, "#31323B"),
    )
}
