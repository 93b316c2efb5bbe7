/*
 * Registers a Koin factory that builds SimulateViewModel from an injected dependency and an
 * optional Bundle given at lookup.
 */
package app.di2

import android.os.Bundle

import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate.SimulateViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val simulateViewModelModule2 = module {
    viewModel { (bundle: Bundle?) -> SimulateViewModel(get(), bundle) }
}
