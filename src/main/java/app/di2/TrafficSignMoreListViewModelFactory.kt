/*
 * Registers a Koin factory for TrafficSignMoreListViewModel; the caller supplies a nullable Bundle
 * as a parameter, and get() resolves the other dependency.
 */
package app.di2

import android.os.Bundle

import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val trafficSignMoreListViewModelModule2 = module {
    viewModel { (bundle: Bundle?) -> TrafficSignMoreListViewModel(get(), bundle) }
}
