/*
 * A Koin definition that builds a SearchViewModel from the Application found in the scope that
 * resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.search.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchViewModelFactory : Function2<Scope, DefinitionParameters, SearchViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): SearchViewModel {
        // The lookup throws if no Application is registered in Koin.
        return SearchViewModel(scope.get<Application>())
    }
}
