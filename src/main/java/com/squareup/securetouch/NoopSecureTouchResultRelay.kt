/*
 * Provides one app-scoped SecureTouchResultRelay that discards every finished result.
 */
package com.squareup.securetouch

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class NoopSecureTouchResultRelay @Inject constructor() : SecureTouchResultRelay {
  override fun finishWithResult(result: SecureTouchResult) {}

  /**
   * Observable.never neither emits nor completes, so subscribers never receive a result or a
   * terminal event.
   */
  override fun secureTouchResult(): Observable<SecureTouchResult> = Observable.never()
}
