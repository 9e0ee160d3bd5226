/*
 * Sends the reader the same AuthorizeWithResponseData action as sendAuthDataToReader, but with an
 * empty byte list instead of server data.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import logcat.LogPriority
import logcat.logcat

internal fun EmvPaymentInteraction.sendEmptyDataToReader() {
  logcat(priority = LogPriority.DEBUG, tag = "EmvWorkflow") { "Sending empty data to reader" }
  sendAction(EmvPaymentInteractionAction.AuthorizeWithResponseData(emptyList()))
}
