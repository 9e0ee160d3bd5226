package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Immutable

/**
 * Details the supported order when positioning our anchored content.
 */
@Immutable
sealed interface AnchorDirection {
  /**
   * Check right/left first when deciding where to place anchored content relative to its source.
   */
  data class Horizontal(
    val checkLeftFirst: Boolean = true,
  ) : AnchorDirection

  /**
   * Check top/bottom first when deciding where to place anchored content relative to its source.
   */
  data class Vertical(
    val checkTopFirst: Boolean = true,
  ) : AnchorDirection

  /**
   * Check all anchor directions when placing the anchored content.
   */
  data object AnyDirection : AnchorDirection
}
