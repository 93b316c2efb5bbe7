/*
 * Flattens one level of nested lists, unwraps each ModuleDefinition to its Koin module and casts
 * every other entry to Module, so an entry of any other type throws ClassCastException. startKoin
 * is used only when no Koin is running, since starting twice throws; otherwise the modules join
 * the running instance.
 */
package loader

import app.koin.ext.ModuleDefinition
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.module.Module

/**
 * Loads Koin modules, given as Koin's own or as the hand-filled [ModuleDefinition]s, starting Koin
 * first if nothing has started it.
 */
object ModuleLoader {
    fun load(modules: List<Any>) {
        // an entry may also be a list of modules (DataModule.dataModule)
        val list = modules.flatMap { if (it is List<*>) it else listOf(it) }
            .map { if (it is ModuleDefinition) it.module else it as Module }
        if (GlobalContext.getOrNull() == null) {
            startKoin { modules(list) }
        } else {
            loadKoinModules(list)
        }
    }
}
