/*
 * Opens a text page. initData copies the title and type extras into CourseViewModel, and the
 * layout binds to that model.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import com.zalderix.drivingviolationguide.base.BaseActivity
import com.zalderix.drivingviolationguide.databinding.ActivityCourseBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Shows one of the four text pages under its title.
 */
class CourseActivity : BaseActivity<ActivityCourseBinding, CourseViewModel>() {
    override fun createViewModel(): CourseViewModel = getViewModel()

    override fun initView() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun initData() {
        viewModel.title.value = intent.getStringExtra("title").orEmpty()
        // A missing type falls back to 6, the first of the four pages, and a missing title becomes
        // an empty string.
        viewModel.type.value = intent.getIntExtra("type", 6)
    }

    override fun init() {
    }
}
