package com.squareup.util.rx2

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
  this.add(disposable)
}

/**
 * Filters the items emitted by an [Observable] to the type [T] specified.
 */
inline fun <reified T : Any> Observable<*>.ofType(): Observable<T> = this.ofType(T::class.java)

/**
 * Filters the items emitted by an [Flowable] to the type [T] specified.
 */
inline fun <reified T : Any> Flowable<*>.ofType(): Flowable<T> = this.ofType(T::class.java)

/**
 * Maybe a Java 8 function like [Optional] that represents a value that may or may not be present
 * and obeys Rx semantics on emissions that is more of an idiomatic way of dealing with nullability.
 * As a result, this can force null checks on the result.
 *
 * Note: Having trouble with Kotlin's resolution with Null available function signatures for
 * [mapNotNull] we may need to cast explicitly.
 */
fun <T : Any, U : Any> Observable<out T>.mapNotNull(func: (T) -> U?): Observable<U> {
  // concatMap keeps source order; a null result becomes an empty inner Observable, so that item is
  // simply skipped.
  return concatMap { value -> func(value)?.let { Observable.just(it) } ?: Observable.empty() }
}

/**
 * Maybe a Java 8 Optional like function that represents a value that may or may not be present
 * and obeys Rx semantics on emissions that is more of an idiomatic way of dealing with nullability.
 * As a result, this can force null checks on the result.
 *
 * For example:
 *
 * Repository.getObj(id)
 *     .mapNotNull { /* Do something and return a non null value */ }
 *
 * Note: Having trouble with Kotlin's resolution with Null available function signatures for
 * [mapNotNull] we may need to cast explicitly.
 */
fun <T : Any, U : Any> Maybe<out T>.mapNotNull(func: (T) -> U?): Maybe<U> {
  // A null result completes the Maybe empty instead of emitting.
  return flatMap { value -> func(value)?.let { Maybe.just(it) } ?: Maybe.empty() }
}

/**
 * Maybe a Java 8 function like [Optional] that represents a value that may or may not be present
 * and obeys Rx semantics on emissions that is more of an idiomatic way of dealing with nullability.
 * As a result, this can force null checks on the result.
 *
 * For example:
 *
 * Repository.getObj()
 *     .mapNotNull { /* Do something and return a non null value */ }
 *
 * Note: Having trouble with Kotlin's resolution with Null available function signatures for
 * [mapNotNull] we may need to cast explicitly.
 */
fun <T : Any, U : Any> Single<out T>.mapNotNull(func: (T) -> U?): Maybe<U> {
  // Returns Maybe, not Single, because a null result leaves nothing to emit.
  return flatMapMaybe { value -> func(value)?.let { Maybe.just(it) } ?: Maybe.empty() }
}

/**
 * Throws IllegalArgumentException when the relay has not received a value yet.
 */
fun <T : Any> BehaviorRelay<T>.requireValue(): T {
  return requireNotNull(value) { "The value inside of the relay was null" }
}

/** Waits for this [Single] and [other] and emits both values as a [Pair]. */
fun <T : Any, U : Any> Single<T>.zipWith(other: Single<U>): Single<Pair<T, U>> =
  zipWith(other) { t, u -> t to u }
