/*
 * Builds a Felica proxy message request from raw TMN bytes and the connection, transaction and
 * client ids, then suspends until the workflow's proxy call returns a SuccessOrFailure. Before
 * sending, it does four things in order: it records a send-to-server timing event, may wait
 * through the Miryo delayer, logs the request with its bytes in hex, and records outgoing packet
 * analytics.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.TmnPaymentFeatureOutput
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.tmn.What
import logcat.LogPriority
import logcat.logcat
import okio.ByteString.Companion.toByteString

internal class RealCardreaderTmnPaymentWorkflowSendProxyMessageToServer1(
  private val tmnData: ByteArray,
  private val connectionId: String?,
  private val transactionId: String,
  private val clientId: String,
  private val workflow: RealCardreaderTmnPaymentWorkflow,
  private val displayRequest: TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest?
) {
  suspend fun invoke(): SuccessOrFailure<ProxyMessageResponse> {
    // The same ByteString serves as the packet data and as the hex text in the log.
    val it = tmnData.toByteString()

    val request = ProxyMessageRequest.Builder()
        .connection_id(connectionId)
        .transaction_id(transactionId)
        .packet_data(it)
        .client_id(clientId)
        .build()
    workflow.timings.event(What.WORKFLOW_SEND_TO_SERVER)
    // Any wait added here falls after the timing event and before the log and analytics entries.
    workflow.miryoWorkerDelayer.maybeDelayAfterFirstRoundTripAfterMiryo()
    workflow.logcat(LogPriority.INFO) {
      "TMN: sendProxyMessageToServer starting transId: $transactionId connId: $connectionId " +
          "displayRequest: $displayRequest\nencrypted bytes: ${it.hex()}"
    }

    workflow.emoneyAnalyticsLogger.addSendingPacketData(
        CardreaderAnalytics.EmoneyAnalytics.TmnProxyMessageAnalytics(
            transactionId,
            connectionId,
            0,
        )
    )

    return workflow.felicaServiceProxyMessage(request, transactionId, displayRequest)
        .awaitSuccessOrFailure()
  }
}
