/*
 * Reacts to internet state changes: when the connection comes back and the last known login status
 * says logged in, it asks the card readers to retry their secure session, and it ignores every
 * other state.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.connectivity.InternetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

internal class NetworkStateCollector(
  private val manager: RealPaymentManager,
  private val scope: CoroutineScope
) : FlowCollector<InternetState> {
  override suspend fun emit(value: InternetState) {
    try {
      when (value) {
        InternetState.CONNECTED -> {
          val loginStatus = manager.authHolder.lastLoggedInStatus()
          if (loginStatus.isLoggedIn) {
            // retry secure session if we think payment manager has been authorized
            manager.cardreaders.retrySecureSession()
          }
        }
        else -> {
          // nothing to do with network connection
        }
      }
    } catch (exception: IllegalStateException) {
      // State and null-pointer failures from the login check or retry are logged at debug level
      // and swallowed, so emit returns normally.
      scope.logcat(LogPriority.DEBUG) { exception.asLog() }
    } catch (exception: NullPointerException) {
      scope.logcat(LogPriority.DEBUG) { exception.asLog() }
    }
  }
}
