package com.squareup.ui.market.core.theme.mappings.overlays

/** Various configurations for styling a Modal */
public data class PartialModalOverlayInput(
  val forceFullHeight: Boolean = false,
  val sizeWidthToContent: Boolean = false
)
