/*
 * Hands the server's authorization response bytes to the reader as an AuthorizeWithResponseData
 * action, logging at debug level first.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import logcat.LogPriority
import logcat.logcat

internal fun EmvPaymentInteraction.sendAuthDataToReader(authDataFromServer: ByteArray) {
  logcat(priority = LogPriority.DEBUG, tag = "EmvWorkflow") { "Sending auth data to reader" }
  // asList turns the ByteArray into the List that the action takes.
  sendAction(EmvPaymentInteractionAction.AuthorizeWithResponseData(authDataFromServer.asList()))
}
