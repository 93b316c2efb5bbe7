package com.dalviren.opencalculator

/** One finished calculation: the expression, its result and when it was made (epoch ms). */
data class History(val calculation: String, val result: String, val time: Long)
