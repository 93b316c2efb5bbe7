/*
 * Parcelable countdown-book record that holds its ORMLite foreign collection of events and
 * supplies two list keys. getNum copies the collection size into the observable mNum, so getKey2
 * reflects the current event count.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.welsalia.base.arch.list.KeyedItem
import com.j256.ormlite.dao.ForeignCollection
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class DownBookBean(

    var id: Int? = null,

    // 倒数本名称
    var mBookName: String? = null,

    // 时间戳
    var timestamp: Long = System.nanoTime(),

    // 事件列表
    var mForeignInputList: @RawValue ForeignCollection<EventBean>? = null,

    // 事件数量，由 getNum() 按事件列表刷新
    var mNum: ObservableInt = ObservableInt(0),

    // 小图标名称
    var iconName: String? = null,

    // 图片名称
    var imageName: String? = null,

    // 图片路径
    var imagePath: String? = null,

    // 图片类型
    var mIsPathOrName: Boolean = true,

    // 是否选择
    var select: ObservableBoolean = ObservableBoolean(false),

) : Parcelable,KeyedItem {

    override fun getKey(): Int {
        // A bean with no id yet maps to key 0, so all such beans share one key.
        return this.id ?: 0
    }
    override fun getKey2(): Int {
        // Goes through getNum, so reading this key also refreshes mNum.
        return this.getNum().get();
    }

    fun getNum(): ObservableInt {
        // A null collection counts as 0, and a collection of three events sets mNum to 3, which
        // notifies bound observers if the value changed.
        mNum.set(mForeignInputList?.size ?: 0)
        return mNum
    }

    /**
     * The number, select and timestamp fields are left out of the text except timestamp; mNum and
     * select never appear.
     */
    override fun toString(): String {
        return "DownBookBean(id=" + id + ", 倒数本=" + mBookName + ", 时间戳=" + timestamp +
                ", 事件列表=" + mForeignInputList + ", iconName=" + iconName + ", imageName=" +
                imageName + ", imagePath=" + imagePath + ", mIsPathOrName=" + mIsPathOrName
    }
}
