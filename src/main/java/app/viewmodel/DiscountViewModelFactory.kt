/*
 * A Koin definition that builds a DiscountViewModel, injecting the Application taken from the
 * scope that resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.discount.DiscountViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DiscountViewModelFactory : Function2<Scope, DefinitionParameters, DiscountViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): DiscountViewModel {
        // Resolution fails when no Application is available in Koin.
        return DiscountViewModel(scope.get<Application>())
    }
}
