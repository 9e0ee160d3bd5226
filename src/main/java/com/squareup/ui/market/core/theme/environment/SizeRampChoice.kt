package com.squareup.ui.market.core.theme.environment

import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Describes how the theme's [SizeRamp] should be chosen:
 * - [Unspecified] means that the parent choice will be used (see [merge] for details)
 * - [FallbackToSystem] means that the theme will fall back to the system behaviour
 * - [ApplySizeRamp] means that the specified value of [SizeRamp] will be used
 * - [ApplyFontScale] means that the provided font scale will be applied
 */
sealed interface SizeRampChoice {
  /**
   * Data objects give equality and a readable toString, so choices compare by value when merged or
   * compared.
   */
  data object Unspecified : SizeRampChoice
  data object FallbackToSystem : SizeRampChoice
  data class ApplySizeRamp(val sizeRamp: SizeRamp) : SizeRampChoice
  data class ApplyFontScale(val fontScale: Float) : SizeRampChoice

  /**
   * Computes a new [SizeRampChoice] by evaluating the supplied [parent] choice. In case this choice
   * is [Unspecified] then the outcome of this call will be the [parent] choice. Otherwise, the
   * outcome will be equal to this instance.
   */
  fun merge(parent: SizeRampChoice): SizeRampChoice = when (this) {
    // Only Unspecified defers, so chained merges resolve to the nearest specified choice; a parent
    // that is itself Unspecified stays Unspecified.
    Unspecified -> parent
    is ApplySizeRamp,
    is ApplyFontScale,
    FallbackToSystem -> this
  }
}
