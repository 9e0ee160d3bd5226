@file:JvmName("Rx2BlockingSupport")

package com.squareup.util.rx2

import io.reactivex.Observable

/**
 * Given a cold Observable, returns its next emitted value immediately, throws if no value is
 * available immediately, or blocks if it takes time to produce.
 */
@Deprecated("Write properly reactive code instead.")
fun <T> getValueOrThrow(source: Observable<T>): T =
    getValueOrProvideDefault(source) {
      // Thrown inside map, so blockingFirst rethrows it to the caller.
      throw IllegalStateException("Expected Observable to have cached value immediately available, but it didn't and would block instead.")
    }

/**
 * Given a cold Observable, returns its next emitted value immediately or the given [defaultValue]
 * if no value is available immediately, or blocks if it takes time to produce.
 */
@Deprecated("Write properly reactive code instead.")
fun <T> getValueOrDefault(source: Observable<T>, defaultValue: T): T =
  getValueOrProvideDefault(source) { defaultValue }

/**
 * Given a cold Observable, returns its next emitted value immediately or the value returned from
 * [defaultValueProvider] if no pre-filled value is available immediately, or blocks if it takes
 * time to produce.
 */
@Suppress("UNCHECKED_CAST")
fun <T> getValueOrProvideDefault(source: Observable<T>, defaultValueProvider: () -> T): T =
  source.ambWith(NO_ITEM_AVAILABLE_OBSERVABLE as Observable<T>)
      .map { item -> if (item === NoItemAvailable) defaultValueProvider() else item }
      .blockingFirst()

/**
 * Observable.just emits synchronously on subscribe, so amb picks the source only if it emits
 * during its own subscription; otherwise this sentinel wins.
 */
private val NO_ITEM_AVAILABLE_OBSERVABLE: Observable<NoItemAvailable> = Observable.just(NoItemAvailable)

/** Holds the result of no value being immediately synchronously available from the Observable. */
private object NoItemAvailable
