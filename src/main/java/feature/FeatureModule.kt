/*
 * Registers the calculator's view models in one Koin module. Each takes a single constructor
 * argument, resolved by type through get(), so one definition of that type must be loaded from
 * another module before any page asks for a view model. Nothing is built until a page requests its
 * view model.
 */
package feature

import com.ralveza.jisuanqi.module.page.activity.MainVm
import com.ralveza.jisuanqi.module.page.home.HomeVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm
import com.ralveza.jisuanqi.module.page.home.wage.WageVm
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm
import com.ralveza.jisuanqi.module.page.policy.PolicyVm
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models of the salary and tax calculator (com.ralveza.jisuanqi), which its pages take
 * with `by viewModel()`.
 */
object FeatureModule {
    /**
     * Built once, when FeatureModule is first accessed, and reused afterwards; loading it twice
     * would register the same types twice.
     */
    val featureModule = module {
        // Koin's viewModel DSL creates the instance through the asking page's ViewModelProvider,
        // so a page gets the same instance back for as long as its ViewModelStore lives.
        viewModel { MainVm(get()) }
        viewModel { HomeVm(get()) }
        viewModel { PolicyVm(get()) }
        viewModel { TaxVm(get()) }
        viewModel { RestVm(get()) }
        viewModel { WageVm(get()) }
        viewModel { WageRestVm(get()) }
        viewModel { Wage2Vm(get()) }
        viewModel { Wage2RestVm(get()) }
        // OtherVm comes from the wage2.other package and is listed with the Wage2 entries.
        viewModel { OtherVm(get()) }
        viewModel { AnnualBonusVm(get()) }
        viewModel { AnnualBonusRestVm(get()) }
        viewModel { RemunerationVm(get()) }
        viewModel { RemunerationRestVm(get()) }
        viewModel { LineOperationVm(get()) }
        viewModel { LineOperationRestVm(get()) }
        viewModel { PublicInstitutionVm(get()) }
        viewModel { PublicInstitutionRestVm(get()) }
        viewModel { AccidentInterestVm(get()) }
        viewModel { AccidentInterestResultVm(get()) }
        viewModel { PropertyVm(get()) }
        viewModel { PropertyResultVm(get()) }
    }
}
