package com.squareup.ui.market.components.filtergroup

// no-op action used by the SearchBar content
internal fun rememberSearchBarContentEmptyAction(): () -> Unit = {}
