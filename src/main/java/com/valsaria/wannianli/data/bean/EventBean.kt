/*
 * Holds one event's editable state in a parcelable data class, with toggles and text in observable
 * wrappers for data binding. It serves as a list item keyed by id.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.welsalia.base.arch.list.KeyItem
import com.j256.ormlite.dao.ForeignCollection
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Parcelize writes every constructor property, so the ORM foreign collection is marked RawValue
 * and written as a generic value.
 */
@Parcelize
data class EventBean(
    var id: Int? = null,
    /** 事件时间 */
    var mData: DateLunarEntity? = null,
    var mTime: Long = System.currentTimeMillis(),
    /** 事件名字 */
    var mEventName: ObservableField<String> = ObservableField(""),
    /** 是否置顶 */
    val mIsTop: ObservableBoolean = ObservableBoolean(false),
    /** 是否结束加一 */
    val mEndAdd: ObservableBoolean = ObservableBoolean(false),
    /** 是否精确度时间 */
    val mExactTime: ObservableBoolean = ObservableBoolean(false),
    /** 选择颜色 */
    var color: ObservableField<String> = ObservableField("#FCB603"),

    /** 标题是否突出 */
    val eventExtrude: ObservableBoolean = ObservableBoolean(false),
    var mFontPath: ObservableField<String> = ObservableField(),
    var mImagePath: ObservableField<String> = ObservableField(),
    var mForeignInputList: @RawValue ForeignCollection<WithBean>? = null,
    var mDownBookBean: DownBookBean? = null,
    var mDataTimeLean: DataTimeLean = DataTimeLean()
) : KeyItem,
    Parcelable {



    /**
     * An event without an id yet reports key 0, so unsaved events share one key.
     */
    override fun getKey(): Int {
        return id ?: 0
    }

    /**
     * Reads current values out of the observable wrappers; time, font, image, collection and
     * nested beans are left out.
     */
    override fun toString(): String {
        return "EventBean(" +
                "id=$id" +
                ", 事件时间=$mData" +
                ", 事件名字=${mEventName.get()}" +
                ", 是否置顶=${mIsTop.get()}" +
                ", 是否结束加一=${mEndAdd.get()}" +
                ", 精确时间=${mExactTime.get()}" +
                ", 选择颜色=${color.get()}" +
                ", 标题是否突出=${eventExtrude.get()}" +
                ")"
    }
}
