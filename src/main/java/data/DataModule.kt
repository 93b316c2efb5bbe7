package data

import app.di2.CarValuaVmFactory
import app.di2.CoachVmDefinition
import app.di2.EncodeApiDefinition
import app.di2.FaultVmFactory
import app.di2.FlexGateApiDefinition
import app.di2.GuideVmFactory
import app.di2.HomeVideoVmDefinition
import app.di2.MainVmFactory
import app.di2.MyServiceDefinition
import app.di2.OilVmFactory
import app.di2.ReportVmFactory
import app.di2.SelectTypeVmFactory
import app.di2.TrafficCodeQueryVmFactory
import app.di2.TrafficSignDetailsVmDefinition
import app.di2.VehicleReportVmFactory
import app.di2.VehicleVmFactory
import app.di2.VideoDetailItemVmDefinition
import app.di2.WzQuery2VmDefinition
import app.di2.trafficSignListViewModelModule2
import app.di2.trafficSignMoreListViewModelModule2
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's own view models and APIs (the factories and definitions of app.di2), which its pages
 * take with `by viewModel()` and `get()`.
 */
object DataModule {
    val dataModule = listOf(
        module {
            viewModel { MainVmFactory.invoke(this, it) }

            // the question bank and exams
            viewModel { SelectTypeVmFactory.invoke(this, it) }
            CoachVmDefinition()
            HomeVideoVmDefinition()
            VideoDetailItemVmDefinition()
            TrafficSignDetailsVmDefinition()

            // the car and traffic tools, help and mine
            viewModel { GuideVmFactory.invoke(this, it) }
            viewModel { CarValuaVmFactory.invoke(this, it) }
            viewModel { FaultVmFactory.invoke(this, it) }
            viewModel { OilVmFactory.invoke(this, it) }
            viewModel { ReportVmFactory.invoke(this, it) }
            viewModel { TrafficCodeQueryVmFactory.invoke(this, it) }
            viewModel { VehicleReportVmFactory.invoke(this, it) }
            viewModel { VehicleVmFactory.invoke(this, it) }
            WzQuery2VmDefinition()

            // the services
            EncodeApiDefinition()
            FlexGateApiDefinition()
            MyServiceDefinition()
        },
        trafficSignListViewModelModule2,
        trafficSignMoreListViewModelModule2,
    )
}
