/*
 * Stores two floats in one Long so a pair travels as a single primitive value. VectorConverter
 * lets Compose animate a pair through AnimationVector2D, and Unspecified, both halves NaN, marks a
 * missing pair.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

/**
 * Two floats packed into a single [Long]: [first] in the high 32 bits, [second] in the low 32 bits.
 */
@JvmInline
internal value class FloatPair(internal val packed: Long) {

  /**
   * Masking keeps a negative second from sign-extending into the high word: -1f has bits
   * 0xBF800000, which toLong widens to 0xFFFFFFFFBF800000, and the mask trims it back to
   * 0xBF800000.
   */
  constructor(first: Float, second: Float) : this(
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
  )

  val first: Float get() = Float.fromBits((packed shr 32).toInt())
  val second: Float get() = Float.fromBits((packed and 0xFFFFFFFF).toInt())

  /**
   * Compares the packed Long, so the NaN halves match, which a plain float comparison never would.
   */
  val isSpecified get() = this != Unspecified

  override fun toString() = "FloatPair(first=$first, second=$second)"

  operator fun component1() = first
  operator fun component2() = second

  companion object {
    val Unspecified = FloatPair(Float.NaN, Float.NaN)
  }

  object VectorConverter :
    TwoWayConverter<FloatPair, AnimationVector2D> {

    override val convertFromVector: (AnimationVector2D) -> FloatPair = {
      with(it) { FloatPair(v1, v2) }
    }

    override val convertToVector: (FloatPair) -> AnimationVector2D = {
      with(it) { AnimationVector2D(first, second) }
    }
  }
}
