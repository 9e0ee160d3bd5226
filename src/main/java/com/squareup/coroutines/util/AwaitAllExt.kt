package com.squareup.coroutines.util

import kotlinx.coroutines.Deferred

/**
 * Awaits on all [Deferred] arguments concurrently, returning an [AwaitResultTwo] with the result of
 * all jobs. See [kotlinx.coroutines.awaitAll].
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2> awaitAll(
  d1: Deferred<T1>,
  d2: Deferred<T2>
): AwaitResultTwo<T1, T2> {
  // Unlike awaiting d1 then d2 in sequence, this fails as soon as any Deferred fails, rethrowing
  // that exception without waiting for the rest. The other Deferreds are not cancelled by this
  // call.
  val result = kotlinx.coroutines.awaitAll(d1, d2)
  // kotlinx.coroutines.awaitAll returns a List<T> in argument order, so index 0 always holds d1's
  // value. The casts are unchecked because T1 and T2 are erased, and they cannot fail here since
  // each slot came from the matching Deferred.
  return AwaitResultTwo(result[0] as T1, result[1] as T2)
}

/**
 * Awaits on all [Deferred] arguments concurrently, returning an [AwaitResultThree] with the result of
 * all jobs. See [kotlinx.coroutines.awaitAll].
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2, T3> awaitAll(
  d1: Deferred<T1>,
  d2: Deferred<T2>,
  d3: Deferred<T3>
): AwaitResultThree<T1, T2, T3> {
  val result = kotlinx.coroutines.awaitAll(d1, d2, d3)
  // Same order rule as the two-argument form: result[i] is the value of the (i+1)-th argument, so
  // reordering the parameters also requires reordering these indices.
  return AwaitResultThree(result[0] as T1, result[1] as T2, result[2] as T3)
}

/**
 * Awaits on all [Deferred] arguments concurrently, returning an [AwaitResultFour] with the result of
 * all jobs. See [kotlinx.coroutines.awaitAll].
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2, T3, T4> awaitAll(
  d1: Deferred<T1>,
  d2: Deferred<T2>,
  d3: Deferred<T3>,
  d4: Deferred<T4>
): AwaitResultFour<T1, T2, T3, T4> {
  val result = kotlinx.coroutines.awaitAll(d1, d2, d3, d4)
  // The list length always equals the argument count, four here, so these indices never go out of
  // bounds.
  return AwaitResultFour(result[0] as T1, result[1] as T2, result[2] as T3, result[3] as T4)
}

/**
 * Awaits on all [Deferred] arguments concurrently, returning an [AwaitResultFive] with the result of
 * all jobs. See [kotlinx.coroutines.awaitAll].
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2, T3, T4, T5> awaitAll(
  d1: Deferred<T1>,
  d2: Deferred<T2>,
  d3: Deferred<T3>,
  d4: Deferred<T4>,
  d5: Deferred<T5>
): AwaitResultFive<T1, T2, T3, T4, T5> {
  val result = kotlinx.coroutines.awaitAll(d1, d2, d3, d4, d5)
  return AwaitResultFive(result[0] as T1, result[1] as T2, result[2] as T3, result[3] as T4, result[4] as T5)
}

/**
 * Awaits on all [Deferred] arguments concurrently, returning an [AwaitResultSix] with the result of
 * all jobs. See [kotlinx.coroutines.awaitAll].
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2, T3, T4, T5, T6> awaitAll(
  d1: Deferred<T1>,
  d2: Deferred<T2>,
  d3: Deferred<T3>,
  d4: Deferred<T4>,
  d5: Deferred<T5>,
  d6: Deferred<T6>
): AwaitResultSix<T1, T2, T3, T4, T5, T6> {
  val result = kotlinx.coroutines.awaitAll(d1, d2, d3, d4, d5, d6)
  return AwaitResultSix(
    result[0] as T1, result[1] as T2, result[2] as T3, result[3] as T4, result[4] as T5, result[5] as T6
  )
}

/**
 * Awaits on all [Deferred] arguments concurrently, returning an [AwaitResultSeven] with the result of
 * all jobs. See [kotlinx.coroutines.awaitAll].
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2, T3, T4, T5, T6, T7> awaitAll(
  d1: Deferred<T1>,
  d2: Deferred<T2>,
  d3: Deferred<T3>,
  d4: Deferred<T4>,
  d5: Deferred<T5>,
  d6: Deferred<T6>,
  d7: Deferred<T7>
): AwaitResultSeven<T1, T2, T3, T4, T5, T6, T7> {
  val result = kotlinx.coroutines.awaitAll(d1, d2, d3, d4, d5, d6, d7)
  return AwaitResultSeven(
    result[0] as T1, result[1] as T2, result[2] as T3, result[3] as T4, result[4] as T5, result[5] as T6,
    result[6] as T7
  )
}

/**
 * Awaits on all [Deferred] arguments concurrently, returning an [AwaitResultEight] with the result of
 * all jobs. See [kotlinx.coroutines.awaitAll].
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2, T3, T4, T5, T6, T7, T8> awaitAll(
  d1: Deferred<T1>,
  d2: Deferred<T2>,
  d3: Deferred<T3>,
  d4: Deferred<T4>,
  d5: Deferred<T5>,
  d6: Deferred<T6>,
  d7: Deferred<T7>,
  d8: Deferred<T8>
): AwaitResultEight<T1, T2, T3, T4, T5, T6, T7, T8> {
  // With eight Deferreds of mixed types the shared list type is inferred as their common
  // supertype, which is why every element needs a cast back.
  val result = kotlinx.coroutines.awaitAll(d1, d2, d3, d4, d5, d6, d7, d8)
  return AwaitResultEight(
    result[0] as T1, result[1] as T2, result[2] as T3, result[3] as T4, result[4] as T5, result[5] as T6,
    result[6] as T7, result[7] as T8
  )
}
