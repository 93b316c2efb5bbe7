package extra

import android.os.Bundle
import com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1.Text1ViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The modules MyApplication loads last: the sign-up notes' view model, which the page builds with
 * its arguments (parametersOf(arguments)), and an empty module beside it as the others have.
 */
object ExtraModules {
    val mainModule = module {
        viewModel { (bundle: Bundle?) -> Text1ViewModel(get(), bundle) }
    }
    val secondaryModule = module {
    }
}
