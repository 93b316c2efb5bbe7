/*
 * Holds the detail page's video address, title and play state as `LiveData` for its layout.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * The video shown on the detail page (arguments intent_video_url and intent_video_title) and
 * whether it is playing.
 */
class VideoDetailItemViewModel(application: Application) : MYBaseViewModel(application) {
    val videoUrl = MutableLiveData("")
    val title = MutableLiveData("")
    /**
     * Written both by the play button and by the player's listener.
     */
    val playing = MutableLiveData(false)
}
