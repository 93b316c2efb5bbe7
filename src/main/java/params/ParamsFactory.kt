/*
 * Spreads the varargs into Koin's parametersOf, keeping their order and any null entries.
 */
package params

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/**
 * Koin injection parameters from the given values, in order.
 */
object ParamsFactory {
    fun create(vararg values: Any?): DefinitionParameters = parametersOf(*values)
}
