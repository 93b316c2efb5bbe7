/*
 * Holds the fixed lesson lists of 科目二 and 科目三, each lesson with a title and a video address built
 * from one shared prefix. Refresh returns one of the two lists according to `subjectType`. The
 * companion lists are public, and the home video list reads them as well.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject23

import android.app.Application
import com.zalderix.drivingviolationguide.base.MYBaseListViewModel
import com.zalderix.drivingviolationguide.referencefull.data.bean.Subject23

/**
 * The lessons of 科目二 (field test) or 科目三 (road test), each with its teaching video.
 */
class Subject23ListViewModel(app: Application) : MYBaseListViewModel<Subject23>(app) {
    /**
     * Only 3 selects the 科目三 list. Every other value, including 2, gives the 科目二 list.
     */
    var subjectType = 2

    override suspend fun loadData(): List<Subject23> = if (subjectType == 3) SUBJECT_3 else SUBJECT_2

    companion object {
        /**
         * Common prefix joined to each file name below to form a lesson's full video address.
         */
        private const val VIDEO_HOST = "http://cdn.media.example/product-matrix/driving/video/"

        /**
         * The home video list numbers its entries in this order, so reordering these lists changes
         * those numbers.
         */
        val SUBJECT_2 = listOf(
            Subject23("倒车入库", VIDEO_HOST + "s2_reverse_parking.mp4"),
            Subject23("侧方停车", VIDEO_HOST + "s2_side_parking.mp4"),
            Subject23("坡道定点停车与起步", VIDEO_HOST + "s2_ramp_start.mp4"),
            Subject23("直角转弯", VIDEO_HOST + "s2_right_angle_turn.mp4"),
            Subject23("曲线行驶", VIDEO_HOST + "s2_curve_driving.mp4")
        )

        val SUBJECT_3 = listOf(
            Subject23("上车准备", VIDEO_HOST + "s3_preparation.mp4"),
            Subject23("起步", VIDEO_HOST + "s3_start.mp4"),
            Subject23("直线行驶", VIDEO_HOST + "s3_straight.mp4"),
            Subject23("变更车道", VIDEO_HOST + "s3_lane_change.mp4"),
            Subject23("通过路口", VIDEO_HOST + "s3_crossing.mp4"),
            Subject23("靠边停车", VIDEO_HOST + "s3_pull_over.mp4")
        )
    }
}
