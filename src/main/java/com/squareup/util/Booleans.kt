@file:JvmName("Booleans")

package com.squareup.util

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

private const val TRUE: Byte = 1
private const val FALSE: Byte = 0

/**
 * Returns `true` if at least `n` of the given [conditions] are `true`.
 * Returns `false` if not enough of the given [conditions] are `true`.
 * Throws an [IllegalStateException] if [n] is less than 1 or [conditions] is empty.
 */
public fun atLeastNConditionsTrue(
  n: Int,
  vararg conditions: Boolean
): Boolean {
  // Both checks throw IllegalStateException, not IllegalArgumentException.
  check(n > 0)
  check(conditions.isNotEmpty())
  // Every condition is counted; there is no early exit once n is reached.
  val count = conditions.count { it }
  return count >= n
}
/** Returns `true` if any of [conditions] is `true`. For all `false`, `false` is returned. */
public fun any(vararg conditions: Boolean): Boolean {
  // With no arguments this returns false.
  return conditions.any { it }
}
/**
 * Returns `true` if all conditions are `true`. This is a more explicit way to
 * evaluate if all conditions are true.
 */
public fun all(vararg conditions: Boolean): Boolean {
  // With no arguments this returns true.
  return conditions.all { it }
}

/** Convert a Boolean to an int. */
public fun Boolean.toInteger(): Int =
  if (this) TRUE.toInt() else FALSE.toInt()

/** Convert a Boolean to byte. */
public fun Boolean.toByte(): Byte =
  if (this) TRUE else FALSE

/** Convert a byte to a Boolean. */
public fun Byte.toBoolean(): Boolean = this != FALSE

/** Runs this action if this is `true`. */
@OptIn(ExperimentalContracts::class)
public inline fun <T> Boolean.letIfTrue(block: () -> T): T? {
  contract {
    // The contract lets callers assign vals inside block as the compiler knows it runs at most
    // once.
    callsInPlace(block, InvocationKind.AT_MOST_ONCE)
  }
  // A null result can also come from a block that returned null, so null does not prove the
  // condition was false.
  return if (this) block() else null
}

/** Runs this action if this is `false`. */
@OptIn(ExperimentalContracts::class)
public inline fun <T> Boolean.letIfFalse(block: () -> T): T? {
  contract {
    callsInPlace(block, InvocationKind.AT_MOST_ONCE)
  }
  return if (!this) block() else null
}
