// Replacement for the data-binding mapper of the maker's library com.rainy.ui_view (see EmptyDataBinderMapper).
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
