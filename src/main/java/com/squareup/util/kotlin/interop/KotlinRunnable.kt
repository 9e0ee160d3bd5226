package com.squareup.util.kotlin.interop

/** A one-argument callback, for Java callers of Kotlin function types. */
fun interface KotlinRunnable<T> {
  /**
   * A fun interface, so Kotlin callers can pass a lambda directly.
   */
  fun run(t: T)
}

/** A two-argument callback, for Java callers of Kotlin function types. */
fun interface KotlinRunnable2<T1, T2> {
  fun run(t1: T1, t2: T2)
}
