/*
 * Exposes two modules built by ModuleFactory: one holding ViewModelModuleInit's view-model
 * definitions, and one that adds nothing.
 */
package app.di3

import dsl.ModuleFactory
import app.koin.ext.ModuleDefinition

object AppModules {
    val viewModelModule: ModuleDefinition = ModuleFactory.module(ViewModelModuleInit)
    val emptyModule: ModuleDefinition = ModuleFactory.module(EmptyModuleInit)
}
