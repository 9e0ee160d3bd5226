package com.squareup.ui.market.components

import androidx.annotation.FloatRange
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.math.MathUtils
import kotlin.ranges.ClosedFloatingPointRange

/**
 * State for the Market Slider, holding a [target] and a [committed] [SliderValue].
 *
 * The slider uses values using "fraction" units. Fractions are values in the inclusive range of `0`
 * to `1`, that is specify the fraction of the slider between the start side and end side of the
 * slider.
 */
@Stable
public class MarketSliderState(
  initialValue: Float,
  private val customValueRange: ClosedFloatingPointRange<Float>
) {

  /**
   * Creates a [MarketSliderState] with a start value of 0 and an end value of 1, initialized to the
   * provided [initialValue] as a [UnitFraction] (a value between `0` and `1`).
   */
  public constructor(initialValue: UnitFraction) : this(
    initialValue = initialValue.invoke(),
    customValueRange = 0f..1f
  )

  /**
   * Target and committed values share one range, so comparing their values in commit is
   * meaningful.
   */
  private val currentValueSliderInternal = SliderValue(initialValue, customValueRange)
  private val committedValueSliderInternal = SliderValue(initialValue, customValueRange)

  /**
   * The [SliderValue] of the current target value of the slider.
   */
  public val target: SliderValue
    get() {
      return currentValueSliderInternal
    }

  /**
   * The [SliderValue] of the committed value of the slider, set from [target] by [commit].
   */
  public val committed: SliderValue
    get() {
      return committedValueSliderInternal
    }

  /**
   * Sets the [target] to [newFraction] (a value between `0` and `1`) and commits it.
   *
   * Returns `true` if the new value changes the currently committed value, or `false` if the new
   * value is the same as the currently committed value.
   */
  @InternalMarketApi
  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  public fun commitToFraction(newFraction: UnitFraction): Boolean {
    // Commit compares real values, so a fraction mapping to the same value as the committed one
    // reports no change.
    currentValueSliderInternal.setFraction(newFraction)
    return commit()
  }

  /**
   * Sets the [target] to the 'real value' [newValue] (not the fraction) and commits it.
   *
   * Returns `true` if the new value changes the currently committed value, or `false` if the new
   * value is the same as the currently committed value.
   */
  @InternalMarketApi
  public fun commitTo(newValue: Float): Boolean {
    currentValueSliderInternal.setValue(newValue)
    return commit()
  }

  /**
   * Commits the target slider value to the committed value.
   *
   * Returns `true` if the committed value changed, or returns `false` if the committed value had
   * the same value as the target value.
   */
  @InternalMarketApi
  public fun commit(): Boolean {
    // Exact float equality: any tiny change in the target counts as a change and gets copied.
    if (committedValueSliderInternal.value != currentValueSliderInternal.value) {
      // Copying through setValue converts the value back to a fraction in the shared range.
      committedValueSliderInternal.setValue(currentValueSliderInternal.value)
      return true
    } else {
      return false
    }
  }

  /**
   * Sets the [SliderValue] for the [target] of this slider from the horizontal position of the
   * provided [offset], scaled from the range [minOffset] to [maxOffset] to a fraction.
   */
  @InternalMarketApi
  public fun setTargetFromOffset(offset: Offset, minOffset: Float, maxOffset: Float) {
    // Positions outside minOffset to maxOffset yield fractions outside 0 to 1 unless
    // scaleBetweenRange clamps.
    target.setFraction(
      UnitFraction(offsetToFractionValue(offset.x, minOffset, maxOffset))
    )
  }

  /**
   * Holds a slider value within [range].
   */
  @Stable
  public class SliderValue(
    initialValue: Float,
    public val range: ClosedFloatingPointRange<Float>
  ) {
    /**
     * The fraction of the slider into the inclusive range between 0 and 1.
     *
     * This value scales the current [range].
     */
    public var fraction: Float by mutableFloatStateOf(
      MathUtils.scaleToFraction(
        unscaled = initialValue,
        min = range.start,
        max = range.endInclusive
      )
    )
      /**
       * Writes go only through setValue or setFraction, so value and fraction cannot drift apart.
       */
      private set

    /**
     * The slider value scaled to the [range].
     */
    public val value: Float by derivedStateOf {
      // Recomputed only when fraction changes. Example: range 10..20 with fraction 0.25 gives
      // 12.5.
      fractionToValue(fractionValue = fraction, range)
    }

    @InternalMarketApi
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public fun setValue(value: Float) {
      // Stores a fraction, never a raw value; with range 10..20, a value of 15 is stored as 0.5.
      fraction = valueToFraction(value, range)
    }

    @InternalMarketApi
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public fun setFraction(unitFraction: UnitFraction) {
      // Takes the fraction unchanged; any range check depends on how UnitFraction is built.
      fraction = unitFraction.value
    }
  }

  public companion object {
    /**
     * A minOffsetBound equal to maxOffsetBound gives a zero-width input range, whose result is up
     * to scaleBetweenRange.
     */
    private fun offsetToFractionValue(offset: Float, minOffsetBound: Float, maxOffsetBound: Float): Float =
      MathUtils.scaleBetweenRange(
        unscaled = offset,
        srcRangeStart = minOffsetBound,
        srcRangeEnd = maxOffsetBound,
        dstRangeStart = 0f,
        dstRangeEnd = 1f
      )

    /**
     * Inverse of fractionToValue; a range whose start equals its end gives a zero-width input.
     */
    @VisibleForTesting
    public fun valueToFraction(value: Float, customValueRange: ClosedFloatingPointRange<Float>): Float =
      MathUtils.scaleBetweenRange(
        unscaled = value,
        srcRangeStart = customValueRange.start,
        srcRangeEnd = customValueRange.endInclusive,
        dstRangeStart = 0f,
        dstRangeEnd = 1f
      )

    /**
     * Linear interpolation. Example: range -1..1 with fraction 0.75 gives 0.5.
     */
    @VisibleForTesting
    internal fun fractionToValue(
      @FloatRange(from = 0.0, to = 1.0) fractionValue: Float,
      customValueRange: ClosedFloatingPointRange<Float>
    ): Float =
      (customValueRange.endInclusive - customValueRange.start) * fractionValue + customValueRange.start
  }
}
