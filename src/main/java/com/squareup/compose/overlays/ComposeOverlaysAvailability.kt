package com.squareup.compose.overlays

/** Whether screens show their overlays (dialogs, sheets) through Compose. */
interface ComposeOverlaysAvailability {
  /**
   * True to show overlays through Compose.
   */
  val composeOverlaysEnabled: Boolean
}
