/*
 * Fans swipe events out through two relays, one per outcome. The overloaded post methods pick a
 * relay by the event's static type, and the Danger view hands both relays out as plain
 * Observables. A relay keeps no past events, so a subscriber sees only posts made after it
 * subscribes.
 */
package com.squareup.wavpool.swipe

import com.jakewharton.rxrelay2.PublishRelay
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable

/**
 * Bus carrying successful and failed swipe events.
 */
@SingleIn(AppScope::class)
@Inject open class SwipeBus {
  /**
   * Each call builds a new wrapper, but every wrapper reads the same two relays.
   */
  open fun DANGERdoNotUseDirectly(): Danger = object : Danger {
    override fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe> =
        successfulSwipeRelay

    override fun failedSwipes(): Observable<SwipeEvents.FailedSwipe> =
        failedSwipeRelay
  }

  interface Danger {
    fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe>
    fun failedSwipes(): Observable<SwipeEvents.FailedSwipe>
  }

  private val successfulSwipeRelay = PublishRelay.create<SwipeEvents.SuccessfulSwipe>()
  private val failedSwipeRelay = PublishRelay.create<SwipeEvents.FailedSwipe>()

  open fun post(event: SwipeEvents.SuccessfulSwipe) {
    successfulSwipeRelay.accept(event)
  }

  open fun post(event: SwipeEvents.FailedSwipe) {
    failedSwipeRelay.accept(event)
  }
}
