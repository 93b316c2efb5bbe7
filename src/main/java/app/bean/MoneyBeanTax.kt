/*
 * Bundles a type code, two observable floats for rate and deduction, seven observable string
 * holders (three value-and-count pairs plus outMoney) and an int time into one Parcelable object.
 * The secondary constructors give a default instance with rate 0.02 and time 1. equals and
 * hashCode cover all eleven properties. writeToParcel and CREATOR share one positional order:
 * type, the two float holders as Parcelables, the seven string holders as Serializables, then
 * timeTax.
 */
package app.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

/**
 * Only type and timeTax are var. The observable properties are val, so callers change them through
 * their holders rather than by replacing them, which keeps existing bindings attached.
 */
class MoneyBeanTax(


    // 类型   --
    var type: Int,

    // 税率
    val taxRateValue: ObservableFloat,

    // 扣除额
    val takeOutValue: ObservableFloat,

    // 个人所得
    val everMoney: ObservableField<String>,

    // 个人所得计数
    val everMoneyCount: ObservableField<String>,

    // 社会保障
    val socialInsurance: ObservableField<String>,

    // 社会保障计数
    val socialInsuranceCount: ObservableField<String>,

    // 其他
    val otherMoneyTax: ObservableField<String>,

    // 其他计数
    val otherMoneyCount: ObservableField<String>,

    // 减去
    val outMoney: ObservableField<String>,

    // 时间  --
    var timeTax: Int
) : Parcelable {

 

    /**
     * A no-argument call goes through the one-argument overload, which builds the default
     * instance.
     */
    constructor() : this(0)
    /**
     * Defaults are type 0, a rate holder of 0.02f, a deduction of 0f, a null value in every string
     * holder, and timeTax 1. Each holder is created anew, so instances never share one.
     */
    constructor(i: Int) : this(
        0, ObservableFloat(0.02f), ObservableFloat(), ObservableField<String>(),
        ObservableField<String>(), ObservableField<String>(),
        ObservableField<String>(), ObservableField<String>(),
        ObservableField<String>(), ObservableField<String>(), 1
    )


    override fun describeContents(): Int {
        return 0
    }


    /**
     * Equal only when all eleven properties match, checked in declaration order; the observable
     * holders use their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MoneyBeanTax) return false

        if (type != other.type) return false
        if (taxRateValue != other.taxRateValue) return false
        if (takeOutValue != other.takeOutValue) return false
        if (everMoney != other.everMoney) return false
        if (everMoneyCount != other.everMoneyCount) return false
        if (socialInsurance != other.socialInsurance) return false
        if (socialInsuranceCount != other.socialInsuranceCount) return false
        if (otherMoneyTax != other.otherMoneyTax) return false
        if (otherMoneyCount != other.otherMoneyCount) return false
        if (outMoney != other.outMoney) return false
        if (timeTax != other.timeTax) return false

        return true
    }

    /**
     * Starts from type and folds in each later property with the multiply-by-31 step; the Int
     * timeTax is added as is. It covers the same properties as equals, so the two must change
     * together.
     */
    override fun hashCode(): Int {
        var result = type
        result = 31 * result + taxRateValue.hashCode()
        result = 31 * result + takeOutValue.hashCode()
        result = 31 * result + everMoney.hashCode()
        result = 31 * result + everMoneyCount.hashCode()
        result = 31 * result + socialInsurance.hashCode()
        result = 31 * result + socialInsuranceCount.hashCode()
        result = 31 * result + otherMoneyTax.hashCode()
        result = 31 * result + otherMoneyCount.hashCode()
        result = 31 * result + outMoney.hashCode()
        result = 31 * result + timeTax
        return result
    }
    override fun toString(): String {
        return "MoneyBeanTax(mType=$type, mTaxRate=$taxRateValue, mTakeOut=$takeOutValue, mEverMoney=$everMoney, mEverMoneyCount=$everMoneyCount, mSocialInsurance=$socialInsurance, mSocialInsuranceCount=$socialInsuranceCount, mOtherMoney=$otherMoneyTax, mOtherMoneyCount=$otherMoneyCount, mOutMoney=$outMoney, mTime=$timeTax)"
    }

    /**
     * This order defines the layout that createFromParcel reads back by position. Swapping two
     * string holders here would put each value into the other's field, since all seven share one
     * type.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(type)
        out.writeParcelable(taxRateValue, flags)
        out.writeParcelable(takeOutValue, flags)
        out.writeSerializable(everMoney)
        out.writeSerializable(everMoneyCount)
        out.writeSerializable(socialInsurance)
        out.writeSerializable(socialInsuranceCount)
        out.writeSerializable(otherMoneyTax)
        out.writeSerializable(otherMoneyCount)
        out.writeSerializable(outMoney)
        out.writeInt(timeTax)

    }

    /**
     * Named CREATOR so that Android's Parcelable lookup finds it as the class's static CREATOR
     * field.
     */
    companion object CREATOR : Parcelable.Creator<MoneyBeanTax> {
        override fun createFromParcel(parcel: Parcel): MoneyBeanTax {
            // Mirrors writeToParcel: an int, then two Parcelables read with this class's loader
            // (the !! throws if null was written), seven Serializables cast to
            // ObservableField<String> with only the raw type checked at run time, then the int
            // time.
            return MoneyBeanTax(
                parcel.readInt(),
                parcel.readParcelable(MoneyBeanTax::class.java.classLoader)!!,
                parcel.readParcelable(MoneyBeanTax::class.java.classLoader)!!,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readInt()
            )
        }

        /**
         * Returns an array of the given size filled with nulls, as the Creator contract requires.
         */
        override fun newArray(size: Int): Array<MoneyBeanTax?> {
            return arrayOfNulls(size)
        }
    }
  
}
