/*
 * Drops empty Optionals from RxJava streams and emits their contents, and turns a Maybe into a
 * Single of Optional; the transformer factories wrap the extensions for use with compose.
 */
package com.squareup.util

import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import java.util.Optional

fun <T> Observable<Optional<T>>.mapIfPresent(): Observable<T> {
  return filter { it.isPresent }
      .map { it.get() }
}

fun <T> mapIfPresentObservable(): ObservableTransformer<Optional<T>, T> =
    ObservableTransformer { it.mapIfPresent() }

fun <T> Flowable<Optional<T>>.mapIfPresent(): Flowable<T> {
  return filter { it.isPresent }
      .map { it.get() }
}

fun <T> mapIfPresentFlowable(): FlowableTransformer<Optional<T>, T> =
    FlowableTransformer { it.mapIfPresent() }

/**
 * An empty Optional makes the Maybe complete with no value.
 */
fun <T> Single<Optional<T>>.takeIfPresent(): Maybe<T> {
  return filter { it.isPresent }
      .map { it.get() }
}

/**
 * An empty Maybe yields Optional.empty(), so the Single emits a value unless the Maybe errors.
 */
fun <T : Any> Maybe<T>.mapToOptional(): Single<Optional<T>> {
  return map { Optional.of(it) }
      .toSingle(Optional.empty())
}
