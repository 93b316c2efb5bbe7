/*
 * Drives the kinship calculator, the relation test and the relation graph through their real views
 * under Robolectric. Koin is started before each test and stopped after it, so every test gets its
 * own container. Each test opens a page with open, clicks the page's own buttons and calls idle
 * after every click, so the page's handlers have run before anything is read. The calculator test
 * keys in a chain of relations and reads the named relative. The relation test answers all ten
 * questions and reads the score. The graph test switches the family side through a chooser inside
 * the page.
 */
package com.jalbero.jsq

import android.app.Application
import android.widget.TextView
import android.widget.RadioButton
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationtest.RelationTestFragment
import com.ralveza.jisuanqi.idle
import com.ralveza.jisuanqi.next
import com.ralveza.jisuanqi.open
import com.ralveza.jisuanqi.page
import com.ralveza.jisuanqi.views
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The kinship calculator (a chain of relations keyed in, "=" names the relative), the relation graph
 * and the relation test. No first-commit code opens these pages; they open in the router's container.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KinshipJobTest {

    @Before
    fun koin() {
        // Koin is one global context, so a second startKoin without stop's stopKoin in between
        // would fail. Both hooks are therefore needed for the tests to run one after another. The
        // pages get their view models from viewModelModule.
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(app.module.viewmodel.viewModelModule) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun fathersMotherIsGrandmother() {
        val view = open(CalcFragment::class.java).page().requireView()
        // The order of keys is the chain: father, then mother, then "=" asks for the father's
        // mother. The page names that relative 奶奶. Calling idle after each click makes sure the
        // result is read only after every handler has run.
        for (id in listOf(R.id.btn_dad, R.id.btn_mom, R.id.btn_result)) {
            view.findViewById<TextView>(id).performClick()
            idle()
        }
        assertEquals("奶奶", view.findViewById<TextView>(R.id.tv_result).text.toString())
    }

    @Test
    fun deletingBackToMeGivesTheSpeakersSpouseButtonsAgain() {
        val view = open(CalcFragment::class.java).page().requireView()
        // Mother followed by delete takes the chain back to the speaker. The spouse buttons must
        // then be in their starting state again.
        for (id in listOf(R.id.btn_mom, R.id.btn_delete)) {
            view.findViewById<android.view.View>(id).performClick()
            idle()
        }
        // as at the start: a male speaker has a wife, not a husband
        assertFalse(view.findViewById<android.view.View>(R.id.btn_husband).isEnabled)
        assertTrue(view.findViewById<android.view.View>(R.id.btn_wife).isEnabled)
    }

    @Test
    fun relationTestScoresTheAnswers() {
        val start = open(RelationTestFragment::class.java)
        // Clicking begin_rl starts the quiz. The question page is then reached through
        // start.next().
        start.page().requireView().findViewById<android.view.View>(R.id.begin_rl).performClick()
        idle()
        val questions = start.next().page().requireView()
        assertEquals("爸爸的哥哥叫什么？", questions.findViewById<TextView>(R.id.question_tv).text.toString())
        // always the first answer: right for questions 1, 4, 6 and 10
        repeat(10) {
            // The same rb1 view is clicked ten times and the score is read afterwards, so each
            // answer must move the page on to the next question. Four right answers at ten points
            // each give the 40 in the score text.
            questions.findViewById<RadioButton>(R.id.rb1).performClick()
            idle()
        }
        assertEquals("答对4题，得40分", questions.findViewById<TextView>(R.id.score_tv).text.toString())
    }

    @Test
    fun relationGraphOpensOnTheFathersSideAndItsTitleSwitchesToTheMothers() {
        val view = open(RelationGraphFragment::class.java).page().requireView()
        val title = view.findViewById<TextView>(R.id.graph_tv)
        val graph = view.findViewById<android.widget.ImageView>(R.id.graph_iv)
        assertEquals("父系亲戚关系图", title.text.toString())
        // createdFromResId ties the drawable to the mipmap it was loaded from. The check is
        // therefore on the resource, not on pixels.
        assertEquals(R.mipmap.dad_graph, shadowOf(graph.drawable).createdFromResId)
        // Clicking the title shows a chooser inside graph_fl. The mother's-side entry is then
        // picked from views(frame) by its text.
        title.performClick()
        idle()
        val frame = view.findViewById<android.view.ViewGroup>(R.id.graph_fl)
        views(frame).first { (it as? TextView)?.text == "母系亲戚关系图" }.performClick()
        idle()
        assertEquals("母系亲戚关系图", title.text.toString())
        assertEquals(R.mipmap.mom_graph, shadowOf(graph.drawable).createdFromResId)
        // After the switch the frame must hold exactly two children, so the chooser is not left in
        // it.
        assertEquals(2, frame.childCount)
    }
}
