/*
 * Module initializer that adds no definitions to the module it receives.
 */
package app.di3

import app.koin.ext.ModuleDefinition

internal object EmptyModuleInit : (ModuleDefinition) -> Unit {
    override fun invoke(module: ModuleDefinition) {
        // Empty module
    }
}
