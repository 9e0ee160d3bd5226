package com.squareup.ui.market.components

// No-op click handler used by the dropdown button preview.
val dropdownButtonPreviewOnClick = object : Function0<Unit> {
  // Body stays empty so preview interactions have no side effects.
  override fun invoke() {
  }
}
