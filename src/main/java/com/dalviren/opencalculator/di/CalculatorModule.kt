/*
 * Builds these view models when a page asks for one with by viewModel(). get() supplies the
 * Application given to Koin at start, which each constructor passes on to MYBaseViewModel.
 */
package com.dalviren.opencalculator.di

import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.module.calc.CalcViewModel
import com.dalviren.opencalculator.CalculatorVm
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.peltazo.moudel_aa.module.calc.ratio.AAVm
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models of the calculator, the unit calculators built on its keyboard and the BMI
 * pages; each takes the Application.
 */
object CalculatorModule {
    /**
     * This takes effect only once the module is loaded into Koin. A view model left out of it
     * fails to resolve at runtime.
     */
    val calculatorModule = module {
        viewModel { CalculatorVm(get()) }
        viewModel { AreaVm(get()) }
        viewModel { AAVm(get()) }
        viewModel { SpeedVm(get()) }
        viewModel { StrongVm(get()) }
        viewModel { TimeVm(get()) }
        viewModel { VolumeVm(get()) }
        viewModel { CalcViewModel(get()) }
        viewModel { CalcResultViewModel(get()) }
    }
}
