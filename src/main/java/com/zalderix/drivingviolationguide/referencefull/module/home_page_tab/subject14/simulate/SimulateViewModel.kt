/*
 * Holds the mock exam start page's car type and subject, both read from the launch bundle. It also
 * holds the fixed examination type, 2, that the paper is opened with.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * The mock exam start page: type is the car type (1 小车, 2 货车, 3 客车, 4 摩托车), mode the
 * subject (1 科目一: 100 questions, one point each; 4 科目四: 50 questions, two points each).
 */
class SimulateViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    /**
     * Falls back to 1 when the bundle or its key is missing.
     */
    val type: Int = bundle?.getInt("license_type", 1) ?: 1
    val mode: Int = bundle?.getInt("subject_type", 1) ?: 1

    /** The examination type a mock exam paper is opened with (see ExaminationListViewModel). */
    val count: Int = 2
}
