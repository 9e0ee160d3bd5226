package com.squareup.sdk.mobilepayments.authorization

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/** A host app authorizes the SDK at a location, watches the state, and deauthorizes. */
@RunWith(RobolectricTestRunner::class)
class AuthorizationJobTest {
  private val application = ApplicationProvider.getApplicationContext<Application>()

  @Test fun authorizesAtALocationAndDeauthorizes() {
    StandInServer().start().use {
      // The SDK must be initialized before its managers are fetched.
      MobilePaymentsSdk.initialize("sq0idp-test-application", application)
      val manager = MobilePaymentsSdk.authorizationManager()
      val states = mutableListOf<AuthorizationState>()
      // Registered before authorizing, so the authorized state is caught.
      manager.setAuthorizationStateChangedCallback { states += it }

      val location = (authorize("test-access-token", "LOCATION1") as Result.Success).value
      assertEquals("MERCHANT1", location.merchantId)
      assertEquals("LOCATION1", location.locationId)
      assertEquals("Main Street", location.locationDescription)
      // `awaitMain` waits for a non-null value; `takeIf` turns false into null, so this waits for
      // true.
      awaitMain(stepMillis = 0) { manager.authorizationState.isAuthorized.takeIf { it } }
      assertTrue(AuthorizationState.newAuthorizedState() in states)

      manager.deauthorize()
      // Waits until the callback itself reports an unauthorized state.
      awaitMain(stepMillis = 0) { states.lastOrNull()?.takeIf { !it.isAuthorized } }
      assertFalse(manager.authorizationState.isAuthorized)
    }
  }

  @Test fun refusesAWrongTokenAndEmptyValues() {
    StandInServer().start().use {
      MobilePaymentsSdk.initialize("sq0idp-test-application", application)
      // Each login maps to its own debug code; empty token and empty location are refused like a
      // wrong token.
      val refusals = mapOf(
        ("wrong-token" to "LOCATION1") to "authorize_invalid_oauth_token",
        ("" to "LOCATION1") to "authorize_empty_token",
        ("test-access-token" to "") to "authorize_empty_location",
      )
      for ((login, debugCode) in refusals) {
        val refused = authorize(login.first, login.second) as Result.Failure
        assertEquals(AuthorizeErrorCode.USAGE_ERROR, refused.errorCode)
        assertEquals(debugCode, refused.debugCode)
      }
      // No refused attempt leaves the SDK authorized.
      assertFalse(MobilePaymentsSdk.authorizationManager().authorizationState.isAuthorized)
    }
  }

  private fun authorize(token: String, locationId: String): Result<AuthorizedLocation, AuthorizeErrorCode> {
    var result: Result<AuthorizedLocation, AuthorizeErrorCode>? = null
    // The callback may come later on the main thread, so the result is polled.
    MobilePaymentsSdk.authorizationManager().authorize(token, locationId) { result = it }
    return awaitMain(stepMillis = 0) { result }
  }
}
