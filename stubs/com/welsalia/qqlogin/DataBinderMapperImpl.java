// Replacement for the data-binding mapper of the maker's library com.welsalia.qqlogin (see EmptyDataBinderMapper).
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
