package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.asWorker
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onStart

/**
 * Executes [sideEffect] each time this observable is subscribed to, right after the subscription.
 */
fun <T> Observable<T>.doAfterSubscribe(sideEffect: () -> Unit): Observable<T> {
  // The empty source completes immediately on subscription, so its doOnComplete fires right after
  // both sources are subscribed; merge adds no items and still completes only when this observable
  // does.
  return mergeWith(Observable.empty<T>().doOnComplete { sideEffect() })
}

/**
 * Send [input] to [SingleCardreaderMessenger] then emit the [ReaderMessage.ReaderOutput]s which match T.
 */
inline fun <reified T : ReaderMessage.ReaderOutput> SingleCardreaderMessenger.sendAndWaitForResponseWorker(
  input: ReaderMessage.ReaderInput
): Worker<T> {
  return sendAndWaitForResponseFlow<T>(input).asWorker()
}

inline fun <reified T : ReaderMessage.ReaderOutput> SingleCardreaderMessenger.sendAndWaitForResponseFlow(
  input: ReaderMessage.ReaderInput
): Flow<T> {
  // onStart sends only once collection begins, after subscribing to responses, so a reply arriving
  // immediately is not missed; other output types are dropped.
  return responses.asFlow()
      .onStart { send(input) }
      .filterIsInstance()
}
