package com.squareup.badbus

import dev.zacsweers.metro.Inject

import com.jakewharton.rxrelay2.PublishRelay
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable

/**
 * EventBus-like event relay. This is not backpressure aware.
 *
 * Subscribers are held strongly by the relay, so you MUST unsubscribe otherwise leaks will occur.
 */
@Deprecated("Use RxJava properly")
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class BadBus : BadEventSink {
  /**
   * PublishRelay never emits errors or completion, so one bad post cannot terminate the stream for
   * every subscriber.
   */
  private val relay : PublishRelay<Any> = PublishRelay.create()

  override fun post(event: Any) {
    relay.accept(event)
  }

  /**
   * ofType filters by instanceof, so subscribing to a supertype also receives every subclass event
   * posted.
   */
  fun <T> events(type: Class<T>): Observable<T> {
    return relay.ofType(type)
  }
}
