package com.squareup.ui.model.resources

import android.content.Context
import com.squareup.ui.model.resources.FixedDimen.Unit.DP
import com.squareup.ui.model.resources.FixedDimen.Unit.PX
import com.squareup.ui.model.resources.FixedDimen.Unit.SP
import kotlin.ReplaceWith

/** Value object with no configuration changes */
private val ZERO_DIMEN = FixedDimen(0)

/** Returns the value as dimension in mpx */
@get:JvmName("getPx")
@Deprecated(
  message = "Use mpx instead.",
  replaceWith = ReplaceWith("mpx", "com.squareup.ui.model.resources.mpx")
)
/**
 * Kept only for source compatibility; the JVM getter name is pinned to getPx so existing Java
 * callers keep linking after the rename to mpx.
 */
inline val Int.px: FixedDimen
  get() = mpx

/** Returns the [Int] value as dimension in pixels */
val Int.mpx: FixedDimen
  get() =
    if (this == 0) ZERO_DIMEN
    else FixedDimen(this, PX)

/** Returns the [Float] value as dimension in pixels */
val Float.mpx: FixedDimen
  get() =
    if (this == 0f) ZERO_DIMEN
    else FixedDimen(this, PX)

/** Returns the value as dimension [FixedDimen.Unit.DP] */
@get:JvmName("getDp")
@Deprecated(
  message = "Use mdp instead.",
  replaceWith = ReplaceWith("mdp", "com.squareup.ui.model.resources.mdp")
)
/**
 * Deprecated alias of mdp; the explicit JvmName keeps the getDp getter name that Java callers
 * already use.
 */
inline val Int.dp: FixedDimen
  get() = mdp

/** Returns the [Int] value as dimension in dp */
val Int.mdp: FixedDimen
  get() =
    if (this == 0) ZERO_DIMEN
    else FixedDimen(this, DP)

/** Returns the [Float] value as dimension in dp */
val Float.mdp: FixedDimen
  get() =
    if (this == 0f) ZERO_DIMEN
    else FixedDimen(this, DP)

/** Returns the value as dimension in [FixedDimen.Unit.SP]. */
@get:JvmName("getSp")
@Deprecated(
  message = "Use msp instead.",
  replaceWith = ReplaceWith("msp", "com.squareup.ui.model.resources.msp")
)
/**
 * Deprecated alias of msp; the explicit JvmName keeps the getSp getter name that Java callers
 * already use.
 */
inline val Int.sp: FixedDimen
  get() = msp

/** Returns the [Int] value as dimension in sp */
val Int.msp: FixedDimen
  get() =
    if (this == 0) ZERO_DIMEN
    else FixedDimen(this, SP)

/** Returns the [Float] value as dimension in sp */
val Float.msp: FixedDimen
  get() =
    if (this == 0f) ZERO_DIMEN
    else FixedDimen(this, SP)

/**
 * Same as [toOffset] but allows for null receiver type with optional provider of [defaultValue].
 *
 * @param defaultValue The default dimension to resolve if this is null.
 */
fun DimenModel?.toOffsetOrDefault(
  context: Context,
  defaultValue: Int,
): Int = this?.toOffset(context) ?: defaultValue

/**
 * Same as [toOffset] but allows for null receiver type with optional provider of [defaultValue].
 *
 * @param defaultValue The default dimension to resolve if this is null.
 */
fun DimenModel?.toOffsetOrDefault(
  context: Context,
  defaultValue: DimenModel,
): Int = this?.toOffset(context) ?: defaultValue.toOffset(context)

/**
 * Same as [toSize] but allows for null receiver type with optional provider of [defaultValue].
 *
 * @param defaultValue The default dimension to resolve if this is null.
 */
fun DimenModel?.toSizeOrDefault(
  context: Context,
  defaultValue: Int,
): Int = this?.toSize(context) ?: defaultValue

/**
 * Same as [toSize] but allows for null receiver type with optional provider of [defaultValue].
 *
 * @param defaultValue The default dimension to resolve if this is null.
 */
fun DimenModel?.toSizeOrDefault(
  context: Context,
  defaultValue: DimenModel,
): Int = this?.toSize(context) ?: defaultValue.toSize(context)

/**
 * Same as [toFloat] but allows for null receiver type with optional provider of [defaultValue].
 *
 * @param defaultValue The default dimension to resolve if this is null.
 */
fun DimenModel?.toFloatOrDefault(
  context: Context,
  defaultValue: Float,
): Float = this?.toFloat(context) ?: defaultValue

/**
 * Same as [toFloat] but allows for null receiver type with optional provider of [defaultValue].
 *
 * @param defaultValue The default dimension to resolve if this is null.
 */
fun DimenModel?.toFloatOrDefault(
  context: Context,
  defaultValue: DimenModel,
): Float = this?.toFloat(context) ?: defaultValue.toFloat(context)

/**
 * Returns [Float] dimension value in pixels.
 * Used for more complex [DimenModel] calculations to get more data about density.
 */
fun calculateExact(
  context: Context,
  block: DimenCalculation.() -> Float,
): Float = DimenCalculation(context).block()

/**
 * Returns [Int] dimension value in pixels.
 * Used for more complex [DimenModel] calculations.
 */
fun calculate(
  context: Context,
  block: DimenCalculation.() -> Int,
): FixedDimen = DimenCalculation(context).block().mpx
