package com.squareup.ui.market.core.theme.environment.indication

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Defines a Configuration for the color and appearance of Ripples
 */
@Immutable
class RippleConfiguration internal constructor(
  /** The color of the ripple effect. If [Color.Unspecified], a default ripple color is used. */
  internal val color: Color = Color.Unspecified,
  /**
   * The alpha values of the ripple effect. If `null`, default alpha values are used.
   */
  internal val rippleAlpha: RippleAlpha? = null,
) {

  /**
   * Equality covers both fields, so two configurations with the same color and alpha are
   * interchangeable as composition local values.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RippleConfiguration) return false

    if (color != other.color) return false
    return rippleAlpha == other.rippleAlpha
  }

  override fun hashCode(): Int {
    var result = color.hashCode()
    // A null rippleAlpha hashes as 0, matching equals, where two nulls compare equal.
    result = 31 * result + (rippleAlpha?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "RippleConfiguration(color=$color, rippleAlpha=$rippleAlpha)"
  }
}
