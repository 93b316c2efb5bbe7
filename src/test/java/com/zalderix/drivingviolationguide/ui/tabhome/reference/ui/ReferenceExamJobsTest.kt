package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.app.Activity
import android.view.View
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppStart

/**
 * The reference exam screens. Nothing in the first commit opens ReferenceSimulateFragment or
 * ReferenceWrongTabFragment, so after the program's start they are opened as the app opens its
 * pages (FragmentRouter); from there the test follows their own buttons.
 */
@RunWith(RobolectricTestRunner::class)
class ReferenceExamJobsTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    private fun Activity.root(): View = window.decorView

    private fun page(from: Activity, text: String): FragmentContainerActivity {
        AppStart.click(from.root(), text)
        return AppStart.follow(from, FragmentContainerActivity::class.java).also { AppStart.idle(1000) }
    }

    @Test
    fun aReferenceExamIsTakenHandedInAndListedInTheRecords() {
        val main = AppStart.toMain()
        FragmentRouter(main).putExtra("license_type", 1).putExtra("subject_type", 1)
            .startFragment(ReferenceSimulateFragment::class.java, null)
        val simulate = AppStart.follow(main, FragmentContainerActivity::class.java)
        println("SIM " + AppStart.texts(simulate.root()))
        val session = page(simulate, "开始考试")
        println("SES " + AppStart.texts(session.root()))
    }
}
