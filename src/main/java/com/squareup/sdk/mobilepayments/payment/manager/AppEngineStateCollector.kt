package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.appengine.selection.AppEngineState
import com.squareup.dagger.component
import com.squareup.mortar.asCoroutineScope
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Reacts to app engine state changes by wiring card reader payments up on login and tearing card
 * readers down on logout.
 */
internal class AppEngineStateCollector(
  private val manager: RealPaymentManager
) : FlowCollector<AppEngineState> {
  override suspend fun emit(value: AppEngineState) {
    when (value) {
      is AppEngineState.Authenticated -> {
        // get current logged in status
        val loggedInStatus = when (val loginStatus = manager.authHolder.lastLoggedInStatus()) {
          is LoggedInStatus.LoggedIn -> loginStatus
          else -> return // not logged in, nothing to set up
        }

        // Key cleanup runs in the logged-in scope, so it is cancelled if that scope ends, and it
        // does not block the setup below.
        value.loggedInScope.asCoroutineScope().launch {
          manager.idempotencyKeyStorage.cleanUpKeys(
            loggedInStatus.accountStatusInfo.merchantLocationInfo.merchantToken
          )
        }

        manager.setupCardreaderPayments(value.loggedInScope)
        manager.setupCardreaders(loggedInStatus)
        // Set only after both setup calls return, so NotAuthenticated destroys card readers only
        // when they were set up.
        manager.isCardreaderInitialized = true

        manager.workflowRunner = value.loggedInScope
          .component<PaymentManagerLoggedInComponent>()
          .paymentWorkflowRunner()
      }
      is AppEngineState.NotAuthenticated -> {
        manager.workflowRunner = null
        // The flag guards destroy against running twice, or running before any authenticated state
        // was seen.
        if (manager.isCardreaderInitialized) {
          manager.cardreaders.destroy()
          manager.isCardreaderInitialized = false
        }
      }
      // Initializing and LoadingAuthenticated leave the current readers and workflow runner
      // untouched.
      AppEngineState.Initializing -> {
        // Authenticated and NotAuthenticated take care of logged in and out status, so we do nothing
        // here
      }
      is AppEngineState.LoadingAuthenticated -> {
        // ignored, as we are waiting to know if we are authenticated
      }
    }
  }
}
