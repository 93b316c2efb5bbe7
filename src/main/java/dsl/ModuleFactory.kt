package dsl

import app.koin.ext.ModuleDefinition

object ModuleFactory {
    /** A new module, filled by [init]. */
    fun module(init: ModuleDefinition.() -> Unit): ModuleDefinition = ModuleDefinition().apply(init)
}
