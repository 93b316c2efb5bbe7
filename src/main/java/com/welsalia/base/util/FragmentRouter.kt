/*
 * Collects values into one Bundle and builds the intent for either a FragmentContainerActivity
 * hosting a fragment class or any activity class. Every start goes through the private start,
 * which adds the caller's flags and picks the launcher. A router made from a fragment starts the
 * activity for a result from that fragment; otherwise the context starts it. Calls chain, so
 * values must be put before a start method is called. The many aliases all lead to putExtra or
 * startFragment.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens pages: [startFragment] shows a fragment class in its own [FragmentContainerActivity],
 * [startActivity] starts an activity. Values put with [putExtra] (or a whole [bundle]) become the
 * fragment's arguments or the activity's extras; [flags] are added to the intent.
 */
class FragmentRouter private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(context: Context) : this(context, null)
    /**
     * The fragment must be attached, because requireContext throws otherwise.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    var bundle: Bundle = Bundle()
    var flags: Int = 0

    fun putExtra(key: String, value: Any?): FragmentRouter {
        // Order matters where types overlap: String comes before CharSequence, Bundle before
        // Parcelable, and Parcelable before Serializable, so each value gets the most specific
        // put. A null is stored as a null String, and any other type throws.
        when (value) {
            null -> bundle.putString(key, null)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is String -> bundle.putString(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't go in a Bundle")
        }
        return this
    }

    // The same, under the other names the pages call it by.
    fun put(key: String, value: Any?) = putExtra(key, value)
    fun putArg(key: String, value: Any?) = putExtra(key, value)
    fun addArgument(key: String, value: Any?) = putExtra(key, value)
    fun addValue(key: String, value: Any?) = putExtra(key, value)
    fun with(key: String, value: Any?) = putExtra(key, value)
    fun putInt(key: String, value: Int) = putExtra(key, value)
    fun putLong(key: String, value: Long) = putExtra(key, value)
    fun withInt(key: String, value: Int) = putExtra(key, value)
    fun withLong(key: String, value: Long) = putExtra(key, value)
    fun withDouble(key: String, value: Double) = putExtra(key, value)
    fun withBoolean(key: String, value: Boolean) = putExtra(key, value)

    /** Puts several values, given as key, value, key, value ... */
    fun putExtras(vararg keysAndValues: Any?): FragmentRouter {
        require(keysAndValues.size % 2 == 0) { "putExtras takes key and value pairs" }
        // Keys sit at even indexes: ("a", 1, "b", "x") puts a=1 and then b="x". A key that is not
        // a String throws ClassCastException.
        for (i in keysAndValues.indices step 2) putExtra(keysAndValues[i] as String, keysAndValues[i + 1])
        return this
    }

    /** Shows [cls] in a new container screen; [tag] names the fragment there. */
    fun startFragment(cls: Class<*>, tag: String?) {
        // The whole bundle travels as one extra, which the container activity sets as the
        // fragment's arguments.
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentContainerActivity.EXTRA_TAG, tag)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, bundle)
        start(intent)
    }

    fun start(cls: Class<*>, tag: String?) = startFragment(cls, tag)
    fun navigate(cls: Class<*>, tag: String?) = startFragment(cls, tag)
    fun push(cls: Class<*>, tag: String?) = startFragment(cls, tag)
    fun launch(cls: Class<*>, tag: String?) = startFragment(cls, tag)
    fun startTarget(cls: Class<*>, tag: String?) = startFragment(cls, tag)

    /** Closes the page the router was made for. */
    fun pops() {
        // A router made from a BaseFragment asks that fragment to go back. Otherwise an activity
        // context is finished, and any other context does nothing.
        val page = fragment as? com.welsalia.base.arch.BaseFragment<*>
        if (page != null) page.navigateBack() else (context as? Activity)?.finish()
    }

    /** Starts [cls]; [options] are the activity options, if any. */
    fun startActivity(cls: Class<*>, options: Bundle?) {
        // Here the bundle's entries are copied straight into the intent's extras.
        val intent = Intent(context, cls).putExtras(bundle)
        start(intent, options)
    }

    private fun start(intent: Intent, options: Bundle? = null) {
        intent.addFlags(flags)
        // A non-activity context cannot start an activity into an existing task, so a new task is
        // requested.
        if (fragment == null && context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // a page started from a fragment answers it in its onActivityResult
        if (fragment != null) fragment.startActivityForResult(intent, 0, options) else context.startActivity(intent, options)
    }
}
