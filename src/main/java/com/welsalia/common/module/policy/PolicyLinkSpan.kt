/*
 * A clickable span for the two policy links. A tap tags the widget with title, then opens a
 * full-screen web page with a watermark through WebPageFragment.openWeb. For urlType 1 on the vivo
 * channel, it first sets WebPageFragment.callback to a callback that does nothing. On other
 * channels the existing callback is left as it is. Link text is drawn in the theme's colorPrimary
 * with no underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.AdSettings
import com.welsalia.common.common.bindTrackViewName
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.UrlConfig

class PolicyLinkSpan(
    val context: Context,
    val urlType: Int,
    val title: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        widget.bindTrackViewName(title)

        when (urlType) {
            1 -> {
                // On the vivo channel the privacy page gets an empty web page callback
                if (AdSettings.getChannel(context) == "vivo") {
                    WebPageFragment.callback = NoOpWebCallback()
                }
            }
        }

        // Only urlType 0 opens userUrl; 1 or any other value opens privacyUrl.
        WebPageFragment.openWeb(
            context = context,
            url = if (urlType == 0) UrlConfig.userUrl else UrlConfig.privacyUrl,
            title = title,
            isFullScreen = true,
            showWaterMask = true
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        runCatching {
            val array =
                context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // The literal is returned only when the theme has no colorPrimary. Any exception is
            // printed and does not stop drawing.
            ds.color = array.getColor(0, 0xFF00FF00.toInt())
            array.recycle()
            ds.isUnderlineText = false
        }.onFailure { it.printStackTrace() }
    }

    private class NoOpWebCallback : WebPageFragment.Callback {
        override fun onLoaded() = Unit

        override fun onClosed() = Unit
    }
}
