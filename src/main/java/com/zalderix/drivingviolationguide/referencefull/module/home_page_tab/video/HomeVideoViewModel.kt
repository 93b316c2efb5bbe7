/*
 * Merges the 科目二 and 科目三 lessons into one list of `VideoBean`s, tagged by tab name.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video

import android.app.Application
import com.zalderix.drivingviolationguide.base.MYBaseListViewModel
import com.zalderix.drivingviolationguide.referencefull.data.bean.VideoBean
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject23.Subject23ListViewModel

/**
 * The teaching videos of 科目二 and 科目三, one list per tab name.
 */
class HomeVideoViewModel(application: Application) : MYBaseListViewModel<VideoBean>(application) {
    override suspend fun loadData(): List<VideoBean> {
        // The pre-increment numbers the entries from 1 and runs on into the second list. The five
        // 科目二 lessons get 1 to 5, and the six 科目三 lessons get 6 to 11.
        var id = 0
        return Subject23ListViewModel.SUBJECT_2.map { VideoBean(++id, null, it.title, it.mp4Url, "科目二") } +
            Subject23ListViewModel.SUBJECT_3.map { VideoBean(++id, null, it.title, it.mp4Url, "科目三") }
    }
}
