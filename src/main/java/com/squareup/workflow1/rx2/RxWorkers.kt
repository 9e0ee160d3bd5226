/*
 * Adapts RxJava 2 sources into Workers, either through a suspending await or through a cold Flow,
 * so no Rx subscription is made when the conversion itself is called.
 */
package com.squareup.workflow1.rx2

import com.squareup.workflow1.Worker
import com.squareup.workflow1.asWorker
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.rx2.await

/**
 * Converts a [Single][Single] to a [Worker].
 */
@Deprecated(
  message = "Create worker explicitly instead of using RxJava-based worker",
)
/**
 * The Worker emits the Single's one success value; an error from the Single is thrown out of await
 * into the Worker.
 */
public inline fun <reified T : Any> Single<out T>.asWorker(): Worker<T> =
  Worker.from { await() }

/**
 * Converts an [Observable][Observable] to a [Worker].
 */
@Deprecated(
  message = "Convert to flow explicitly instead of using RxJava-based worker",
  replaceWith = ReplaceWith(
    "toFlowable(BUFFER).asFlow().asWorker()",
    "com.squareup.workflow1.asWorker",
    "io.reactivex.BackpressureStrategy.BUFFER",
    "kotlinx.coroutines.reactive.asFlow"
  )
)
public inline fun <reified T : Any> Observable<out T>.asWorker(): Worker<T> {
  // BUFFER queues every Observable item while the collector lags, so no item is dropped on the way
  // into the Flow.
  return toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker()
}
