/*
 * Declares one Koin module with four view-model factories, each resolving its single constructor
 * argument by type with get() from the Koin container when that view model is requested.
 */
package app.module.viewmodel

import com.jalbero.jsq.module.calc.CalcViewModel
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.jalbero.jsq.module.relationtest.QuestionViewModel
import com.jalbero.jsq.module.relationtest.RelationTestViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {

    viewModel { CalcViewModel(get()) }
    viewModel { RelationTestViewModel(get()) }
    viewModel { RelationGraphViewModel(get()) }
    viewModel { QuestionViewModel(get()) }
}
