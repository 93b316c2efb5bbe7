/*
 * A Room entity and Parcelable record of one launchable app, keyed by its package and activity
 * names. It resolves its icon and label through the PackageManager of the Context held by the
 * global Koin application, so both lookups throw if Koin has not been started. The id "添加" marks a
 * placeholder entry. That entry gets a fixed add drawable and shows its id as its name, with no
 * package lookup.
 */
package com.pellaria.habitcheckin.eneity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.pellaria.habitcheckin.R
import global.KoinHolder
import kotlinx.parcelize.Parcelize
import util.DensityUtil

@Keep
@Parcelize
@Entity
data class WhiteListApp(
    val packageName: String, val mainActivity: String,
    @PrimaryKey val id: String = "${packageName}.${mainActivity}",
) : Parcelable {

    fun appIcon(): Drawable {
        val koinApp = KoinHolder.koinApplication ?: error("KoinApplication has not been started")
        val context = koinApp.koin.get<Context>()

        if (id == "添加")
            return ContextCompat.getDrawable(context, R.drawable.lib_habit_checkin_home_ic_add)!!

        val pm = context.packageManager
        // resolveActivity returns null if that activity is no longer installed, and the default
        // activity icon is used then.
        val info = pm.resolveActivity(
            Intent().setClassName(packageName, mainActivity),
            0
        )
        val drawable = info?.activityInfo?.loadIcon(pm) ?: pm.defaultActivityIcon

        // Sets the bounds to a 24dp square converted to pixels for the device density. The Context
        // is fetched again from Koin for each dimension.
        drawable.setBounds(
            0,
            0,
            DensityUtil.dpToPx(
                24,
                (KoinHolder.koinApplication ?: error("KoinApplication has not been started"))
                    .koin.get<Context>()
            ),
            DensityUtil.dpToPx(
                24,
                (KoinHolder.koinApplication ?: error("KoinApplication has not been started"))
                    .koin.get<Context>()
            )
        )
        return drawable
    }

    fun appName(): CharSequence {

        if (id == "添加")
            return id

        val koinApp = KoinHolder.koinApplication ?: error("KoinApplication has not been started")
        val pm = (koinApp.koin.get<Context>()).packageManager
        val info = pm.resolveActivity(
            Intent().setClassName(packageName, mainActivity),
            0
        )

        // When the activity cannot be resolved, the package name stands in for the label.
        return info?.activityInfo?.loadLabel(pm) ?: packageName
    }

    companion object
}
