package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState

/**
 * Helper class to toggle the Hyperlink dialog visibility.
 */
@JvmInline
internal value class ToggleHyperlinkDialogAction(
  private val showHyperlinkDialog: MutableState<Boolean>
) : (Boolean) -> Unit {
  /**
   * The Boolean argument is ignored. Each call flips visibility, so two calls restore the original
   * state.
   */
  override fun invoke(unused: Boolean) {
    showHyperlinkDialog.value = !showHyperlinkDialog.value
  }
}
