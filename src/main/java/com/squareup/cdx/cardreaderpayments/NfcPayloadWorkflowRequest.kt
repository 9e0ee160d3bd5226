/*
 * Wraps a send or read NFC payload request in one type that exposes payloadType: Read copies it
 * from its request, and Send derives it from the request's subtype.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.NfcPayloadType
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest
import com.squareup.cdx.payment.SendNfcPayloadInteractionRequest

sealed interface NfcPayloadWorkflowRequest {
  val payloadType: NfcPayloadType
  data class Send(val request: SendNfcPayloadInteractionRequest) : NfcPayloadWorkflowRequest {
    /**
     * SimpleSetup is the only Send case.
     */
    override val payloadType: NfcPayloadType = when(request) {
      is SendNfcPayloadInteractionRequest.SimpleSetup -> NfcPayloadType.SimpleSetup
    }
  }
  data class Read(val request: ReadNfcPayloadInteractionRequest): NfcPayloadWorkflowRequest {
    override val payloadType: NfcPayloadType = request.payloadType
  }
}
