package app.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import kotlinx.android.parcel.Parcelize

/**
 * 其他因素
 */
@Parcelize
data class OtherBean(
    val mCountMoney: ObservableFloat = ObservableFloat(0f),

    //子女赡养
    val mZiNV: ObservableInt = ObservableInt(0),
    val mZiNVNum: ObservableInt = ObservableInt(0),
    val mZiNVSelect: ObservableInt = ObservableInt(0),

    //住房偿贷
    val mZhuFangLiXi: ObservableInt = ObservableInt(0),
    val mZhuFangLiXiSelect: ObservableInt = ObservableInt(0),

    //住房租金
    val mZhuFangZuJin: ObservableInt = ObservableInt(0),
    val mZhuFangZuJinSelect: ObservableInt = ObservableInt(0),

    //继续升学或就业
    val mJiXuJaoYu: ObservableInt = ObservableInt(0),
    val mJiXuJaoYuSelect: ObservableInt = ObservableInt(0),

    //赡养老人数值
    val mShanYangLaoRen: ObservableFloat = ObservableFloat(0f),
    val mShanYangLaoRenSelect: ObservableInt = ObservableInt(0),
    val mShanYangLaoRenNum: ObservableField<String> = ObservableField(""),

    //大病医疗
    val mDaBingYiLao: ObservableFloat = ObservableFloat(0f),
    val mDaBingYiLaoNum: ObservableField<String> = ObservableField(""),

    //幼儿抚养教育
    val mYouErZhaoGu: ObservableInt = ObservableInt(0),
    val mYouErZhaoGuSelect: ObservableInt = ObservableInt(0),
    val mYouErZhaoGuNum: ObservableInt = ObservableInt(0),
) : Parcelable
