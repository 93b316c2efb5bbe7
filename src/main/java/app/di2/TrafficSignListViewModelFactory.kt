/*
 * Registers a Koin factory building TrafficSignListViewModel, whose single constructor argument
 * Koin resolves through get().
 */
package app.di2

import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val trafficSignListViewModelModule2 = module {
    viewModel { TrafficSignListViewModel(get()) }
}
