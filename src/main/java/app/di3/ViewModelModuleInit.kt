/*
 * Fills a module with the view-model bindings: applied to a ModuleDefinition, it builds 25
 * BeanDefinitions, one per view-model class, and each pairs that class with a factory object under
 * Kind.Factory. Each definition is first added to the module's definitions through
 * ModuleDefinitions.addDefinition and then passed to DefinitionRegistry.register, so both receive
 * the same object. AppModules passes this object to ModuleFactory.module to produce
 * viewModelModule. Of the factories defined alongside it, most read only Application from the
 * resolving Scope, while the height-result and all-tool-list ones also need a Bundle parameter.
 */
package app.di3

import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel
import com.pelnedor.vest8.module.angle.AngleMeasureViewModel
import com.pelnedor.vest8.module.barrage.BarrageViewModel
import com.pelnedor.vest8.module.compass.CompassViewModel
import com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel
import com.pelnedor.vest8.module.flashlight.FlashLightViewModel
import com.pelnedor.vest8.module.level.LevelMeasureViewModel
import com.pelnedor.vest8.module.light.LightSensorViewModel
import com.pelnedor.vest8.module.magnifier.MagnifierViewModel
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementViewModel
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultViewModel
import com.pelnedor.vest8.module.mirror.MirrorViewModel
import com.pelnedor.vest8.module.nfc.AddNfcViewModel
import com.pelnedor.vest8.module.nfc.NfcListViewModel
import com.pelnedor.vest8.module.nfc.UseCardViewModel
import com.pelnedor.vest8.module.ruler.RulerMeasureViewModel
import com.pelnedor.vest8.module.sos.SosViewModel
import com.pelnedor.vest8.module.turntable.TurntableListViewModel
import com.pelnedor.vest8.module.turntable.TurntableViewModel
import definition.BeanDefinition
import app.koin.ext.ModuleDefinition
import app.koin.ext.ModuleDefinitions
import org.koin.core.definition.Kind
import registry.DefinitionRegistry

/**
 * Implementing the function type directly lets ModuleFactory.module take the object as a
 * (ModuleDefinition) -> Unit; it holds no state, so each call runs the same 25 blocks.
 */
internal object ViewModelModuleInit : (ModuleDefinition) -> Unit {
    /**
     * Nothing here checks whether the module already holds these classes, so invoking twice on one
     * module sends each definition to addDefinition and register again; whether a duplicate is
     * kept or rejected is up to those calls.
     */
    override fun invoke(module: ModuleDefinition) {
        // Inside apply, qualifier, definitions and options(...) resolve to the module's own
        // members, so all 25 definitions carry this module's qualifier and go into this module's
        // definitions.
        module.apply {
            // Every block has the same argument shape: the module qualifier, the view-model class
            // as lookup key, its factory object, Kind.Factory, an empty list and options(false).
            // Kind.Factory is Koin's kind for a definition whose factory runs on every resolution
            // instead of keeping one shared instance, so each lookup of BarrageViewModel gets a
            // new object built from the scope's Application.
            val barrageDefinition = BeanDefinition(
                qualifier,
                BarrageViewModel::class,
                BarrageViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            // Every block adds first and registers second, and both calls take the same definition
            // object, so the module and DefinitionRegistry refer to one BarrageViewModel
            // definition.
            ModuleDefinitions.addDefinition(definitions, barrageDefinition)
            DefinitionRegistry.register(barrageDefinition)
            // The class key and factory must name the same view model, because pairing
            // TurntableListViewModel with another class's factory would register the wrong builder
            // under this key.
            val turntableListDefinition = BeanDefinition(
                qualifier,
                TurntableListViewModel::class,
                TurntableListViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, turntableListDefinition)
            DefinitionRegistry.register(turntableListDefinition)
            // MirrorViewModel follows the same pattern, and its factory object draws its
            // constructor arguments from the scope and parameters.
            val mirrorDefinition = BeanDefinition(
                qualifier,
                MirrorViewModel::class,
                MirrorViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, mirrorDefinition)
            DefinitionRegistry.register(mirrorDefinition)
            // TurntableViewModel gets its own definition and factory, separate from the
            // TurntableListViewModel entry above.
            val turntableDefinition = BeanDefinition(
                qualifier,
                TurntableViewModel::class,
                TurntableViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, turntableDefinition)
            DefinitionRegistry.register(turntableDefinition)
            // MeasurementManagementViewModel is registered apart from the area, distance and
            // height view models below, and each of those has its own definition and factory.
            val measurementManagementDefinition = BeanDefinition(
                qualifier,
                MeasurementManagementViewModel::class,
                MeasurementManagementViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, measurementManagementDefinition)
            DefinitionRegistry.register(measurementManagementDefinition)
            // The three area entries (result, take-photo, measure) are separate definitions, each
            // keyed to its own class with its own factory object.
            val areaResultDefinition = BeanDefinition(
                qualifier,
                AreaResultViewModel::class,
                AreaResultViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, areaResultDefinition)
            DefinitionRegistry.register(areaResultDefinition)
            val areaTakePhotoDefinition = BeanDefinition(
                qualifier,
                AreaTakePhotoViewModel::class,
                AreaTakePhotoViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, areaTakePhotoDefinition)
            DefinitionRegistry.register(areaTakePhotoDefinition)
            // AreaMeasureViewModel is the last area entry, and Kind.Factory means it too is
            // rebuilt on each lookup.
            val areaMeasureDefinition = BeanDefinition(
                qualifier,
                AreaMeasureViewModel::class,
                AreaMeasureViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, areaMeasureDefinition)
            DefinitionRegistry.register(areaMeasureDefinition)
            val flashLightDefinition = BeanDefinition(
                qualifier,
                FlashLightViewModel::class,
                FlashLightViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, flashLightDefinition)
            DefinitionRegistry.register(flashLightDefinition)
            // The light sensor, level, angle, decibel, compass and ruler factories take only
            // Application from the scope and ignore the ParametersHolder, so callers resolving
            // these need pass no parameters.
            val lightSensorDefinition = BeanDefinition(
                qualifier,
                LightSensorViewModel::class,
                LightSensorViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, lightSensorDefinition)
            DefinitionRegistry.register(lightSensorDefinition)
            val levelMeasureDefinition = BeanDefinition(
                qualifier,
                LevelMeasureViewModel::class,
                LevelMeasureViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, levelMeasureDefinition)
            DefinitionRegistry.register(levelMeasureDefinition)
            val angleMeasureDefinition = BeanDefinition(
                qualifier,
                AngleMeasureViewModel::class,
                AngleMeasureViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, angleMeasureDefinition)
            DefinitionRegistry.register(angleMeasureDefinition)
            val decibelMeasureDefinition = BeanDefinition(
                qualifier,
                DecibelMeasureViewModel::class,
                DecibelMeasureViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, decibelMeasureDefinition)
            DefinitionRegistry.register(decibelMeasureDefinition)
            val compassDefinition = BeanDefinition(
                qualifier,
                CompassViewModel::class,
                CompassViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, compassDefinition)
            DefinitionRegistry.register(compassDefinition)
            // RulerMeasureViewModel ends that run of parameterless entries, while the
            // height-result entry that follows differs because its factory reads a Bundle.
            val rulerMeasureDefinition = BeanDefinition(
                qualifier,
                RulerMeasureViewModel::class,
                RulerMeasureViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, rulerMeasureDefinition)
            DefinitionRegistry.register(rulerMeasureDefinition)
            // HeightResultViewModelFactory takes the first lookup parameter as a Bundle, so
            // whoever resolves HeightResultViewModel must pass one first. With Kind.Factory, each
            // lookup can carry a different Bundle and gets a view model built from it.
            val heightResultDefinition = BeanDefinition(
                qualifier,
                HeightResultViewModel::class,
                HeightResultViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, heightResultDefinition)
            DefinitionRegistry.register(heightResultDefinition)
            // Unlike its result counterpart, HeightMeasureViewModel is built from Application
            // alone and needs no parameters.
            val heightMeasureDefinition = BeanDefinition(
                qualifier,
                HeightMeasureViewModel::class,
                HeightMeasureViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, heightMeasureDefinition)
            DefinitionRegistry.register(heightMeasureDefinition)
            // AllToolManageListViewModel's factory also destructures a Bundle from the parameters,
            // so its callers must supply one. A missing Bundle is not noticed while this
            // definition is built, since the factory only runs at resolution.
            val allToolManageListDefinition = BeanDefinition(
                qualifier,
                AllToolManageListViewModel::class,
                AllToolManageListViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, allToolManageListDefinition)
            DefinitionRegistry.register(allToolManageListDefinition)
            // DistanceMeasureViewModel, like the height and ruler measure entries, takes only the
            // Application.
            val distanceMeasureDefinition = BeanDefinition(
                qualifier,
                DistanceMeasureViewModel::class,
                DistanceMeasureViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, distanceMeasureDefinition)
            DefinitionRegistry.register(distanceMeasureDefinition)
            val sosDefinition = BeanDefinition(
                qualifier,
                SosViewModel::class,
                SosViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, sosDefinition)
            DefinitionRegistry.register(sosDefinition)
            // DistanceResultViewModel is a separate definition from DistanceMeasureViewModel,
            // keyed to its own class.
            val distanceResultDefinition = BeanDefinition(
                qualifier,
                DistanceResultViewModel::class,
                DistanceResultViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, distanceResultDefinition)
            DefinitionRegistry.register(distanceResultDefinition)
            // The three NFC view models (add, list, use card) follow as separate Kind.Factory
            // entries, so each resolution gets its own instance.
            val addNfcDefinition = BeanDefinition(
                qualifier,
                AddNfcViewModel::class,
                AddNfcViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, addNfcDefinition)
            DefinitionRegistry.register(addNfcDefinition)
            val nfcListDefinition = BeanDefinition(
                qualifier,
                NfcListViewModel::class,
                NfcListViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, nfcListDefinition)
            DefinitionRegistry.register(nfcListDefinition)
            val useCardDefinition = BeanDefinition(
                qualifier,
                UseCardViewModel::class,
                UseCardViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, useCardDefinition)
            DefinitionRegistry.register(useCardDefinition)
            // MagnifierViewModel is the last of the 25 entries.
            val magnifierDefinition = BeanDefinition(
                qualifier,
                MagnifierViewModel::class,
                MagnifierViewModelFactory,
                Kind.Factory,
                emptyList(),
                options(false)
            )

            ModuleDefinitions.addDefinition(definitions, magnifierDefinition)
            // A new view model needs all three steps: build the definition, add it to definitions
            // and register it. Place them inside this apply so the definition picks up the
            // module's qualifier.
            DefinitionRegistry.register(magnifierDefinition)
        }
    }
}
