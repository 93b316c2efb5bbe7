/*
 * Drives a kinship-calculator screen: each relation button appends a term to a chain that starts
 * at the speaker, and the chain is shown as one expression joined by "的" with its resolved title
 * beside it. refreshDisplay builds that text and calls deduceRelation, which walks a lookup table
 * from RelationShipData chosen by gender. selfFemale and lastFemale steer both the table choice
 * and which spouse button is allowed. The query button inverts the chain to show how the last
 * relative addresses the speaker. All this state lives in fields shared by handleClick and the
 * private helpers, and initView must run first so that buttons and terms are filled.
 */
package com.jalbero.jsq.module.calc

import android.os.Bundle
import android.view.View
import com.ixbedor.licommon.help.AdBinder
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentCalcBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import relation.RelationShipData

class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalcViewModel>() {

    override val viewModel by viewModel<CalcViewModel>()
    /**
     * Gender of the speaker; picks the woman or man table in refreshDisplay and delete, and tells
     * the query walk how the first relative sees the speaker. Only btn_clear changes it.
     */
    private var selfFemale = false
    /**
     * Gender of the newest term in the chain, or of the speaker when the chain is only "我"; read
     * by updateGenderButtons.
     */
    private var lastFemale = false
    /**
     * Index order matters: 0 is husband, 1 is wife, 10 is query, and other code reaches these
     * views by position, not by id.
     */
    private val buttons = ArrayList<View>()
    /**
     * The relation chain; index 0 is "我" from initView on, and neither delete nor clear leaves it
     * without that entry.
     */
    private val terms = ArrayList<String>()
    /**
     * Display text of the chain; the query and result buttons compare it against the he_call_me
     * string.
     */
    private var expression = ""
    /**
     * Resolved title for the current chain, or the relation_unknown string; while it holds that
     * string, handleClick ignores every button except clear, delete and result.
     */
    private var result = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this@CalcFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@CalcFragment

        buttons.apply {
            add(mViewBinding.btnHusband)
            add(mViewBinding.btnWife)
            add(mViewBinding.btnDad)
            add(mViewBinding.btnMom)
            add(mViewBinding.btnBroB)
            add(mViewBinding.btnBroS)
            add(mViewBinding.btnSisB)
            add(mViewBinding.btnSisS)
            add(mViewBinding.btnSon)
            add(mViewBinding.btnDaughter)
            add(mViewBinding.btnQuery)
            add(mViewBinding.btnResult)
            add(mViewBinding.btnClear)
        }
        // Seeds the chain with the speaker so every later term is read relative to it.
        terms.add("我")
        updateGenderButtons()

        AdBinder.bind(this) { }
    }

    /**
     * Allows only the spouse that fits the last person's gender: a female last term can take a
     * husband but not a wife, a male one the reverse.
     */
    private fun updateGenderButtons() {
        if (lastFemale) {
            buttons[1].isEnabled = false
            buttons[0].isEnabled = true
        } else {
            buttons[0].isEnabled = false
            buttons[1].isEnabled = true
        }
    }

    private fun disableQuery() {
        buttons[10].isEnabled = false
    }

    fun handleClick(v: View) {
        // While result is the relation_unknown string, only clear, delete and result get through,
        // so no terms can be added to a chain that cannot be resolved.
        if ((v.id == R.id.btn_clear || v.id == R.id.btn_delete || v.id == R.id.btn_result)
            || (result != getString(R.string.relation_unknown))
        ) {

            when (v.id) {
                // Every relation button runs the same steps; lastFemale must be set before
                // updateGenderButtons reads it.
                R.id.btn_husband -> {
                    disableQuery()
                    terms.add("丈夫")
                    lastFemale = false
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_wife -> {
                    disableQuery()
                    terms.add("妻子")
                    lastFemale = true
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_dad -> {
                    disableQuery()
                    terms.add("爸爸")
                    lastFemale = false
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_mom -> {
                    disableQuery()
                    terms.add("妈妈")
                    lastFemale = true
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_bro_b -> {
                    disableQuery()
                    terms.add("哥哥")
                    lastFemale = false
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_bro_s -> {
                    disableQuery()
                    terms.add("弟弟")
                    lastFemale = false
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_sis_b -> {
                    disableQuery()
                    terms.add("姐姐")
                    lastFemale = true
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_sis_s -> {
                    disableQuery()
                    terms.add("妹妹")
                    lastFemale = true
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_son -> {
                    disableQuery()
                    terms.add("儿子")
                    lastFemale = false
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_daughter -> {
                    disableQuery()
                    terms.add("女儿")
                    lastFemale = true
                    updateGenderButtons()
                    refreshDisplay()
                }

                R.id.btn_query -> {
                    if (expression == getString(R.string.he_call_me)) {
                        disableQuery()
                        refreshDisplay()
                        buttons[10].isEnabled = false
                    } else {
                        // Walk the chain backwards, inverting each step to find how the relative addresses me
                        val gens = ArrayList<String>()
                        gens.add("我")
                        run loop@{
                            var i = terms.size - 1
                            while (i > 0) {
                                // The inverse depends on the gender of the person before terms[i];
                                // for the first step that is the speaker, male unless selfFemale.
                                // Example: [我, 爸爸] with a male speaker yields gens [我, 儿子], since
                                // the speaker is that dad's son.
                                if ((terms[i - 1] == "我" && !selfFemale) || isMaleRelation(terms[i - 1])) {
                                    when (terms[i]) {
                                        "儿子", "女儿" -> {
                                            gens.add("爸爸")
                                        }

                                        "弟弟", "妹妹" -> {
                                            gens.add("哥哥")
                                        }

                                        "哥哥", "姐姐" -> {
                                            gens.add("弟弟")
                                        }

                                        "爸爸", "妈妈" -> {
                                            gens.add("儿子")
                                        }

                                        "妻子" -> gens.add("丈夫")
                                    }
                                } else {
                                    // Female predecessor: the same inversions yield mother, elder
                                    // sister, younger sister or daughter, and a husband maps back
                                    // to wife.
                                    when (terms[i]) {
                                        "儿子", "女儿" -> {
                                            gens.add("妈妈")
                                        }

                                        "弟弟", "妹妹" -> {
                                            gens.add("姐姐")
                                        }

                                        "哥哥", "姐姐" -> {
                                            gens.add("妹妹")
                                        }

                                        "爸爸", "妈妈" -> {
                                            gens.add("女儿")
                                        }

                                        "丈夫" -> gens.add("妻子")
                                    }
                                }
                                i--
                            }
                        }
                        // The inverted chain is read from the last relative's side, so the table
                        // is chosen by that relative's gender, not by selfFemale.
                        deduceRelation(gens, !isMaleRelation(terms[terms.size - 1]))
                        // Clearing the input line leaves only the inverted title on screen.
                        mViewBinding.tvInput.text = ""
                        mViewBinding.tvResult.text = result
                    }
                }

                R.id.btn_delete -> {
                    disableQuery()
                    delete()
                    // After delete, terms always keeps at least "我". Deleting back to it takes the
                    // speaker's own gender from selfFemale, as in the initial state.
                    lastFemale = if (terms[terms.size - 1] == "我") selfFemale else !isMaleRelation(terms[terms.size - 1])
                    updateGenderButtons()
                }

                R.id.btn_clear -> {
                    disableQuery()
                    // Carries the gender of the last entered term over as the speaker's gender for
                    // the next chain.
                    selfFemale = lastFemale
                    updateGenderButtons()
                    terms.clear()
                    terms.add("我")
                    result = ""
                    refreshDisplay()
                    viewModel.showResultFlag.value = false
                }

                R.id.btn_result -> {
                    // Needs at least one relation after "我"; with only the speaker there is
                    // nothing to show.
                    if (terms.size > 1) {
                        if (expression != viewModel.run { getString(R.string.he_call_me) }
                            && result != getString(
                                R.string.relation_unknown
                            )
                        ) {
                            // Query is enabled only here, and only for a resolvable chain; any
                            // relation button, delete or clear disables it again.
                            buttons[10].isEnabled = true
                            refreshDisplay()
                        }
                        // Set after refreshDisplay, which resets showResultFlag to false; the
                        // reverse order would hide the result again.
                        viewModel.showResultFlag.value = true
                    }
                }
            }

        }
    }

    /**
     * True only for the five male terms; "我" and every female term return false, which is why the
     * speaker's gender is checked separately.
     */
    private fun isMaleRelation(gender: String): Boolean = when (gender) {
        "哥哥", "弟弟", "儿子", "爸爸", "丈夫" -> true
        else -> false
    }

    private fun refreshDisplay() {
        expression = ""
        result = ""
        // Puts "的" between terms and none after the last, e.g. [我, 爸爸, 妈妈] becomes "我的爸爸的妈妈".
        for (i in terms.indices) {
            expression += terms[i]
            if (i == terms.size - 1) break
            expression += "的"
        }
        // Chains of more than eight entries, that is over seven relations, are reported as unknown
        // without consulting the table.
        if (terms.size > 8) result = getString(R.string.relation_unknown)
        else if (terms.size > 1) {
            deduceRelation(terms, selfFemale)
        }
        mViewBinding.tvInput.text = expression
        mViewBinding.tvResult.text = result
        // Any redraw marks the input as non-empty and hides a result panel that was showing.
        viewModel.emptyFlag.value = false
        if (viewModel.showResultFlag.value == true)
            viewModel.showResultFlag.value = false
    }

    /**
     * Folds the chain through a 2-D table whose first column lists current titles and whose first
     * row lists relation terms; hisself true selects the woman table. Starting from genArray[0],
     * each later term finds the row for the current title and the column for the term, and that
     * cell becomes the new title. A title missing from the first column ends the fold with the
     * "未知亲戚" sentinel, and the sentinel or an empty cell becomes the relation_unknown string.
     */
    private fun deduceRelation(genArray: ArrayList<String>, hisself: Boolean) {
        val relationTable = if (hisself) RelationShipData().relationShipDataByWoman else RelationShipData().relationShipDataByMan

        var me = genArray[0]
        var row = 0
        var col = 0
        for (i in 1 until genArray.size) {
            for (j in relationTable.indices) {
                if (relationTable[j][0] == me) {
                    row = j
                    break
                }
            }
            for (k in relationTable[0].indices) {
                if (relationTable[0][k] == genArray[i]) {
                    col = k
                    break
                }
            }
            me = relationTable[row][col]
            var flag = false
            for (m in relationTable.indices) {
                if (me == relationTable[m][0]) {
                    flag = true
                    break
                }
            }
            if (!flag) {
                me = "未知亲戚"
                break
            }
        }
        if (me == "未知亲戚" || me == "")
            me = getString(R.string.relation_unknown)
        result = me
    }

    /**
     * Removes the newest term but never the leading "我", then redraws; with only "我" left it does
     * nothing.
     */
    private fun delete() {
        if (terms.size > 1) {
            terms.removeAt(terms.size - 1)
            deduceRelation(terms, selfFemale)
            refreshDisplay()
        }
    }

}
