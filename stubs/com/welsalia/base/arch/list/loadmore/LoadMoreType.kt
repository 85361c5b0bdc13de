// Replacement for the maker's base library: the load-more footer kind of a list page.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
