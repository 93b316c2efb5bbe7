package app.di4

import org.koin.dsl.module

/**
 * Load both modules together, because the Should, Almanac and Calender factories resolve MainApi
 * from dataModule.
 */
object AppModules {

    // --- 第一个模块：所有 ViewModel 的依赖定义和注册 ---
    val viewModelModule = module(moduleDeclaration = ViewModelModule)

    // --- 第二个模块：网络依赖 MainApi 的定义 ---
    val dataModule = module(moduleDeclaration = NetworkModule)

}
