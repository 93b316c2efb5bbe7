package com.zalderix.drivingviolationguide.ui.dialog

/**
 * The title a head bar shows for a text page: the text itself, trimmed.
 */
fun TitleText(text: String): String = text.trim()
