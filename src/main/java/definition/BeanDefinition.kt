package definition

import kotlin.reflect.KClass
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.qualifier.Qualifier

/**
 * A Koin definition of [primaryType] in the scope [scopeQualifier], with no qualifier of its own, as
 * the DI files write them out by hand.
 */
fun <T> BeanDefinition(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    definition: Definition<T>,
    kind: Kind,
    secondaryTypes: List<KClass<*>>,
    options: Options
) = org.koin.core.definition.BeanDefinition(
    scopeQualifier, primaryType, null, definition, kind, secondaryTypes, options
)
