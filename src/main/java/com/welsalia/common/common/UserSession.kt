/*
 * Keeps the logged-in user in memory and persists it and its auth token as Moshi JSON in
 * SharedPreferences named after the app package. saveUser updates the live data, the in-memory
 * field and storage. getUser reads storage only while the in-memory field is null, so once a
 * stored user is loaded it stays cached.
 */
package com.welsalia.common.common

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

object UserSession {
    @JvmField
    var currentUser: User? = null

    fun saveUser(context: Context, user: User, tokenInfo: AuthTokenInfo?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user
        val moshi = get<Moshi>(Moshi::class.java)
        // commit = true writes synchronously, so the data is on disk before this returns; a null
        // tokenInfo leaves any stored token unchanged.
        getPreferences(context).edit(commit = true) {
            putString("sp_user", moshi.adapter(User::class.java).toJson(user))
            if (tokenInfo != null) putString(
                "sp_auth_token_info", moshi.adapter(
                    AuthTokenInfo::class.java).toJson(tokenInfo))
        }
    }

    fun getUser(context: Context): User? {
        if (currentUser == null) {
            val json = getPreferences(context).getString("sp_user", null)
            // A missing key leaves currentUser null, so each later call rereads preferences.
            currentUser = json?.let { get<Moshi>(Moshi::class.java).adapter(User::class.java).fromJson(it) }
        }
        return currentUser
    }

    fun saveAuthToken(context: Context, tokenInfo: AuthTokenInfo) {
        val moshi = get<Moshi>(Moshi::class.java)
        getPreferences(context).edit(commit = true) {
            putString("sp_auth_token_info", moshi.adapter(AuthTokenInfo::class.java).toJson(tokenInfo))
        }
    }

    fun getAuthToken(context: Application): AuthTokenInfo? {
        val json = getPreferences(context).getString("sp_auth_token_info", null)
        return json?.let { get<Moshi>(Moshi::class.java).adapter(AuthTokenInfo::class.java).fromJson(it) }
    }

    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun markNotFirstLogin(context: Application) {
        // With a default of true, an unset flag counts as a first login; only in that case is
        // false written.
        if (getPreferences(context).getBoolean("sp_is_first_login", true)) {
            getPreferences(context).edit { putBoolean("sp_is_first_login", false) }
        }
    }
}
