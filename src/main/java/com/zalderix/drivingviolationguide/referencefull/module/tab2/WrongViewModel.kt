/*
 * Counts the answered, wrong and favourite questions of one car type and subject, read from the
 * question bank, into `LiveData` for the layout. `isShow` tells the layout which of the two lists
 * the page stands for.
 */
package com.zalderix.drivingviolationguide.referencefull.module.tab2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.referencefull.repository.QuestionRepository
import util.LicenseType

/**
 * The wrong questions (isShow true, argument is_wrong) or the favourites of one subject: how
 * many there are (sizeWrong, sizeCollect) and how many questions were answered (count).
 */
class WrongViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * True when the argument is missing.
     */
    val isShow = MutableLiveData(bundle.getBoolean("is_wrong", true))
    val count = MutableLiveData(0)
    val sizeWrong = MutableLiveData(0)
    val sizeCollect = MutableLiveData(0)

    /**
     * Each call runs a new query. For results 1, 2, 2, 0 with favourite flags 1, 0, 0, 1, `count`
     * is 3, `sizeWrong` 2 and `sizeCollect` 2.
     */
    fun load(carType: Int, subject: Int) {
        launch {
            // Converts the car-type number into the licence name the bank is keyed by.
            QuestionRepository().loadQuestions(LicenseType.nameOf(carType), subject)
        }.onSuccess { questions ->
            count.value = questions.count { it.result == 1 || it.result == 2 }
            sizeWrong.value = questions.count { it.result == 2 }
            sizeCollect.value = questions.count { it.collect == 1 }
        }
    }
}
