/*
 * Bundles a tracker's variant, maximum step and completion flag, and construction throws
 * IllegalArgumentException unless maxStep is 1 to 5.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Immutable

@Immutable
internal data class TrackerProperties(
  val variant: TrackerVariant,
  val maxStep: Int,
  val completed: Boolean,
) {
  init {
    require(maxStep in 1..5) { "maxStep must be greater than 0 & no greater than 5" }
  }
}
