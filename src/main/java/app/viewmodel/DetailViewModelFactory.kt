/*
 * A Koin definition that builds each DetailViewModel from the Application held by the scope that
 * resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.detail.DetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DetailViewModelFactory : Function2<Scope, DefinitionParameters, DetailViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): DetailViewModel {
        // Resolution throws when the scope has no Application definition.
        return DetailViewModel(scope.get<Application>())
    }
}
