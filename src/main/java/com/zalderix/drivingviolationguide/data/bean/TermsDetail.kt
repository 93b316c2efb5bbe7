/*
 * Parcelable term record with two classification checks; @Keep stops code shrinking from removing
 * it.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class TermsDetail(
    val ciyu:String,
    val pinyin:String,
    val cidian_explain:String,
    val detail_explain:String?,
    val allusion_explain:String):Parcelable{
    /**
     * Both checks are independent, so a term can count as an idiom and a word at once.
     */
    fun isIdiom() = allusion_explain.isNotEmpty()
    /**
     * A null detail_explain means not a word.
     */
    fun isWord() = detail_explain != null && detail_explain.isNotEmpty()
}
