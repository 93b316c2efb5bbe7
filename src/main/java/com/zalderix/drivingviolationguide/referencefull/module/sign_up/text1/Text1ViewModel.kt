/*
 * Holds the sign-up notes text and the subject number for the notes page.
 */
package com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * 报名须知: the conditions and steps of signing up for the driving test.
 */
class Text1ViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    /**
     * 1 when there is no bundle or the key is missing.
     */
    val subjectType: Int = bundle?.getInt("subject_type", 1) ?: 1
    /**
     * Joins the array's paragraphs with a blank line between each pair.
     */
    val content: String = app.resources.getStringArray(R.array.p4_sign_up_text).joinToString("\n\n")
}
