package com.squareup.sdk.mobilepayments.authorization

import android.content.res.Resources
import androidx.test.core.app.ApplicationProvider
import com.squareup.sdk.mobilepayments.builder.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How an authorization failure becomes the API's failure: debug codes and the message shown. */
@RunWith(RobolectricTestRunner::class)
class AuthorizeFailureResultTest {
  private val res: Resources = ApplicationProvider.getApplicationContext<android.app.Application>().resources

  @Test fun usageErrorIsNamedByItsCaseAndShownAsADeveloperError() {
    // For a usage error, the error message is the debug code followed by the debug message.
    val failure = AuthorizeFailureResult.UsageError.EmptyToken.toApiFailure<Unit>(res)

    assertEquals(AuthorizeErrorCode.USAGE_ERROR, failure.errorCode)
    assertEquals("authorize_empty_token", failure.debugCode)
    assertEquals(res.getString(R.string.mpsdk_authorize_empty_token_debug_message), failure.debugMessage)
    assertEquals(
      "Developer error authorize_empty_token: ${failure.debugMessage}",
      failure.errorMessage,
    )
  }

  @Test fun otherErrorsAreNamedByTheirCodeAndShowTheUserMessage() {
    // Errors that are not usage errors show the user message as errorMessage, and their debug code
    // comes from the error's own code.
    val failure = AuthorizeFailureResult.LoginNoNetwork.toApiFailure<Unit>(res)

    assertEquals("authorize_no_network", failure.debugCode)
    assertEquals(res.getString(R.string.mpsdk_authorize_no_network_message), failure.errorMessage)
  }

  @Test fun unexpectedHttpErrorCarriesItsStatusCode() {
    // The HTTP status fills the debug message's placeholder: 503 here.
    val failure = AuthorizeFailureResult.UsageError.LoginUnexpectedHttpError(503).toApiFailure<Unit>(res)

    assertEquals("authorize_login_unexpected_http_error", failure.debugCode)
    assertEquals(res.getString(R.string.mpsdk_authorize_unexpected_http_error_debug_message, 503), failure.debugMessage)
  }
}
