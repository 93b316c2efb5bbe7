/*
 * Wraps a Koin Module so that code can reach its internal members, which the file-level
 * suppression allows. The root scope, qualifier, definitions and options are all read straight
 * from that module, and rootScope and qualifier return the same value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.koin.ext

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.qualifier.Qualifier

/**
 * A Koin module that the DI files fill by hand: they add their definitions to [definitions], scoped
 * to the module's root scope ([rootScope], also named [qualifier]).
 */
class ModuleDefinition(val module: Module = Module(false, false)) {
    val rootScope: Qualifier get() = module.rootScope
    val qualifier: Qualifier get() = module.rootScope
    val definitions: HashSet<BeanDefinition<*>> get() = module.definitions

    fun makeOptions(override: Boolean): Options = module.makeOptions(override)

    fun options(override: Boolean): Options = module.makeOptions(override)
}

/**
 * Adds a definition to a module's definition set through Koin's internal extension.
 */
object ModuleDefinitions {
    fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) =
        definitions.addDefinition(definition)
}
