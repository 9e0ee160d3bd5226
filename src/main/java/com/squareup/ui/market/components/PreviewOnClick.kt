package com.squareup.ui.market.components

// No-op click handler used by a dropdown button preview.
val previewOnClick = object : Function0<Unit> {
  // Intentionally empty; clicking in the preview must not change state.
  override fun invoke() {
  }
}
