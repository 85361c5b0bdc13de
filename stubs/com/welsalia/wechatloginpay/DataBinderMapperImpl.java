// Replacement for the data-binding mapper of the maker's library com.welsalia.wechatloginpay (see EmptyDataBinderMapper).
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
