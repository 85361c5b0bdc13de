// Replacement for the data-binding mapper of the maker's library com.welsalia.common (see EmptyDataBinderMapper).
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
