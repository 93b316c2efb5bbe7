package di

import com.peltazo.moudel_version.module.calc.ConversionVm
import kotlin.reflect.KClass
import org.koin.core.definition.Kind

/**
 * 计算器模块
 */
val calcModule = p9.a_2.g { module: lh.a_2 ->
    val definition = ConversionVmFactory
    // Registered as Factory, so each lookup builds a new ConversionVm from the scope's
    // Application.
    val options = module.a(false)
    val scopeQualifier = module.a
    val secondaryTypes = emptyList<KClass<*>>()
    // 以 Factory 方式登记 ConversionVm
    val beanDefinition = ih.a_2(
        scopeQualifier,
        ConversionVm::class,
        definition,
        Kind.Factory,
        secondaryTypes,
        options,
    )
    // The definition is added to the module's map before being passed on.
    lh.b.a(module.d, beanDefinition)
    eh.a_2.a(beanDefinition)
}
