/*
 * Gathers the Koin modules for the app's view models and services into one list. The inline module
 * registers most view models by handing a factory the definition scope and the parameters given at
 * lookup. A few entries are argument-free definition calls made inside the same block. One view
 * model is built directly. Three ready-built modules from app.di2 follow the inline one. Nothing
 * here is created until a page or caller asks Koin for that type.
 */
package data

import app.di2.CarValuaVmFactory
import app.di2.CarefulDetailVmDefinition
import app.di2.CarefulVmDefinition
import app.di2.CoachVmDefinition
import app.di2.CourseVmFactory
import app.di2.EncodeApiDefinition
import app.di2.ExamDateSettingVmFactory
import app.di2.ExamQuestionVmFactory
import app.di2.ExamVmFactory
import app.di2.ExaminationDetailsListVmFactory
import app.di2.ExaminationListVmFactory
import app.di2.ExerciseDetailVmFactory
import app.di2.ExerciseVmFactory
import app.di2.FaultVmFactory
import app.di2.FlexGateApiDefinition
import app.di2.GuideVmFactory
import app.di2.HomePageTabVmFactory
import app.di2.HomeVideoVmDefinition
import app.di2.MainVmFactory
import app.di2.MyServiceDefinition
import app.di2.OilVmFactory
import app.di2.RecordsListVmFactory
import app.di2.ReportVmFactory
import app.di2.SelectTypeVmFactory
import app.di2.Subject14VmFactory
import app.di2.TabVmFactory
import app.di2.Tab4VmFactory
import app.di2.TrafficCodeQueryVmFactory
import app.di2.TrafficSignDetailsVmDefinition
import app.di2.VehicleReportVmFactory
import app.di2.VehicleVmFactory
import app.di2.VideoDetailItemVmDefinition
import app.di2.WrongQuestionVmFactory
import app.di2.WrongVmFactory
import app.di2.WzQuery2VmDefinition
import app.di2.simulateViewModelModule2
import app.di2.trafficSignListViewModelModule2
import app.di2.trafficSignMoreListViewModelModule2
import com.zalderix.drivingviolationguide.ui.tabtwo.WrongQuestionDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's own view models and APIs (the factories and definitions of app.di2), which its pages
 * take with `by viewModel()` and `get()`.
 */
object DataModule {
    /**
     * A list rather than a single module, so the inline module and the three app.di2 modules can
     * be loaded together; every entry must be a Koin Module.
     */
    val dataModule = listOf(
        module {
            // `this` is the Koin scope, which the factory uses for its own get() lookups, and `it`
            // is the DefinitionParameters the caller passed. A page's parametersOf therefore
            // reaches the factory unchanged, and this module never names the arguments.
            viewModel { MainVmFactory.invoke(this, it) }

            // the question bank and exams
            viewModel { SelectTypeVmFactory.invoke(this, it) }
            // These definition calls take no arguments and run inside the module block, so
            // whatever they add lands in this same module next to the viewModel entries.
            CoachVmDefinition()
            HomeVideoVmDefinition()
            VideoDetailItemVmDefinition()
            TrafficSignDetailsVmDefinition()
            viewModel { CourseVmFactory.invoke(this, it) }
            viewModel { ExamDateSettingVmFactory.invoke(this, it) }
            viewModel { ExamQuestionVmFactory.invoke(this, it) }
            viewModel { ExamVmFactory.invoke(this, it) }
            viewModel { ExaminationDetailsListVmFactory.invoke(this, it) }
            viewModel { ExaminationListVmFactory.invoke(this, it) }
            viewModel { ExerciseDetailVmFactory.invoke(this, it) }
            viewModel { ExerciseVmFactory.invoke(this, it) }
            viewModel { HomePageTabVmFactory.invoke(this, it) }
            viewModel { RecordsListVmFactory.invoke(this, it) }
            viewModel { Subject14VmFactory.invoke(this, it) }
            viewModel { TabVmFactory.invoke(this, it) }
            viewModel { WrongQuestionVmFactory.invoke(this, it) }
            viewModel { WrongVmFactory.invoke(this, it) }
            CarefulVmDefinition()
            CarefulDetailVmDefinition()
            // Its one dependency is resolved by type with get(), so exactly one matching
            // definition must be loaded, or Koin fails when the view model is first requested.
            viewModel { WrongQuestionDetailViewModel(get()) }

            // the car and traffic tools, help and mine
            viewModel { GuideVmFactory.invoke(this, it) }
            viewModel { CarValuaVmFactory.invoke(this, it) }
            viewModel { FaultVmFactory.invoke(this, it) }
            viewModel { OilVmFactory.invoke(this, it) }
            viewModel { ReportVmFactory.invoke(this, it) }
            viewModel { TrafficCodeQueryVmFactory.invoke(this, it) }
            viewModel { VehicleReportVmFactory.invoke(this, it) }
            viewModel { VehicleVmFactory.invoke(this, it) }
            viewModel { Tab4VmFactory.invoke(this, it) }
            WzQuery2VmDefinition()

            // the services
            EncodeApiDefinition()
            FlexGateApiDefinition()
            MyServiceDefinition()
        },
        simulateViewModelModule2,
        trafficSignListViewModelModule2,
        trafficSignMoreListViewModelModule2,
    )
}
