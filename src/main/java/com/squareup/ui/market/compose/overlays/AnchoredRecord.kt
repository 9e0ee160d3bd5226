package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable

/**
 * This holds all data required to know where to draw the anchored view,
 * and is passed to the [AnchoredOverlayManager] to show it.
 */
@Immutable
public data class AnchoredRecord(
  val id: String,
  val anchorType: AnchorType,
  val anchorProperties: AnchorProperties,
  val dismissHandler: () -> Unit,
  val content: @Composable () -> Unit,
)
