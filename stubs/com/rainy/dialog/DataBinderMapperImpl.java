// Replacement for the data-binding mapper of the maker's library com.rainy.dialog (see EmptyDataBinderMapper).
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
