// Replacement for the data-binding mapper of the maker's library com.welsalia.huifualipay (see EmptyDataBinderMapper).
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
