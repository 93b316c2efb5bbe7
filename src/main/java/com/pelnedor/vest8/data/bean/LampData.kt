/*
 * Carries marquee text, font size, colors, speed and direction between Android components as a
 * Parcelable, starting as white text on a dark background. The Parcel constructor and
 * writeToParcel mirror each other field by field, and CREATOR rebuilds each instance through that
 * constructor.
 */
package com.pelnedor.vest8.data.bean

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

/**
 * Marquee lamp settings; [direction] is written to the parcel with the other fields.
 */
class LampData() : Parcelable {
    var direction = 0
    var fontSize = 180f
    var fontColor = Color.WHITE
    var fontBg = Color.parseColor("#31323B")
    var speed = 50
    var text = ""

    /**
     * Fields must be read in exactly the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        direction = parcel.readInt()
        fontSize = parcel.readFloat()
        fontColor = parcel.readInt()
        fontBg = parcel.readInt()
        speed = parcel.readInt()
        // A null string read back from the parcel becomes empty text, so text is never null.
        text = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(direction)
        parcel.writeFloat(fontSize)
        parcel.writeInt(fontColor)
        parcel.writeInt(fontBg)
        parcel.writeInt(speed)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors needing special handling.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LampData> {
        override fun createFromParcel(parcel: Parcel): LampData {
            return LampData(parcel)
        }

        override fun newArray(size: Int): Array<LampData?> {
            return arrayOfNulls(size)
        }
    }

}
