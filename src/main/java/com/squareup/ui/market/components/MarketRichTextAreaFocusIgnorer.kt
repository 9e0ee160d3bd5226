/*
 * Focus-change callback that ignores every FocusState it receives, doing nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.focus.FocusState

internal object MarketRichTextAreaFocusIgnorer : (FocusState) -> Unit {
  override fun invoke(focusState: FocusState) = Unit
}
