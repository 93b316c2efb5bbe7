/*
 * Builds a HabitViewModel from a Koin scope by fetching the Application and HabitRepository from
 * it. The shared instance can serve as a Koin definition function, and the parameters are ignored.
 */
package com.pellaria.habitcheckin.di

import android.app.Application
import com.pellaria.habitcheckin.data.repo.HabitRepository
import com.pellaria.habitcheckin.ui.HabitViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

class HabitViewModelProvider : (Scope, ParametersHolder) -> HabitViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HabitViewModel {
        return HabitViewModel(
            scope.get(Application::class, null, null),
            scope.get(HabitRepository::class, null, null),
        )
    }

    companion object {
        val instance: HabitViewModelProvider = HabitViewModelProvider()
    }
}
