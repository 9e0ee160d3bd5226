package com.squareup.util

import kotlin.reflect.KClass

/** Helpers for throwables, called as Throwables.x(...) by the tree. */
object Throwables {
  /** Rethrows [t] as is when unchecked, else wrapped in a RuntimeException; callers `throw` the result. */
  fun propagate(t: Throwable): RuntimeException {
    // Always throws; the return type only lets callers write `throw propagate(t)`.
    if (t is RuntimeException) throw t
    if (t is Error) throw t
    throw RuntimeException(t)
  }

  /** True when [t] or one of its causes is a [type]. */
  fun matches(
    t: Throwable,
    type: KClass<out Throwable>
  ): Boolean = generateSequence(t) { it.cause }.any { type.isInstance(it) }

  /** The message of the innermost cause of [t]. */
  fun getRootCauseMessage(t: Throwable): String? = generateSequence(t) { it.cause }.last().message

  /**
   * Adds to [t] a cause whose one frame is named after the message, so that reports of the same
   * message group together whatever the stack; returns [t].
   */
  fun <T : Throwable> addCauseWithStacktraceUniqueByMessage(t: T): T {
    val message = t.message.orEmpty()
    val cause = Throwable(message)
    // The hash is taken as unsigned, so a hash of -1 gives the method name m4294967295.
    cause.stackTrace = arrayOf(StackTraceElement("UniqueByMessage", "m" + message.hashCode().toUInt(), null, -1))
    // initCause fails once a cause is set, so then the frame is added as suppressed.
    if (t.cause == null) t.initCause(cause) else t.addSuppressed(cause)
    return t
  }
}
