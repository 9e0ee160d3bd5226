@file:JvmName("UnitFunctions")

package com.squareup.util.kotlin.interop

/**
 * Given a [Runnable], returns a lambda that method-references its [Runnable.run].
 *
 * Used for handling SAM interop problems:
 *
 *   val listener: () -> Unit = ...
 *   interop.setSingleMethodListener(listener)
 */
fun kotlinRunnable(runnable: Runnable): () -> Unit = { runnable.run() }

/**
 * Given a [KotlinRunnable], returns a lambda that method-references its [KotlinRunnable.run].
 *
 * Used for handling SAM interop problems:
 *
 *   val listener: () -> Unit = ...
 *   interop.setSingleMethodListener(listener)
 */
fun <T> kotlinRunnable(runnable: KotlinRunnable<T>): (T) -> Unit = { runnable.run(it) }

/**
 * Given a [KotlinRunnable2], returns a lambda that method-references its [KotlinRunnable2.run].
 *
 * Used for handling SAM interop problems:
 *
 *   val listener: () -> Unit = ...
 *   interop.setSingleMethodListener(listener)
 */
fun <T1, T2> kotlinRunnable(runnable: KotlinRunnable2<T1, T2>): (T1, T2) -> Unit = { t1, t2 ->
  runnable.run(t1, t2)
}
