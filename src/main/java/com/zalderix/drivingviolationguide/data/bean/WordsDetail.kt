/*
 * Carries one character's dictionary entry between Android components as a Parcelable, and turns
 * both explanation lists into display text.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Parcelize
data class WordsDetail(
    val hanzi:String,
    val words:String,
    val bushou: String,
    val bihua:String,
    val pinyin: String,
    val wubi:String,
    private val detail_explain: List<String>,
    private val basic_explain:List<String>
) : Parcelable{
    /**
     * Built once when the object is created: entries are joined one per line, and an empty list
     * gives an empty string.
     */
    val detailExplain = detail_explain.joinToString("\n")
    val basicExplain = basic_explain.joinToString("\n")
}
