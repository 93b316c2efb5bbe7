/*
 * Drives each unit page as a user would. open routes the page through FragmentRouter from the main
 * screen into a FragmentContainerActivity, field focuses an input, key taps keypad buttons found
 * by their text, and pickSecondUnit changes the unit in the list the second unit row opens. Every
 * step idles the main looper, so the page has recomputed before shown reads a field. screen is
 * replaced on each open, so root always searches the page opened last.
 */
package com.peltazo.moudel_aa

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.ratio.AAFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppStart
import java.util.Locale

/**
 * The unit calculators: a value keyed into the first field shows in the unit picked for the
 * second; on the ratio (AA) page the total over the head count shows as each one's share.
 * No first-commit code opens these pages (nothing outside moudel_aa names them; not the tool list,
 * not a tab), so after the program's start each opens as the app opens its pages, through
 * FragmentRouter into its container screen.
 */
@RunWith(RobolectricTestRunner::class)
class UnitPagesJobTest {

    /**
     * Holds the default locale as it was when the test object was made. reset puts it back,
     * because the second test sets German for the whole process.
     */
    private val locale = Locale.getDefault()

    @After
    fun reset() {
        Locale.setDefault(locale)
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * Set by open. Reading root before any open throws, because the lateinit is still unset.
     */
    private lateinit var screen: FragmentContainerActivity
    private val root: View get() = screen.window.decorView

    private fun open(page: Class<*>) {
        val main = AppStart.toMain()
        FragmentRouter(main).startFragment(page, null)
        screen = AppStart.follow(main, FragmentContainerActivity::class.java)
    }

    /**
     * Focus decides which field the keypad writes into, so field must be called before key.
     */
    private fun field(id: Int) = root.findViewById<EditText>(id).also { it.requestFocus() }

    /** Taps the keypad's keys, one a character. */
    private fun key(digits: String) = digits.forEach { c ->
        val views = ArrayList<View>().also { root.findViewsWithText(it, c.toString(), View.FIND_VIEWS_WITH_TEXT) }
        Thread.sleep(550) // a key takes one tap in half a second
        // findViewsWithText matches any view whose text contains the character, so only the first
        // Button among the matches is tapped.
        views.first { it is Button }.performClick()
        AppStart.idle(200)
    }

    /** Taps the second unit row (it shows [shown]) and picks [unit] in the list that opens. */
    private fun pickSecondUnit(shown: String, unit: String) {
        // findViewsWithText matches by containment, so the exact-text filter drops longer names.
        // Index 1 is the second view showing the unit, and its parent is the row that opens the
        // list.
        val views = ArrayList<View>().also { root.findViewsWithText(it, shown, View.FIND_VIEWS_WITH_TEXT) }
        (views.filter { (it as TextView).text == shown }[1].parent as View).performClick()
        AppStart.idle()
        // The unit list is expected to be the last fragment added, a DialogFragment.
        val dialog = screen.supportFragmentManager.fragments.last() as DialogFragment
        val list = dialog.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)
        // Laying the list out 5000 px tall gives every item a holder;
        // findViewHolderForAdapterPosition returns null for any item that is not laid out.
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        val item = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { row -> AppStart.texts(row).first().startsWith(unit) }
        item.performClick()
        AppStart.idle()
    }

    private fun shown(id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun eachUnitPageConvertsTheValueKeyedIn() {
        // keyed in on each page's keypad; on the mass page the point goes into the focused field too
        open(StrongFragment::class.java)
        // The mass page is keyed in its second field: 1500.5 kg divided by 1000 gives 1.5005 t in
        // the first field.
        pickSecondUnit("吨", "千克")
        field(R.id.input_text2); key("1500.5")
        assertEquals("1.5005", shown(R.id.input_text1))

        open(VolumeFragment::class.java)
        pickSecondUnit("立方米", "升")
        field(R.id.input_text1); key("3")
        // 3 m³ is 3000 L, shown with the grouping comma of the default locale.
        assertEquals("3,000", shown(R.id.input_text2))

        open(AAFragment::class.java)
        field(R.id.input_text1); key("100")
        field(R.id.input_text2); key("3")
        // 100 shared by 3 is 33.333…, kept to two decimals.
        assertEquals("33.33", shown(R.id.input_text))

        open(AreaFragment::class.java)
        pickSecondUnit("平方千米", "公顷")
        field(R.id.input_text1); key("2")
        // 1 km² is 100 hectares, so 2 km² gives 200.
        assertEquals("200", shown(R.id.input_text2))

        open(SpeedFragment::class.java)
        pickSecondUnit("米/秒", "千米/时")
        field(R.id.input_text1); key("10")
        // 10 m/s · 3.6 = 36 km/h.
        assertEquals("36", shown(R.id.input_text2))

        open(TimeFragment::class.java)
        pickSecondUnit("千年", "世纪")
        field(R.id.input_text1); key("0.3")
        // A millennium is ten centuries, so 0.3 gives 3.
        assertEquals("3", shown(R.id.input_text2))
    }

    @Test
    fun aDecimalCommaLocaleReadsTheCommaAndALoneSeparatorIsNoNumberYet() {
        // in German the point key puts in "," and "." groups the thousands
        Locale.setDefault(Locale.GERMANY)
        open(VolumeFragment::class.java)
        pickSecondUnit("立方米", "立方码")
        field(R.id.input_text1); key("1.5")
        // 1.5 m³ is about 1.962 yd³, shown as 1,96 with the German decimal comma.
        assertEquals("1,96", shown(R.id.input_text2))
        // C clears the page before the second field is keyed. 2.5 yd³ is about 1.911 m³, shown as
        // 1,91.
        key("C"); field(R.id.input_text2); key("2.5")
        assertEquals("1,91", shown(R.id.input_text1))
        // Each page ends with a lone "," in its first field, which the page must accept without
        // throwing.
        field(R.id.input_text1).setText(",")

        open(AAFragment::class.java)
        field(R.id.input_text1); key("100")
        field(R.id.input_text2); key("7.5")
        // 100 divided by 7.5 is 13.33, with the 7.5 read from "7,5".
        assertEquals("13,33", shown(R.id.input_text))
        field(R.id.input_text1).setText(",")

        open(AreaFragment::class.java)
        pickSecondUnit("平方千米", "公顷")
        field(R.id.input_text1); key("1.5")
        assertEquals("150", shown(R.id.input_text2))
        field(R.id.input_text1).setText(",")

        open(SpeedFragment::class.java)
        pickSecondUnit("米/秒", "千米/时")
        field(R.id.input_text1); key("2.5")
        // 2.5 m/s · 3.6 = 9 km/h.
        assertEquals("9", shown(R.id.input_text2))
        field(R.id.input_text1).setText(",")

        open(TimeFragment::class.java)
        pickSecondUnit("千年", "世纪")
        field(R.id.input_text1); key("0.3")
        assertEquals("3", shown(R.id.input_text2))
        field(R.id.input_text1).setText(",")

        open(StrongFragment::class.java)
        pickSecondUnit("吨", "千克")
        field(R.id.input_text1); key("1.5")
        // 1.5 t is 1500 kg. German uses "." to group thousands, so "1.500" is fifteen hundred.
        assertEquals("1.500", shown(R.id.input_text2))
        field(R.id.input_text1).setText(",")
    }
}
