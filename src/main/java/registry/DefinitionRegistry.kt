/*
 * Lets code outside the Koin DSL flag an already built bean definition as a view model.
 */
package registry

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition

object DefinitionRegistry {
    /** Marks [definition] as a view model, so Koin's view-model lookups find it. */
    fun register(definition: BeanDefinition<*>) = definition.setIsViewModel()
}
