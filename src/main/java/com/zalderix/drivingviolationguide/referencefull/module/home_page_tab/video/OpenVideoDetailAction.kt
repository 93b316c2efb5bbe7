/*
 * Opens the video detail page for one item: invoking it runs inside the fragment's runAction and
 * passes the item's URL and title as extras to VideoDetailFragment.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video

import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.referencefull.data.bean.VideoBean

// 打开视频详情页面
class OpenVideoDetailAction(val homeFragment: HomeVideoFragment, private val item: VideoBean) :
    () -> Unit {
    override fun invoke() {
        homeFragment.runAction {
            // Both non-null assertions throw if the item lacks a URL or a title.
            val videoUrl = item.videoUrl!!
            val title = item.title!!
            val router = FragmentRouter(homeFragment)
            router.putExtra("intent_video_url", videoUrl)
            router.putExtra("intent_video_title", title)
            router.startFragment(VideoDetailFragment::class.java, null)
        }
    }
}
