/*
 * Works out every result in one pass inside loadArguments: it reads the three inputs, then fills
 * bmi, band, risk and standardWeight. The page should read those fields only after the arguments
 * are loaded.
 */
package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Bundle
import com.altetec.tizhong.module.base.MYBaseViewModel

/**
 * The BMI result worked out from the page's arguments (height in cm, weight in kg, gender 0 male
 * or 1 female): BMI = weight / height² in metres, its band by the Chinese adult standard (under
 * 18.5 thin, under 24 normal, under 28 overweight, else obese), the risk of related diseases and
 * the standard weight ((height - 80) × 0.7 for men, (height - 70) × 0.6 for women).
 */
class CalcResultViewModel(app: Application) : MYBaseViewModel(app) {
    var height = 0
    var weight = 0
    var gender = 0
    var bmi = 0.0
    var band = ""
    var risk = ""
    var standardWeight = 0.0

    override fun loadArguments(bundle: Bundle?) {
        super.loadArguments(bundle)
        // A null bundle or a missing key leaves the value at 0.
        height = bundle?.getInt(HEIGHT) ?: 0
        weight = bundle?.getInt(WEIGHT) ?: 0
        gender = bundle?.getInt(GENDER) ?: 0
        val metres = height / 100.0
        // The value is rounded to one decimal before the bands are tested. For example, 170 cm and
        // 60 kg give 60 / 2.89 = 20.76; ×10 is 207.6, which rounds to 208, so 20.8, in the normal
        // band. A zero height skips the division and leaves 0.0.
        bmi = if (metres > 0) Math.round(weight / (metres * metres) * 10) / 10.0 else 0.0
        when {
            bmi < 18.5 -> { band = "偏瘦"; risk = "低（但其他疾病危险性增加）" }
            bmi < 24 -> { band = "正常"; risk = "平均水平" }
            bmi < 28 -> { band = "超重"; risk = "增加" }
            else -> { band = "肥胖"; risk = "中度至严重增加" }
        }
        // Any gender other than 0 takes the women's formula. For 170 cm that gives 63.0 for a man
        // and 60.0 for a woman.
        val standard = if (gender == 0) (height - 80) * 0.7 else (height - 70) * 0.6
        standardWeight = Math.round(standard * 10) / 10.0
    }

    companion object {
        const val HEIGHT = "height"
        const val WEIGHT = "weight"
        const val GENDER = "gender"
    }
}
