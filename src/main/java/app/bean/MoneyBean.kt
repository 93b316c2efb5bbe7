/*
 * Bundles a title holder, four observable float amounts that data binding can watch, an int time
 * and two plain floats into one Parcelable object. The secondary constructors build a zeroed
 * default, and reset() clears every value. equals, hashCode and toString cover all eight
 * properties. writeToParcel and CREATOR share one positional field order, so they must change
 * together.
 */
package app.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

class MoneyBean(
    var titleName: ObservableField<String>,
    var taxRate: ObservableFloat,
    var countNum: ObservableFloat,
    var takeOut: ObservableFloat,
    var necessaryExpense: ObservableFloat,
    var time: Int,
    var anyMoney: Float,
    var otherMoney: Float
) : Parcelable {

  

    /**
     * A no-argument call goes through the one-argument overload and gets an empty title with every
     * number at zero.
     */
    constructor() : this(0)
    /**
     * Creates a fresh holder for each observable property, so separate default instances never
     * share one.
     */
    constructor(i: Int) : this(
        ObservableField(""), ObservableFloat(), ObservableFloat(), ObservableFloat(),
        ObservableFloat(), 0, 0f, 0f
    )

    /**
     * 重置
     */
    fun reset() {
        time = 0
        // Assigns new holder objects instead of setting values on the existing ones, so anything
        // still bound to the old holders keeps its old values. The new title holder starts with a
        // null value, unlike the empty string from the constructor.
        titleName = ObservableField()
        taxRate = ObservableFloat()
        countNum = ObservableFloat()
        takeOut = ObservableFloat()
        necessaryExpense = ObservableFloat()
        anyMoney = 0f
        otherMoney = 0f
    }


    override fun describeContents(): Int {
        return 0
    }


    /**
     * Two beans are equal only when all eight properties match; the observable holders are
     * compared with their own equals, and the two plain floats with compareTo.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MoneyBean) return false

        if (titleName != other.titleName) return false
        if (taxRate != other.taxRate) return false
        if (countNum != other.countNum) return false
        if (takeOut != other.takeOut) return false
        if (necessaryExpense != other.necessaryExpense) return false
        if (time != other.time) return false
        if (anyMoney.compareTo(other.anyMoney) != 0) return false
        if (otherMoney.compareTo(other.otherMoney) != 0) return false

        return true
    }

    /**
     * Folds the same eight properties as equals with the multiply-by-31 step, in declaration
     * order, so equal beans hash alike. A property added to one must be added to the other.
     */
    override fun hashCode(): Int {
        var result = titleName.hashCode()
        result = 31 * result + taxRate.hashCode()
        result = 31 * result + countNum.hashCode()
        result = 31 * result + takeOut.hashCode()
        result = 31 * result + necessaryExpense.hashCode()
        result = 31 * result + time
        result = 31 * result + anyMoney.hashCode()
        result = 31 * result + otherMoney.hashCode()
        return result
    }
    override fun toString(): String {
        return "MoneyBean(mTitleName=$titleName, mTaxRate=$taxRate, mCountNum=$countNum, mTakeOut=$takeOut, mNecessaryExpense=$necessaryExpense, mTime=$time, mAnyMoney=$anyMoney, mOtherMoney=$otherMoney)"
    }

    /**
     * This order is the parcel layout: title, the four observable floats, time, anyMoney,
     * otherMoney. createFromParcel reads it back by position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeSerializable(titleName)
        out.writeParcelable(taxRate, flags)
        out.writeParcelable(countNum, flags)
        out.writeParcelable(takeOut, flags)
        out.writeParcelable(necessaryExpense, flags)
        out.writeInt(time)
        out.writeFloat(anyMoney)
        out.writeFloat(otherMoney)

    }

    companion object CREATOR : Parcelable.Creator<MoneyBean> {
        override fun createFromParcel(parcel: Parcel): MoneyBean {
            // Reads in writeToParcel's order. Each readParcelable uses this class's loader, and
            // the !! throws if that slot held null.
            return MoneyBean(
                parcel.readSerializable() as ObservableField<String>,
                parcel.readParcelable(MoneyBean::class.java.classLoader)!!,
                parcel.readParcelable(MoneyBean::class.java.classLoader)!!,
                parcel.readParcelable(MoneyBean::class.java.classLoader)!!,
                parcel.readParcelable(MoneyBean::class.java.classLoader)!!,
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat())
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects.
         */
        override fun newArray(size: Int): Array<MoneyBean?> {
            return arrayOfNulls(size)
        }
    }
}
