package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.BaseActivity
import com.zalderix.drivingviolationguide.databinding.ActivityWrongQuestionBinding
import com.zalderix.drivingviolationguide.ui.tabtwo.WrongQuestionDetailFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.toast.getPrefs

/**
 * Practising the wrong questions again, one at a time, from where it was left.
 */
class WrongQuestionActivity : BaseActivity<ActivityWrongQuestionBinding, WrongQuestionViewModel>() {

    override fun createViewModel(): WrongQuestionViewModel = getViewModel()

    override fun initView() {
        binding.onClickListener = this
        binding.viewModel = viewModel
        binding.ivBack.setOnClickListener { finish() }
        supportFragmentManager.beginTransaction()
            .replace(R.id.wrong_question_container, WrongQuestionDetailFragment(false))
            .commit()
    }

    override fun initData() {
        lifecycleScope.launch { viewModel.loadWrongQuestionList() }
    }

    override fun init() {
        viewModel.hasWrongQuestions.observe(this) { has ->
            binding.tvEmpty.visibility = if (has) View.GONE else View.VISIBLE
        }
        viewModel.currentIndex.observe(this) { index ->
            getPrefs(this).edit().putInt("lastWrongQuestion", index).apply()
            lifecycleScope.launch { viewModel.loadWrongQuestion() }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WrongQuestionActivity::class.java))
        }
    }
}
