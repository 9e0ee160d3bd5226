/*
 * Builds a SetTransactionStatusRequest with the status and the transaction, connection, client and
 * Miryo ids. It logs the request, then sends it through the workflow's medium-timeout Felica
 * service and suspends until a SuccessOrFailure comes back.
 */
package com.squareup.cdx.tmn

import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.protos.client.felica.SetTransactionStatusResponse
import com.squareup.protos.client.felica.Status
import com.squareup.receiving.SuccessOrFailure
import logcat.LogPriority
import logcat.logcat

internal class RealCardreaderTmnPaymentWorkflowSendTransactionStatusToServer1(
  private val connId: String?,
  private val status: Status,
  private val transactionId: String,
  private val clientId: String?,
  private val miryoTransactionId: String?,
  private val workflow: RealCardreaderTmnPaymentWorkflow
) {
  suspend fun invoke(): SuccessOrFailure<SetTransactionStatusResponse> {
    // The connection, client and Miryo ids may be null, and they go to the builder as they are.
    val request = SetTransactionStatusRequest.Builder()
        .connection_id(connId)
        .status(status)
        .transaction_id(transactionId)
        .client_id(clientId)
        .miryo_transaction_id(miryoTransactionId)
        .build()

    workflow.logcat(LogPriority.INFO) {
      "TMN Sending transaction status to server transId: $transactionId connId: $connId " +
          "status: $status miryoTransactionId: $miryoTransactionId"
    }

    // The transaction id goes to the service twice, inside the request and as a separate argument.
    return workflow.felicaMediumTimeoutService.setTransactionStatus(request, transactionId)
        .awaitSuccessOrFailure()
  }
}
