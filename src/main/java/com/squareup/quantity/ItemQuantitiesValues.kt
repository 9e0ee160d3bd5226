package com.squareup.quantity

import com.squareup.util.BigDecimals
import java.math.RoundingMode

/**
 * With HALF_UP at precision 1, 1.25 becomes 1.3 and 1.24 becomes 1.2.
 */
object ItemQuantitiesValues {
  /** How a quantity with more fraction digits than its precision is rounded. */
  val DEFAULT_QUANTITY_ROUNDING_MODE: RoundingMode = RoundingMode.HALF_UP

  /** The precisions (fraction digits) a quantity may have. */
  val ALLOWED_QUANTITY_PRECISION_RANGE: IntRange = 0..BigDecimals.DEFAULT_ROUNDING_SCALE
}
