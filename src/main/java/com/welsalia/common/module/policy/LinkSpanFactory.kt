/*
 * Wraps name in a SpannableString whose whole length, from 0 to name.length, carries a UrlLinkSpan
 * with no fixed color that opens url.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.text.Spannable
import android.text.SpannableString

fun createLinkText(context: Context, name: String, url: String): SpannableString {
    return SpannableString(name).apply {
        setSpan(
            UrlLinkSpan(context, null, name, url),
            0,
            name.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
