@file:JvmName("Preconditions")

package com.squareup.util

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Runs [block] and, if it throws, removes the top [depth] frames from the thrown stack trace so
 * that the failure points at the caller of the assertion.
 */
@JvmName("popStackForAssertion__DoNotCallThisFromJavaThisMethodMustBeInlined")
public inline fun <T> popStackForAssertion(
  depth: Int = 1,
  block: () -> T
): T {
  return try {
    block()
  } catch (e: Throwable) {
    // Because this function is inlined, the top frame is the helper that called it, so dropping
    // one frame makes the trace start at that helper's caller. For example, [nonBlank, caller,
    // ...] becomes [caller, ...].
    e.stackTrace = e.stackTrace.drop(depth).toTypedArray()
    throw e
  }
}

/**
 * Returns its argument if it is not null or blank, otherwise throw an [IllegalArgumentException].
 */
public fun <T : CharSequence> nonBlank(value: T?, name: String): T {
  return popStackForAssertion(1) {
    require(value != null && !value.isBlank()) { "$name must not be blank" }
    // This non-local return leaves nonBlank itself, and the require above smart-casts value to
    // non-null.
    return value
  }
}

/**
 * Returns its argument if it is not null, otherwise throw an [NullPointerException].
 */
public fun <T : Any> nonNull(t: T?): T = popStackForAssertion(1) {
  return t ?: throw NullPointerException("Required value must not be null.")
}

/**
 * Returns its argument if it is not null, otherwise throw an [NullPointerException].
 */
public fun <T : Any> nonNull(t: T?, name: String): T = popStackForAssertion(1) {
  return t ?: throw NullPointerException("$name must not be null")
}

/**
 * Returns its argument if it is not empty, otherwise throw an [IllegalArgumentException].
 */
public fun <T : Collection<*>> nonEmpty(t: T, name: String): T = popStackForAssertion(1) {
  require(t.isNotEmpty()) { "$name must not be empty" }
  return t
}

/**
 * Check that an expectation on the state of the current object is true, throw an
 * [IllegalStateException] otherwise.
 *
 * @param condition the condition that can be computed without depending on changing mutable state.
 */
public fun checkState(condition: Boolean, errorMessage: String) = popStackForAssertion(1) {
  check(condition) { errorMessage }
}

/**
 * Check that an expectation on the state of the current object is true, throw an
 * [IllegalStateException] otherwise.
 *
 * @param condition the condition that can be computed without depending on changing mutable state.
 */
public fun checkState(
  condition: Boolean,
  errorMessageTemplate: String,
  vararg errorMessageArgs: Any?
) = popStackForAssertion(1) {
  // The template is formatted only when the check fails.
  check(condition) { errorMessageTemplate.format(*errorMessageArgs) }
}

/**
 * Check that an expectation on the state of the current object is true, throw an
 * [IllegalStateException] otherwise.
 *
 * @param condition the condition that can be computed without depending on changing mutable state.
 */
public fun checkState(condition: Boolean) = popStackForAssertion(1) {
  check(condition)
}

/**
 * Throws an [IllegalStateException] keyed with [stackTraceKey] if [value] is false.
 *
 * @param value [Boolean] value to check.
 * @param stackTraceKey a key that will be used as a key of the exception stack trace of [value] is
 * false.
 * @param lazyMessage [Any] type is the exception detail message of [value] is false.
 * @see [error]
 */
@OptIn(ExperimentalContracts::class)
public inline fun checkWithKey(
  value: Boolean,
  stackTraceKey: Any,
  lazyMessage: () -> Any = { "Check failed." },
) {
  // Lets callers treat value as true after this returns, with no extra check.
  contract { returns() implies value }
  if (!value) {
    val message = lazyMessage()
    // This function is inlined, so the real top frame that withKey reads is the caller's own code.
    val exceptionWithTraceKey = IllegalStateException(message.toString()).withKey(stackTraceKey)
    throw exceptionWithTraceKey
  }
}

/**
 * Throws an [IllegalStateException] keyed with [stackTraceKey] if [value] is null, otherwise
 * returns [value].
 *
 * @param value [T] value to check.
 * @param stackTraceKey a key that will be used as a key of the exception stack trace of [value] is
 * false.
 * @param lazyMessage [Any] type is the exception detail message of [value] is false.
 * @see [error]
 */
@OptIn(ExperimentalContracts::class)
public inline fun <T : Any> checkNotNullWithKey(
  value: T?,
  stackTraceKey: Any,
  lazyMessage: () -> Any = { "Required value was null." },
): T {
  // Lets callers use value as non-null after this returns.
  contract { returns() implies (value != null) }
  if (value == null) {
    val message = lazyMessage()
    val exceptionWithTraceKey = IllegalStateException(message.toString()).withKey(stackTraceKey)
    throw exceptionWithTraceKey
  }
  return value
}

/**
 * This Kotlin API is used to add a custom key to the exception stack trace.
 *
 * @receiver [T] type of the Throwable in which we need to add the [stackTraceKey].
 */
public fun <T : Throwable> T.withKey(stackTraceKey: Any): T {
  // This requires a non-empty stack trace, because index 0 is read directly.
  val realTop = stackTrace[0]
  // Crash tools that group by top frame group by key, since the key's string form is the file name
  // and its hash is the line number. The class name is kept from the real top frame.
  val fakeTop =
    StackTraceElement(
      realTop.className,
      "fakeMethodForCrashGrouping",
      stackTraceKey.toString(),
      stackTraceKey.hashCode()
    )
  // The fake frame is placed first, and the real frames follow unchanged.
  stackTrace = stackTrace.toMutableList().also { it.add(0, fakeTop) }.toTypedArray()
  return this
}
