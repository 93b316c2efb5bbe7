/*
 * Gathers a view-model class T with its Koin qualifier, parameter factory, arguments, store and
 * saved-state owner, all fixed at construction.
 */
package viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass
import parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ViewModelRequest<T : Any>(
    val clazz: KClass<T>,
    val parameters: Qualifier?,
    val initializer: (() -> ParametersHolder)?,
    val arguments: Bundle?,
    val viewModelStore: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
)
