/*
 * Car record saved through LitePal and passed as Parcelable, with every field nullable and time
 * defaulting to creation.
 */
package com.zalderix.drivingviolationguide.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport
import java.util.Date

@Parcelize
data class CarInfo(var id:Long?=0,var name:String?="",var code:String?="",var time:Date?= Date(),var distance:Long?=0): LitePalSupport(),Parcelable
