/*
 * Registers MainApiDefinition as the Koin singleton for MainApi.
 */
package app.di4

import com.valsaria.wannianli.data.net.MainApi
import org.koin.core.module.Module

object NetworkModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<MainApi>(definition = MainApiDefinition)
    }
}
