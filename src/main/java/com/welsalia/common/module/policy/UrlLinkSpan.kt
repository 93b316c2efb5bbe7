/*
 * A clickable span that tags the widget with title and opens url full-screen with a watermark.
 * http, https and file URLs go to WebPageFragment.openWeb, and any other string is passed to
 * openLocal as a file name. The text takes textColor if given, otherwise the theme's colorPrimary,
 * and is never underlined.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.common.bindTrackViewName
import com.welsalia.common.module.web.WebPageFragment

class UrlLinkSpan(
    val context: Context,
    val textColor: Int?,
    val title: String,
    val url: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        widget.bindTrackViewName(title)
        // Anything that is not a web or file URL is opened as a local page
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.openWeb(
                context = context,
                url = url,
                title = title,
                isFullScreen = true,
                showWaterMask = true
            )
        } else {
            WebPageFragment.openLocal(
                context = context,
                fileNameWithSuffix = url,
                title = title,
                isFullScreen = true,
                showWaterMask = true
            )
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        runCatching {
            if (textColor != null) {
                // textColor is used directly as a color int, not as a resource id.
                ds.color = textColor
            } else {
                val array =
                    context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                // Used only when the theme has no colorPrimary. Any exception is printed and does
                // not stop drawing.
                ds.color = array.getColor(0, 0xFF00FF00.toInt())
                array.recycle()
            }
            ds.isUnderlineText = false
        }.onFailure { it.printStackTrace() }
    }
}
