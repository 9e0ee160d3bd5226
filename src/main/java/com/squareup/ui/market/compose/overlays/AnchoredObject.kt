/*
 * Pairs an AnchoredRecord with its parent ComposeOverlay, which may be null.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Immutable

@Immutable
public data class AnchoredObject(
  public val record: AnchoredRecord,
  public val parentOverlay: ComposeOverlay?
)
