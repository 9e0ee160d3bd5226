package com.squareup.ui.market.core.dimension

import kotlin.math.roundToInt

/**
 * A multiplier between 0 and 1 inclusive.
 *
 * Typically useful for scaling size, alpha, etc.
 */
public data class UnitFraction(public val value: Float) {
  public companion object {
    private val VALID_RANGE = 0f..1f

    /**
     * The smallest valid [UnitFraction] value.
     */
    public val NONE: UnitFraction = UnitFraction(0f)

    /**
     * The largest valid [UnitFraction] value.
     */
    public val FULL: UnitFraction = UnitFraction(1f)

    /**
     * Constructs a [UnitFraction] from a percentage, where each percentage point describes
     * 1% (i.e. 1/100).
     */
    public fun fromPercentage(percentage: Float): UnitFraction {
      // Percentages outside 0 to 100 fail the range check in init, so fromPercentage(150) throws.
      return UnitFraction(percentage / 100f)
    }

    /** Applies [fromPercentage] to an integer argument, converting it to a floating point value. */
    public fun fromPercentage(percentage: Int): UnitFraction = fromPercentage(percentage.toFloat())
  }

  init {
    require(value in VALID_RANGE) { "Factor should be in valid range $VALID_RANGE" }
  }

  public operator fun invoke(): Float {
    return value
  }
  public operator fun times(value: Float): Float {
    return this.value * value
  }
  /**
   * Rounds to the nearest integer with halves going up, so half of 3 is 1.5, which becomes 2.
   */
  public operator fun times(value: Int): Int = (this.value * value.toFloat()).roundToInt()

  /**
   * Computes the percentage described by this fraction.
   */
  public fun toPercentage(): Int {
    // Rounds rather than truncates, so a fraction of 0.333 gives 33 and 0.999 gives 100.
    return (value * 100f).roundToInt()
  }
}
