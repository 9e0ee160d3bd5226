package com.squareup.ui.market.components

// No-op callback for a dropdown button preview.
private object PreviewNoOpCallback1 : () -> Unit {
  /**
   * Does nothing when invoked, so the preview button can be tapped without side effects.
   */
  override fun invoke() {
  }
}
