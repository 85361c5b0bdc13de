// Replacement for the data-binding mapper of the maker's library com.welsalia.huifuwepay (see EmptyDataBinderMapper).
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
