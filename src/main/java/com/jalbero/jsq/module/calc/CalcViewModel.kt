/*
 * Two boolean LiveData flags for the calculator page, starting with the result hidden and the
 * chain of terms empty.
 */
package com.jalbero.jsq.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel

/**
 * The two switches of the relation calculator page: whether the result line shows, and whether the
 * chain of terms is still empty (its line is hidden then).
 */
class CalcViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts false, so no result line shows at first.
     */
    val showResultFlag = MutableLiveData(false)
    val emptyFlag = MutableLiveData(true)
}
