/*
 * Holds the BMI form's three inputs as observable values, starting at male, 170 cm and 60 kg.
 */
package com.altetec.tizhong.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel

/** The inputs of the BMI page: gender (0 male, 1 female), height in cm and weight in kg. */
class CalcViewModel(app: Application) : MYBaseViewModel(app) {
    val gender = MutableLiveData(0)
    val height = MutableLiveData(170)
    val weight = MutableLiveData(60)
}
