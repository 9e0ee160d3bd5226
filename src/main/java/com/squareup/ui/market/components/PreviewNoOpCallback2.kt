package com.squareup.ui.market.components

// No-op callback for a dropdown button preview.
private object PreviewNoOpCallback2 : () -> Unit {
  /**
   * Does nothing when invoked, so the preview button can be dismissed without side effects.
   */
  override fun invoke() {
  }
}
