/*
 * Declares two Koin modules: an empty one, and one that builds a factory definition for
 * ListViewModel in the root scope, created by ListViewModelFactory, adds it to the module's
 * definitions and registers it globally.
 */
package freight.di

import app.koin.ext.ModuleDefinition
import app.koin.ext.ModuleDefinitions
import com.lib.freightcalculation.tool.ListViewModel
import registry.DefinitionRegistry
import definition.BeanDefinition
import org.koin.core.definition.Kind
import dsl.ModuleFactory

object AppModules {
    val emptyModule: ModuleDefinition = ModuleFactory.module {}
    val listViewModelModule: ModuleDefinition = ModuleFactory.module {
        val options = makeOptions(false)
        // No secondary types are bound, so the definition resolves only as ListViewModel.
        val definition = BeanDefinition(
            rootScope,
            ListViewModel::class,
            ListViewModelFactory,
            Kind.Factory,
            emptyList(),
            options
        )
        ModuleDefinitions.addDefinition(definitions, definition)
        DefinitionRegistry.register(definition)
    }
}
