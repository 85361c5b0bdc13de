// Replacement for the data-binding mapper of the maker's library com.welsalia.statistics (see EmptyDataBinderMapper).
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
