package com.squareup.ui.model.resources

import android.content.Context
import android.util.TypedValue
import android.util.TypedValue.COMPLEX_UNIT_DIP
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.util.TypedValue.COMPLEX_UNIT_SP
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.parcelize.Parcelize

/**
 * [DimenModel] with a fixed value.
 *
 * Prefer [mpx], [mdp] or [msp] for creating simple dimension wrapper objects.
 *
 * @param value The dimension value.
 * @param unit The unit, defaults to [Unit.PX].
 */
@Parcelize
data class FixedDimen(
  val value: Float,
  val unit: Unit = Unit.PX
) : DimenModel() {

  /**
   * Int values are widened to Float, so FixedDimen(4) and FixedDimen(4f) are equal data objects.
   */
  constructor(value: Int, unit: Unit = Unit.PX) : this(value.toFloat(), unit)

  /**
   * Truncates toward zero rather than rounding, for example 2.7px gives 2 and -2.7px gives -2.
   */
  override fun toOffset(context: Context): Int = toFloat(context).toInt()

  /**
   * Rounds to the nearest pixel but keeps at least 1px for a positive value; a zero or negative
   * value gives no size.
   */
  override fun toSize(context: Context): Int =
    toFloat(context).let { if (it > 0f) max(1, it.roundToInt()) else 0 }

  override fun toFloat(context: Context): Float =
    TypedValue.applyDimension(unit.androidUnit, value, context.resources.displayMetrics)

  /** Units for resolving [FixedDimen]. */
  enum class Unit(internal val androidUnit: Int) {
    // Each entry maps to the TypedValue unit constant that applyDimension uses to scale by display
    // metrics.
    PX(COMPLEX_UNIT_PX),
    DP(COMPLEX_UNIT_DIP),
    SP(COMPLEX_UNIT_SP)
  }
}
