/*
 * Backs a var with a SharedPreferences entry keyed by the property name. It picks the typed reader
 * from the default value's runtime type and keeps the value in memory after the first read or any
 * write. The Application comes from Koin lazily, so Koin must be running before first access.
 */
package app.toast

import android.app.Application

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceDelegate<T>(
    private val defaultValue: T
) : ReadWriteProperty<Any, T> {
    /**
     * Null means not loaded yet; a non-null value skips further disk reads.
     */
    private var cachedValue: T? = null
    /**
     * Never assigned, so the property name is always the key.
     */
    private val key: String? = null

    // 使用Lazy初始化Application
    private val applicationLazy = lazy(ApplicationProvider)

    fun getApplication(): Application = applicationLazy.value

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (cachedValue == null) {
            val preferenceKey = key ?: property.name
            // Example: a default of 0 reads with getInt and false with getBoolean; Set elements
            // become strings via toString.
            cachedValue = when (defaultValue) {
                is Int -> getPrefInt(getApplication(), defaultValue, preferenceKey)
                is String -> getPrefString(getApplication(), preferenceKey, defaultValue)
                is Long -> getPrefLong(getApplication(), preferenceKey, defaultValue)
                is Boolean -> getPrefBoolean(getApplication(), preferenceKey, defaultValue)
                is Float -> getPrefs(getApplication()).getFloat(preferenceKey, defaultValue)
                is Set<*> -> getPrefs(getApplication()).getStringSet(
                    preferenceKey,
                    defaultValue.map { it.toString() }.toSet()
                )

                else -> throw IllegalStateException("Unsupported type")
            } as T?
        }
        return cachedValue!!
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val preferenceKey = key ?: property.name
        when (value) {
            is Int, is String, is Long, is Boolean, is Float, is Set<*> -> {
                applyPref(getApplication(), preferenceKey, value as Any)
            }
            else -> throw IllegalStateException("Unsupported type")
        }
        // Updated after the write is queued, so later reads return this value without rereading.
        cachedValue = value
    }
}
