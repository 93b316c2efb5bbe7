/*
 * Registers each of the six ViewModel factories in this package with Koin's viewModel DSL. Each
 * entry pairs one ViewModel type with a stateless object that serves as its definition.
 */
package app.di4

import com.valsaria.wannianli.module.almanac.AlmanacViewModel
import com.valsaria.wannianli.module.almanac.auspicious.AuspiciousDayViewModel
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.valsaria.wannianli.module.almanac.should.ShouldViewModel
import com.valsaria.wannianli.module.calendar.CalenderViewModel
import com.valsaria.wannianli.module.calendar.hour.HourViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Running inside with(module) lets viewModel be called as a Module extension.
        with(module) {
            // The factories that take a Bundle (both Auspicious ones, Should and Hour) need the
            // caller to supply it. Almanac and Calender need no parameters.
            viewModel<AuspiciousDayMoreViewModel>(definition = AuspiciousDayMoreViewModelFactory)
            viewModel<AuspiciousDayViewModel>(definition = AuspiciousDayViewModelFactory)
            viewModel<ShouldViewModel>(definition = ShouldViewModelFactory)
            viewModel<AlmanacViewModel>(definition = AlmanacViewModelFactory)
            viewModel<HourViewModel>(definition = HourViewModelFactory)
            viewModel<CalenderViewModel>(definition = CalenderViewModelFactory)
        }
    }
}
