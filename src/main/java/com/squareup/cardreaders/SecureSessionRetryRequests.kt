/*
 * Broadcasts secure-session retry requests, for all readers or a single reader, from any caller to
 * the subscribers of retryRequests through one app-scoped relay.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.PublishRelay
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable

@SingleIn(AppScope::class)
@Inject
class SecureSessionRetryRequests {

  fun retrySecureSession(secureSessionRetryRequest: SecureSessionRetryRequest) =
    relay.accept(secureSessionRetryRequest)

  sealed class SecureSessionRetryRequest {
    data object AllReaders : SecureSessionRetryRequest()
    data class SingleReader(val cardreaderIdentifier: CardreaderIdentifier) :
      SecureSessionRetryRequest()
  }

  /**
   * A PublishRelay keeps no history, so a request sent before a subscriber attaches is not
   * delivered to that subscriber.
   */
  private val relay = PublishRelay.create<SecureSessionRetryRequest>()
  val retryRequests: Observable<SecureSessionRetryRequest> = relay.hide()
}
