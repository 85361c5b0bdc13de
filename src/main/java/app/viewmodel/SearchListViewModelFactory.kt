/*
 * A Koin definition that constructs a SearchListViewModel with the Application fetched from the
 * scope that resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.search.list.SearchListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchListViewModelFactory : Function2<Scope, DefinitionParameters, SearchListViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): SearchListViewModel {
        // This fails at resolution when no Application is registered in Koin.
        return SearchListViewModel(scope.get<Application>())
    }
}
