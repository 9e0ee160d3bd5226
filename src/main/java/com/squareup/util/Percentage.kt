package com.squareup.util

/** A percentage, held as its value in percent: 12.5 stands for 12.5%, a rate of 0.125. */
class Percentage private constructor(private val percent: Double) {
  /** The value in percent (12.5 for 12.5%). */
  fun doubleValue(): Double = percent

  /** The value as a rate (0.125 for 12.5%). */
  fun doubleRate(): Double = percent / 100

  /**
   * Zero, negative values and NaN are not positive.
   */
  fun isPositive(): Boolean = percent > 0

  override fun equals(other: Any?): Boolean = other is Percentage && other.percent == percent

  override fun hashCode(): Int = percent.hashCode()

  /**
   * Prints the value in percent, so 12.5 prints "12.5%".
   */
  override fun toString(): String = "$percent%"

  companion object {
    /** The percentage whose value in percent is [percent]. */
    @JvmStatic fun fromDouble(percent: Double): Percentage = Percentage(percent)
  }
}
