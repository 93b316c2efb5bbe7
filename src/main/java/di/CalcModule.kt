/*
 * Declares the calculator Koin module and registers ConversionVm as a factory definition, so each
 * request builds a new instance through ConversionVmFactory.
 */
package di

import com.peltazo.moudel_version.module.calc.ConversionVm
import app.koin.ext.ModuleDefinitions
import definition.BeanDefinition
import dsl.ModuleFactory
import kotlin.reflect.KClass
import org.koin.core.definition.Kind
import registry.DefinitionRegistry

/**
 * 计算器模块
 */
val calcModule = ModuleFactory.module {
    val definition = ConversionVmFactory
    val options = makeOptions(false)
    val scopeQualifier = rootScope
    val secondaryTypes = emptyList<KClass<*>>()
    // 以 Factory 方式登记 ConversionVm
    val beanDefinition = BeanDefinition(
        scopeQualifier,
        ConversionVm::class,
        definition,
        Kind.Factory,
        secondaryTypes,
        options,
    )
    // The same definition is added to this module's definitions and also recorded in
    // DefinitionRegistry, and both happen when the module block runs.
    ModuleDefinitions.addDefinition(definitions, beanDefinition)
    DefinitionRegistry.register(beanDefinition)
}
