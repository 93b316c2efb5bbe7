/*
 * Gathers the measuring tools' view model definitions into one Koin module. Each factory from
 * app.di is a definition function that builds its view model, and viewModel() registers it so that
 * Koin's view-model lookups can create it. The module does nothing until it is passed to
 * startKoin's modules(). A view model requested before that has no definition to resolve.
 */
package tools

import app.di.AngleMeasureViewModelFactory
import app.di.AreaMeasureViewModelFactory
import app.di.AreaResultViewModelFactory
import app.di.AreaTakePhotoViewModelFactory
import app.di.CompassViewModelFactory
import app.di.DecibelMeasureViewModelFactory
import app.di.DistanceMeasureViewModelFactory
import app.di.DistanceTutorialViewModelFactory
import app.di.FlashLightViewModelFactory
import app.di.HeightMeasureViewModelFactory
import app.di.HeightTutorialViewModelFactory
import app.di.HomeViewModelFactory
import app.di.LevelMeasureViewModelFactory
import app.di.LightSensorViewModelFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The measuring tools' view models (com.ralveza.ceju), one factory definition each, built by the
 * factories in app.di.
 */
object ToolsModule {
    /**
     * The module is built once, when ToolsModule is first accessed, because it is a property of an
     * object. Adding a tool takes a factory in app.di and one more line here, and the line order
     * plays no part in lookups.
     */
    val toolsModule = module {
        viewModel(definition = HomeViewModelFactory)
        viewModel(definition = DistanceMeasureViewModelFactory)
        viewModel(definition = DistanceTutorialViewModelFactory)
        viewModel(definition = HeightMeasureViewModelFactory)
        viewModel(definition = HeightTutorialViewModelFactory)
        viewModel(definition = AreaTakePhotoViewModelFactory)
        viewModel(definition = AreaMeasureViewModelFactory)
        viewModel(definition = AreaResultViewModelFactory)
        viewModel(definition = AngleMeasureViewModelFactory)
        viewModel(definition = CompassViewModelFactory)
        viewModel(definition = LevelMeasureViewModelFactory)
        viewModel(definition = LightSensorViewModelFactory)
        viewModel(definition = DecibelMeasureViewModelFactory)
        viewModel(definition = FlashLightViewModelFactory)
    }
}
