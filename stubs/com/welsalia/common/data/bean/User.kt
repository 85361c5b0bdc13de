// Replacement for the maker's common library: a signed-in user.
package com.welsalia.common.data.bean

data class User(val nickName: String?, val avatarUrl: String?)
