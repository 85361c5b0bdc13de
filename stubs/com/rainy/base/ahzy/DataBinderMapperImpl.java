// Replacement for the data-binding mapper of the maker's library com.rainy.base.ahzy (see EmptyDataBinderMapper).
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
