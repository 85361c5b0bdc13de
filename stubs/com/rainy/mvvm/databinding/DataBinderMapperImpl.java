// Replacement for the data-binding mapper of the maker's library com.rainy.mvvm.databinding (see EmptyDataBinderMapper).
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
