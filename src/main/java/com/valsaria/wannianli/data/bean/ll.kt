/*
 * Holds four nullable lists of string lists; unlike the other beans, it is not Parcelable.
 */
package com.valsaria.wannianli.data.bean

data class ll(
    val banjia: List<List<String>>?,
    val zhuangxiu: List<List<String>>?,
    val jiehun: List<List<String>>?,
    val kaiye: List<List<String>>?
)
