/*
 * Broadcasts fetch requests from requestFetch to every current subscriber of onFetchRequested.
 */
package com.squareup.qrpushpayments.state

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.LoggedInScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable

@SingleIn(LoggedInScope::class)
@Inject
class FetchPushPaymentStatusRequester {
  private val requester: PublishRelay<Unit> = PublishRelay.create()

  fun requestFetch() {
    requester.accept(Unit)
  }

  /**
   * Requests sent before subscribing are not replayed; hide() keeps subscribers from pushing into
   * the relay.
   */
  fun onFetchRequested(): Observable<Unit> = requester.hide()
}
