/*
 * A Koin definition that constructs a PriceDetailViewModel, giving it the Application obtained
 * from the scope that resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.detail.PriceDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PriceDetailViewModelFactory : Function2<Scope, DefinitionParameters, PriceDetailViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): PriceDetailViewModel {
        // Resolution throws if Koin holds no Application for this scope.
        return PriceDetailViewModel(scope.get<Application>())
    }
}
