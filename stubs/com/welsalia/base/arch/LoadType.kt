// Replacement for the maker's base library: how a list load starts.
package com.welsalia.base.arch

enum class LoadType { FETCH }
