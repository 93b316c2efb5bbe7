/*
 * Drives each page of the tax calculator under Robolectric, using the helpers in the same package.
 * `open` puts a page class and its arguments into the container screen. `type` fills the page's
 * edit fields in layout order, and `click` presses a view by its text. `next` starts the screen
 * that the click asked for, and its texts are compared against worked sums. A refused input shows
 * up as no started screen, or as a toast. Koin is started with the feature module before each test
 * and stopped after it, so each test gets a fresh context.
 */
package com.ralveza.jisuanqi

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.welsalia.base.util.FragmentContainerActivity
import feature.FeatureModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.AppStart
import java.time.Duration

/**
 * The salary and tax calculator's jobs: each page opens in its own screen with the arguments its
 * caller gives, numbers are typed into its fields, and the result screen that its button opens
 * shows what the module's code computes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorJobsTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(FeatureModule.featureModule) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun monthlyWageAfterTax() {
        // The name argument is shown again on the result screen, as the first value in the check
        // below shows.
        val page = open(WageFragment::class.java, bundleOf("name" to "工资、薪金所得"))
        // The first field takes the pay and the second the amount deducted before the 5000
        // threshold, as the sum below reads them.
        page.type("10000", "1000")
        page.click("计算")
        // (10000 - 1000 - 5000) at 3% is 120 tax; 10000 - 1000 - 120 is taken home
        val result = page.next().texts()
        // Amounts show with grouping commas and two decimals, so 8880 appears as 8,880.00.
        assertTrue(result.containsAll(listOf("工资、薪金所得", "10,000.00", "8,880.00", "120.00")))
    }

    @Test
    fun monthlyWageWithPeriodsAndSocialInsurance() {
        val page = open(Wage2Fragment::class.java, bundleOf("name" to "工资薪金所得"))
        page.type("12000", "2000")
        page.click("计算")
        // one period: 12000 - 2000 - 5000 = 5000 taxable, 3% = 150, nothing paid before
        val result = page.next().texts()
        // The result lists pay, taxable amount, tax and take-home pay: 12000 - 2000 - 150 = 9850.
        assertTrue(result.toString(), result.containsAll(listOf("12,000.00", "5,000.00", "150.00", "9,850.00")))
    }

    @Test
    fun specialDeductionsAddUp() {
        // the wage page's special-deduction row opens the deductions page
        val wage = open(Wage2Fragment::class.java, bundleOf("name" to "工资薪金所得"))
        wage.click("专项附加扣除")
        val page = wage.next()
        // Check boxes are taken in layout order, so moving a box in the layout changes which
        // deduction these indexes pick.
        val checks = views(page.page().requireView()).filterIsInstance<CheckBox>()
        // rent in the first city class (1500) and continuing education with a degree (400)
        checks[4].performClick()
        checks[7].performClick()
        // The main looper is idled so that any work the two clicks posted has run before the total
        // is read.
        idle()
        // 1500 + 400 = 1900, held as a float.
        assertEquals(1900f, (page.page() as OtherFragment).viewModel.mOtherBean.mCountMoney.get())
        // its 计算 hands the total back to the wage page's row
        page.click("计算")
        // Once the deductions screen has set its result, `receive` delivers that result to the
        // wage screen. Only after this does the row show 1,900.00.
        wage.receive(page)
        assertTrue(wage.texts().toString(), "1,900.00" in wage.texts())
    }

    /** 重新计算 on a result page closes it and clears the form that opened it. */
    @Test
    fun recalculateClearsTheForm() {
        // All three forms go through the same recalculate path, and each is checked in turn. A
        // failure is labelled with the form's simple name.
        for (form in listOf(Wage2Fragment::class.java, WageFragment::class.java, PropertyFragment::class.java)) {
            val page = open(form, bundleOf("name" to "x"))
            // The amount is nonzero because an empty or zero amount is refused before any result
            // screen starts.
            page.type("12000")
            page.click("计算")
            val result = page.next()
            result.click("重新计算")
            // The form is checked only after the result screen's answer has been handed back to
            // it.
            page.receive(result)
            assertEquals(form.simpleName, "", views(page.page().requireView()).filterIsInstance<EditText>().first().text.toString())
        }
    }

    @Test
    fun annualBonusTax() {
        val page = open(AnnualBonusFragment::class.java, bundleOf("name" to "年终奖所得"))
        page.type("60000")
        page.click("计算")
        // 60000 / 12 = 5000 a month: 10% less 210, so 5790 tax and 54210 kept
        val result = page.next().texts()
        // The values shown are the monthly share, the tax and the amount kept.
        assertTrue(result.toString(), result.containsAll(listOf("5,000.00", "5,790.00", "54,210.00")))
    }

    @Test
    fun labourRemunerationTax() {
        val page = open(RemunerationFragment::class.java, bundleOf("name" to "劳务报酬"))
        page.type("3000")
        page.click("计算")
        // up to 4000 less 800: 2200 at 20% is 440, 2560 kept
        val result = page.next().texts()
        // The result shows the income, the fixed 800 deduction, the taxable 2200, the tax of 440
        // and the 3000 - 440 = 2560 kept.
        assertTrue(result.toString(), result.containsAll(listOf("3,000.00", "800.00", "2,200.00", "440.00", "2,560.00")))
    }

    @Test
    fun lineOperationTax() {
        val page = open(LineOperationFragment::class.java, bundleOf("name" to "个体工商户生产经营所得"))
        page.type("100000")
        page.click("计算")
        // 100000 at 20% less 10500 is 9500
        val result = page.next().texts()
        // 100000 - 9500 = 90500 is kept. The rate is shown as a percentage with two decimals.
        assertTrue(result.toString(), result.containsAll(listOf("100,000.00", "9,500.00", "90,500.00", "20.00%")))
    }

    @Test
    fun publicInstitutionTax() {
        val page = open(PublicInstitutionFragment::class.java, bundleOf("name" to "对企事业单位承包 承租经营"))
        page.type("80000")
        // The month field is found by the 1 it shows. Clicking it opens a dialog fragment, which
        // becomes the last fragment in the manager.
        page.click("1") // the month field, showing one period until a month is picked
        // pick 12 months in the month dialog
        val dialog = page.supportFragmentManager.fragments.last()
        val months = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured and laid out by hand so that its rows get view holders. Position 11
        // is the twelfth month.
        months.measure(0, 0); months.layout(0, 0, 1000, 2000)
        months.findViewHolderForAdapterPosition(11)!!.itemView.performClick()
        idle()
        page.click("计算")
        // 80000 - 5000 * 12 = 20000 at 10% less 1500 is 500, 19500 kept
        val result = page.next().texts()
        // The result shows the taxable amount, the tax and the amount kept.
        assertTrue(result.toString(), result.containsAll(listOf("20,000.00", "500.00", "19,500.00")))
    }

    @Test
    fun accidentInterestTax() {
        // The rate arrives as an argument here, so 1000 at 0.2 gives 200 tax and 800 kept.
        val page = open(AccidentInterestFragment::class.java, bundleOf("name" to "偶然所得", "taxRate" to 0.2f))
        page.type("1000")
        page.click("计算")
        val result = page.next().texts()
        assertTrue(result.toString(), result.containsAll(listOf("偶然所得", "200.00", "800.00")))
    }

    @Test
    fun propertyTax() {
        // One page class serves both transfer and rent. Only the name argument differs between the
        // two calls, yet the rent amount loses a fifth first, so the name picks the rule.
        val page = open(PropertyFragment::class.java, bundleOf("name" to "财产转让所得", "taxRate" to 0.2f))
        page.type("50000")
        page.click("计算")
        val result = page.next().texts()
        // For the transfer, 50000 at 20% is 10000, leaving 40000.
        assertTrue(result.toString(), result.containsAll(listOf("财产转让所得", "50,000.00", "10,000.00", "40,000.00", "20.00%")))
        // rent: 6000 less a fifth is 4800 taxable, at 20% 960
        val rent = open(PropertyFragment::class.java, bundleOf("name" to "财产租赁所得", "taxRate" to 0.2f))
        rent.type("6000")
        rent.click("计算")
        val rentResult = rent.next().texts()
        // For the rent, 6000 - 960 = 5040 is kept.
        assertTrue(rentResult.toString(), rentResult.containsAll(listOf("4,800.00", "960.00", "5,040.00")))
    }

    @Test
    fun taxHomePage() {
        val page = open(TaxFragment::class.java)
        page.type("10000")
        page.click("计算")
        // monthly salary, one month: (10000 - 5000) at the bean's 2% is 100
        val result = page.next().texts()
        // This page shows plain decimals without grouping, unlike the other result screens: 10000
        // - 100 = 9900.0.
        assertTrue(result.toString(), result.containsAll(listOf("100.0", "9900.0")))
    }

    /** Amounts with a decimal point, or a lone point while typing, are taken rather than crash. */
    @Test
    fun decimalsAndAStrayPointAreTaken() {
        // deleting the 0 of "0." leaves a lone point: no amount, so 计算 only shows the toast
        for (form in listOf(AnnualBonusFragment::class.java, AccidentInterestFragment::class.java, LineOperationFragment::class.java,
                RemunerationFragment::class.java, Wage2Fragment::class.java, PropertyFragment::class.java)) {
            val screen = open(form, bundleOf("name" to "x", "taxRate" to 0.2f))
            val field = views(screen.page().requireView()).filterIsInstance<EditText>().first()
            // Setting "0." and then deleting the first character leaves a lone point, just as
            // typing would. Every form that reads the field as a number must survive this.
            field.setText("0.")
            field.text.delete(0, 1)
            idle()
            screen.click("计算")
            // No started screen means the form took the point as no amount.
            assertNull(form.simpleName, shadowOf(screen).nextStartedActivity)
        }
        val page = open(TaxFragment::class.java)
        page.type("8000.5")
        // The decimal amount is kept on the calculator as the text that was typed.
        assertEquals("8000.5", (page.page() as TaxFragment).viewModel.calculator.everMoneyCount.get())
        // a lone point in the royalty amount counts as nothing
        val royalty = open(TaxFragment::class.java, bundleOf("name" to "特许权使用费所得", "type" to 7))
        // For this type only one edit field is visible, so `single` also fails the test if a
        // second one shows.
        views(royalty.page().requireView()).filter { it.isShown }.filterIsInstance<EditText>().single().setText(".")
        royalty.click("计算")
        assertTrue(royalty.next().texts().contains("0.0"))
        // and in the elderly-support count of the deductions page
        val other = open(OtherFragment::class.java, bundleOf("name" to "专项附加扣除"))
        other.type(".")
        // `type` zips the page's fields with a single value, so only the first field gets the
        // point, and the total must stay 0.
        assertEquals(0f, (other.page() as OtherFragment).viewModel.mOtherBean.mCountMoney.get())
    }

    @Test
    fun homePageOpensTheCalculators() {
        val home = open(HomeFragment::class.java)
        val list = home.page().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The list is laid out by hand so that rows are bound; 3000 pixels is tall enough to bind
        // positions 2 and 7.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        // There are twelve entries. Position 2 opens the annual bonus page, and position 7 opens
        // the tax page on its royalty type.
        assertEquals(12, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        val bonus = home.next()
        assertTrue(bonus.page() is AnnualBonusFragment)
        assertTrue(bonus.texts().contains("年终奖所得"))
        // 特许权使用费所得 opens the tax page on its type, with its field and 计算 in view
        list.findViewHolderForAdapterPosition(7)!!.itemView.performClick()
        idle()
        val royalty = home.next()
        val shown = views(royalty.page().requireView()).filter { it.isShown }
        // Only visible views are searched, so the 计算 button must actually be shown, not merely
        // present in the layout.
        assertTrue(royalty.texts().toString(), "特许权使用费所得" in royalty.texts() && shown.any { (it as? TextView)?.text == "计算" })
        shown.filterIsInstance<EditText>().single().setText("5000")
        royalty.click("计算")
        // 5000 less a fifth is 4000, at 20% 800
        val result = royalty.next().texts()
        // 5000 - 800 = 4200 is kept.
        assertTrue(result.toString(), result.containsAll(listOf("800.0", "4200.0")))
    }

    @Test
    fun policyPageTabs() {
        val policy = open(PolicyFragment::class.java)
        val tabs = policy.page().requireView().findViewById<TabLayout>(R.id.tab_layout)
        val list = policy.page().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // There are two tabs, and the first is selected on opening.
        assertEquals(2, tabs.tabCount)
        // each tab lists its articles from the module's data file
        AppStart.idle(300)
        assertTrue(listed(list).toString(), listed(list).containsAll(listOf("综合所得基本减除费用为每年6万元", "2018-08-31")))
        tabs.getTabAt(1)!!.select()
        // The looper runs for 300 ms before the rows are read, both on opening and after each tab
        // change.
        AppStart.idle(300)
        // Selecting the second tab sets the view model's type to "1", and the list then holds only
        // that tab's articles.
        assertEquals("1", (policy.page() as PolicyFragment).viewModel.type)
        assertTrue(listed(list).toString(), "综合所得年度汇算怎么办" in listed(list) && "综合所得基本减除费用为每年6万元" !in listed(list))
    }

    @Test
    fun emptyOrZeroAmountIsRefused() {
        for (page in listOf(WageFragment::class.java, AnnualBonusFragment::class.java, PropertyFragment::class.java)) {
            val screen = open(page)
            screen.type("0")
            screen.click("计算")
            // Each form in the list refuses zero in the same way: no screen starts and the error
            // toast is shown.
            assertNull(shadowOf(screen).nextStartedActivity)
            assertEquals("输入数据有误", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun publicInstitutionNeedsAMonth() {
        val page = open(PublicInstitutionFragment::class.java)
        page.type("80000")
        // No month was picked, so 计算 starts nothing even though an amount is entered.
        page.click("计算")
        assertNull(shadowOf(page).nextStartedActivity)
    }
}
