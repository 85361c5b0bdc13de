// Replacement for the data-binding mapper of the maker's library com.welsalia.topon (see EmptyDataBinderMapper).
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
