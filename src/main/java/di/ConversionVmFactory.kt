package di

import android.app.Application
import com.peltazo.moudel_version.module.calc.ConversionVm
import org.koin.core.scope.Scope

/**
 * 换算工具 ViewModel 的创建定义（ConversionVm 构造接收 Application）
 */
val ConversionVmFactory = { scope: Scope, _: mh.a_2 ->
    ConversionVm(scope.get(Application::class))
}
