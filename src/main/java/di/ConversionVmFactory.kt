package di

import android.app.Application
import com.peltazo.moudel_version.module.calc.ConversionVm
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * 换算工具 ViewModel 的创建定义（ConversionVm 构造接收 Application）
 */
val ConversionVmFactory = { scope: Scope, _: ParametersHolder ->
    ConversionVm(scope.get(Application::class))
}
