/*
 * Click action for the almanac page that opens ShouldFragment through FragmentRouter, passing the
 * day the page's view model currently holds.
 */
package com.valsaria.wannianli.module.almanac

import android.os.Bundle
import com.valsaria.wannianli.module.almanac.should.ShouldFragment
import com.welsalia.base.util.FragmentRouter

/**
 * Opens the auspicious-day matters for the almanac's day.
 */
class AlmanacFragmentAction(private val fragment: AlmanacFragment) : () -> Unit {
    override fun invoke() {
        val router = FragmentRouter(fragment)
        // Null until loadDay has answered; ShouldViewModel then fetches today's almanac itself.
        router.bundle = Bundle().apply { putParcelable("almanac_by_day", fragment.getViewModel().oByDay.value) }
        router.startFragment(ShouldFragment::class.java, null)
    }
}
