/*
 * Holds the page title and the text type the layout binds to; they start as an empty string and 6.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * A text page (extras title and type): type 6 to 9 picks which of the four texts is shown.
 */
class CourseViewModel(app: Application) : MYBaseViewModel(app) {
    val title = MutableLiveData("")
    val type = MutableLiveData(6)
}
