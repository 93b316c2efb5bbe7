package app.di.viewmodel

import android.app.Application
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory definition for [HomePageViewModel].
 * Injects the [Application].
 */
fun HomePageViewModelDefinition(): (Scope, ParametersHolder) -> HomePageViewModel = { scope, _ ->
    HomePageViewModel(scope.get<Application>())
}
