/*
 * Answers any request for SavedStateHandle with the held state rather than the values list; all
 * other types go through the inherited lookup.
 */
package app.di.params

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import parameter.ParametersHolder

/** Parameters holder that resolves [SavedStateHandle] requests to the given state. */
class SavedStateParametersHolder(
    val state: SavedStateHandle,
    values: List<Any>
) : ParametersHolder(values) {

    override fun <T : Any> getOrNull(clazz: KClass<T>): T? {
        @Suppress("UNCHECKED_CAST")
        if (clazz == SavedStateHandle::class) {
            return state as T
        }
        return super.getOrNull(clazz)
    }
}
