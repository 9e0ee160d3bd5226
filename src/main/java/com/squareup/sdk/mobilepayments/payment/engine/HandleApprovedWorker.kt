/*
 * Suspends until the wrapped Single succeeds, then returns its value or throws its error.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import io.reactivex.Single
import kotlinx.coroutines.rx2.await

internal class HandleApprovedWorker(
  private val single: Single<Any>
) {
  suspend operator fun invoke() = single.await()
}
