/*
 * A Koin definition that builds a SearchResultViewModel, passing in the Application fetched from
 * the scope that resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.search.SearchResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchResultViewModelFactory : Function2<Scope, DefinitionParameters, SearchResultViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): SearchResultViewModel {
        // Resolution throws when Koin has no Application definition available.
        return SearchResultViewModel(scope.get<Application>())
    }
}
