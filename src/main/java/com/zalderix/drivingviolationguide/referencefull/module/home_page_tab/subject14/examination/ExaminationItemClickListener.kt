/*
 * Handles child-view taps on a question item in the examination list. It first toggles the item's
 * favorite state, then grades or prepares an answer only if the item is still unanswered and the
 * exam is not finished. Single-choice (questionType 1) and true/false (3) questions are graded on
 * the first option tap; multiple-choice (2) questions gather selections through option taps and
 * are graded only by the submit button. Each option's selectStatus uses 0 for unselected, 1 for
 * pending selection, 2 for a correct pick and 3 for a wrong one, while item.result uses 0 for
 * unanswered, 1 for right and 2 for wrong. Graded answers go to fragment.recordAnswer with the
 * chosen value and that result code.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.view.View
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination
import listener.ItemClickListener
import app.toast.toastSuc
import java.util.Date

class ExaminationItemClickListener(private val fragment: ExaminationListFragment) : ItemClickListener<Examination> {
    /**
     * Both the favorite toggle and the grading switch key on view.id, so a tap on the favorite
     * icon also passes the unanswered guard below, where no option id matches it and nothing is
     * graded.
     */
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Examination,
        position: Int
    ) {
        item as Examination
        when (view.id) {
            R.id.exam_collect_img -> {
                // Only an explicit false favorites the item; true and a null collect both fall to
                // the else branch, which still writes state 0 to the repository. The observable
                // flag flips before the write is launched, so the icon changes even if the write
                // fails, and the toast shows only on success. The stored time is the current epoch
                // millis as a string.
                if (item.collect?.get() == false) {
                    item.collect?.set(true)
                    fragment.viewModel().launch {
                        fragment.viewModel().repository.updateCollectState(item.id, 1, Date().time.toString())
                    }.onSuccess { fragment.toastSuc("已收藏") }
                } else {
                    item.collect?.set(false)
                    fragment.viewModel().launch {
                        fragment.viewModel().repository.updateCollectState(item.id, 0, Date().time.toString())
                    }.onSuccess { fragment.toastSuc("已取消收藏") }
                }
            }
        }
        // A null result also returns here, since null != 0. Once result is set to 1 or 2 below,
        // every later tap on this item's options is ignored, which makes each graded answer final.
        if (item.result?.get() != 0 || fragment.viewModel().finished.value == true) return
        when (item.questionType) {
            1 -> {
                // 单选题
                when (view.id) {
                    // A tapped option is correct when answer contains its option value. For
                    // example, answer "B" with option2 tapped gives result 1 and selectStatus 2,
                    // while option1 tapped gives result 2 and selectStatus 3.
                    R.id.option_1 -> {
                        // addFinish runs before grading, for right and wrong picks alike.
                        ExaminationListFragment.addFinish(item)
                        val selectStatus = item.option1.selectStatus
                        if (item.answer.contains(item.option1.option)) {
                            item.result?.set(1)
                            fragment.recordAnswer(position, item, item.option1.option, 1)
                            selectStatus.value = 2
                        } else {
                            item.result?.set(2)
                            fragment.recordAnswer(position, item, item.option1.option, 2)
                            selectStatus.value = 3
                        }
                    }

                    R.id.option_2 -> {
                        ExaminationListFragment.addFinish(item)
                        val selectStatus = item.option2.selectStatus
                        if (item.answer.contains(item.option2.option)) {
                            item.result?.set(1)
                            fragment.recordAnswer(position, item, item.option2.option, 1)
                            selectStatus.value = 2
                        } else {
                            item.result?.set(2)
                            fragment.recordAnswer(position, item, item.option2.option, 2)
                            selectStatus.value = 3
                        }
                    }

                    R.id.option_3 -> {
                        ExaminationListFragment.addFinish(item)
                        val selectStatus = item.option3.selectStatus
                        if (item.answer.contains(item.option3.option)) {
                            item.result?.set(1)
                            fragment.recordAnswer(position, item, item.option3.option, 1)
                            selectStatus.value = 2
                        } else {
                            item.result?.set(2)
                            fragment.recordAnswer(position, item, item.option3.option, 2)
                            selectStatus.value = 3
                        }
                    }

                    R.id.option_4 -> {
                        ExaminationListFragment.addFinish(item)
                        val selectStatus = item.option4.selectStatus
                        if (item.answer.contains(item.option4.option)) {
                            item.result?.set(1)
                            fragment.recordAnswer(position, item, item.option4.option, 1)
                            selectStatus.value = 2
                        } else {
                            item.result?.set(2)
                            fragment.recordAnswer(position, item, item.option4.option, 2)
                            selectStatus.value = 3
                        }
                    }
                }
            }

            // True/false reuses option1 for "对" and option2 for "错". The recorded value is the
            // literal string rather than an option field, and correctness depends on whether
            // answer contains that string.
            3 -> {
                //对错题
                when (view.id) {
                    R.id.option_1 -> {
                        ExaminationListFragment.addFinish(item)
                        val selectStatus = item.option1.selectStatus
                        if (item.answer.contains("对")) {
                            item.result?.set(1)
                            fragment.recordAnswer(position, item, "对", 1)
                            selectStatus.value = 2
                        } else {
                            item.result?.set(2)
                            fragment.recordAnswer(position, item, "对", 2)
                            selectStatus.value = 3
                        }
                    }

                    R.id.option_2 -> {
                        ExaminationListFragment.addFinish(item)
                        val selectStatus = item.option2.selectStatus
                        if (item.answer.contains("错")) {
                            item.result?.set(1)
                            fragment.recordAnswer(position, item, "错", 1)
                            selectStatus.value = 2
                        } else {
                            item.result?.set(2)
                            fragment.recordAnswer(position, item, "错", 2)
                            selectStatus.value = 3
                        }
                    }
                }
            }

            2 -> {
                //多选题
                when (view.id) {
                    // Submit grades the pending picks. Each option still at 1 is appended as its
                    // letter A to D in order and relabelled 2 or 3 by whether answer contains it;
                    // options at 0 stay 0. A null selectStatus makes the sum check below throw.
                    R.id.btn_submit_select -> {
                        ExaminationListFragment.addFinish(item)
                        var selectValue = ""
                        val sub1 = item.option1.selectStatus.value
                        if (sub1 == 1) {
                            selectValue += "A"
                            if (item.answer.contains(item.option1.option)) {
                                item.option1.selectStatus.value = 2
                            } else {
                                item.option1.selectStatus.value = 3
                            }
                        }
                        val sub2 = item.option2.selectStatus.value
                        if (sub2 == 1) {
                            selectValue += "B"
                            if (item.answer.contains(item.option2.option)) {
                                item.option2.selectStatus.value = 2
                            } else {
                                item.option2.selectStatus.value = 3
                            }
                        }
                        val sub3 = item.option3.selectStatus.value
                        if (sub3 == 1) {
                            selectValue += "C"
                            if (item.answer.contains(item.option3.option)) {
                                item.option3.selectStatus.value = 2
                            } else {
                                item.option3.selectStatus.value = 3
                            }
                        }
                        val sub4 = item.option4.selectStatus.value
                        if (sub4 == 1) {
                            selectValue += "D"
                            if (item.answer.contains(item.option4.option)) {
                                item.option4.selectStatus.value = 2
                            } else {
                                item.option4.selectStatus.value = 3
                            }
                        }

                        // Every correct option is marked 2, so a fully correct answer sums to twice its length
                        if (item.answer.length * 2 == item.option1.selectStatus.value!! + item.option2.selectStatus.value!! +
                            item.option3.selectStatus.value!! + item.option4.selectStatus.value!!
                        ) {
                            // Reached only when the sum matches. For answer "AC" with A and C
                            // picked, the sum is 2+0+2+0 = 4 = 2×2, giving result 1. Picking only
                            // A sums to 2, and picking A and B sums to 2+3 = 5; both give result
                            // 2. Submitting with nothing picked records an empty string and sums
                            // to 0.
                            item.result?.set(1)
                            fragment.recordAnswer(position, item, selectValue, 1)
                        } else {
                            item.result?.set(2)
                            fragment.recordAnswer(position, item, selectValue, 2)
                        }
                    }

                    // Before submit, option taps only toggle between 0 and 1; any other value,
                    // including null, resets to 0. These taps call neither addFinish nor
                    // recordAnswer, and result stays 0, so further taps remain allowed.
                    R.id.option_1 -> {
                        val selectStatus = item.option1.selectStatus
                        if (selectStatus.value == 0) {
                            selectStatus.value = 1
                        } else {
                            selectStatus.value = 0
                        }
                    }

                    R.id.option_2 -> {
                        val selectStatus = item.option2.selectStatus
                        if (selectStatus.value == 0) {
                            selectStatus.value = 1
                        } else {
                            selectStatus.value = 0
                        }
                    }

                    R.id.option_3 -> {
                        val selectStatus = item.option3.selectStatus

                        if (selectStatus.value == 0) {
                            selectStatus.value = 1
                        } else {
                            selectStatus.value = 0
                        }
                    }

                    R.id.option_4 -> {
                        val selectStatus = item.option4.selectStatus

                        if (selectStatus.value == 0) {
                            selectStatus.value = 1
                        } else {
                            selectStatus.value = 0
                        }
                    }
                }
            }
        }
    }
}
