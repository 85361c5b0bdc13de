/*
 * Registers the app's eleven screen view models in a Koin module, each as a viewModel definition
 * backed by its own factory object. AppModules runs this function inside module { } to build
 * viewModelModule. Each factory later pulls the Application from the scope that resolves it, so
 * these definitions can only be resolved after Koin has an Application registered.
 */
package app.viewmodel

import com.elvadex.savemoneyquickly.module.collection.CollectionViewModel
import com.elvadex.savemoneyquickly.module.detail.DetailViewModel
import com.elvadex.savemoneyquickly.module.detail.PriceDetailViewModel
import com.elvadex.savemoneyquickly.module.discount.DiscountViewModel
import com.elvadex.savemoneyquickly.module.home.HomeViewModel
import com.elvadex.savemoneyquickly.module.main.MainViewModel
import com.elvadex.savemoneyquickly.module.mine.MineViewModel
import com.elvadex.savemoneyquickly.module.search.SearchResultViewModel
import com.elvadex.savemoneyquickly.module.search.SearchViewModel
import com.elvadex.savemoneyquickly.module.search.list.SearchListViewModel
import com.elvadex.savemoneyquickly.module.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModuleInit : (Module) -> Unit {

    /**
     * Each of the eleven types appears once here, so every injection of a type maps to exactly one
     * factory.
     */
    override fun invoke(module: Module) {
        module.viewModel<DetailViewModel>(definition = DetailViewModelFactory)
        module.viewModel<SearchListViewModel>(definition = SearchListViewModelFactory)
        module.viewModel<SearchViewModel>(definition = SearchViewModelFactory)
        module.viewModel<CollectionViewModel>(definition = CollectionViewModelFactory)
        module.viewModel<HomeViewModel>(definition = HomeViewModelFactory)
        module.viewModel<MainViewModel>(definition = MainViewModelFactory)
        module.viewModel<MineViewModel>(definition = MineViewModelFactory)
        // Definitions are keyed by type, so the order of these calls does not change which factory
        // serves a request.
        module.viewModel<VipViewModel>(definition = VipViewModelFactory)
        module.viewModel<DiscountViewModel>(definition = DiscountViewModelFactory)
        module.viewModel<SearchResultViewModel>(definition = SearchResultViewModelFactory)
        module.viewModel<PriceDetailViewModel>(definition = PriceDetailViewModelFactory)
    }
}
