// Replacement for the data-binding mapper of the maker's library com.welsalia.base (see EmptyDataBinderMapper).
package com.welsalia.base;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
