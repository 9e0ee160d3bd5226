package com.squareup.ui.market.components

import androidx.compose.ui.focus.FocusState

/**
 * No-op focus change callback.
 */
internal fun MarketRichTextAreaOnFocus(it: FocusState) {

}
