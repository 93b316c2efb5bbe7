/*
 * A Robolectric run of the province and city choosers inside FragmentContainerActivity. Each page
 * is built from the intent the previous step started, and its list is laid out by hand before rows
 * are tapped. The test then hands the city page's result to the province page and checks what the
 * province page returns.
 */
package com.ixbedor.licommon.tool.city

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixbedor.licommon.bean.City
import com.ixbedor.licommon.bean.Province
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Nothing in the first commit opens the choosers: they open, in the program's own application, as
 * FragmentRouter opens pages. The province chooser leads to the chosen province's cities, and a
 * city is handed back with its province to the page that opened the chooser.
 */
@RunWith(RobolectricTestRunner::class)
class AreaChooserTest {

    @After
    fun reset() {
        // Leaves no global Koin context behind for the next test.
        stopKoin()
    }

    /**
     * setup() takes the activity through create, start and resume until it is visible.
     */
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    private fun list(activity: Activity): RecyclerView {
        // Runs the work posted to the main looper first, so the list has its adapter and data.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(com.ixbedor.licommon.R.id.recyclerView)
        list.measure(0, 0)
        // A fixed 1080 × 5000 layout makes the rows exist; row() throws on any position that was
        // not laid out.
        list.layout(0, 0, 1080, 5000)
        return list
    }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView as TextView

    @Test
    fun aProvinceOpensItsCitiesAndACityComesBackWithItsProvince() {
        val app = RuntimeEnvironment.getApplication()
        FragmentRouter(app).startFragment(ProvinceFragment::class.java, null)
        // startFragment starts an activity from the application, and the shadow returns that
        // intent.
        val provincePage = open(shadowOf(app).nextStartedActivity)
        val provinces = list(provincePage)
        assertEquals(34, provinces.adapter!!.itemCount)
        // Row 2 is the third entry in the adapter's order.
        assertEquals("河北省", provinces.row(2).text)

        provinces.row(2).performClick()
        // Tapping a province starts the city page from the province page.
        val cityIntent = shadowOf(provincePage).nextStartedActivity
        val cityPage = open(cityIntent)
        val cities = list(cityPage)
        // The first three cities appear in the adapter's order.
        assertEquals(listOf("石家庄市", "唐山市", "保定市"), (0 until 3).map { cities.row(it).text.toString() })

        cities.row(1).performClick()
        assertEquals(true, cityPage.isFinishing)
        // the city page's answer reaches the province page, which hands it on to its opener and closes
        shadowOf(provincePage).receiveResult(cityIntent, shadowOf(cityPage).resultCode, shadowOf(cityPage).resultIntent)
        val result = shadowOf(provincePage)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Both extras arrive, with the province being the one chosen on the first page.
        assertEquals("河北省", (result.resultIntent.getSerializableExtra(CityFragment.EXTRA_PROVINCE) as Province).name)
        assertEquals("唐山市", (result.resultIntent.getSerializableExtra(CityFragment.EXTRA_CITY) as City).name)
        assertEquals(true, provincePage.isFinishing)
    }
}
