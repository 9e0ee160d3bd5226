/*
 * Converts TMN reader output into the payment layer's TmnPaymentInteractionEvent. Failures are
 * split by whether Miryo data is present. When it is absent, a failure becomes a terminal network
 * error or a fatal not-connected reader error. When it is present, the failure becomes a Miryo
 * result carrying the balance before the write and the amount from the after-write notify data.
 * Non-failure events map field for field onto card-write-started, display and auth request events.
 */
package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cardreaders.Readiness
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnEvent
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnEvent.AfterWriteNotify
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnEvent.DisplayRequest
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnEvent.TmnAuthRequest
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.NetworkError
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.TerminalResult

/**
 * Null miryoData selects the non-Miryo results; for example, ReaderDisconnected with null data
 * becomes ReaderBecameUnavailable(NotConnected) rather than a Miryo result.
 */
fun TmnPaymentFinished.Failed.toTmnPaymentInteractionEvent(
  miryoData: MiryoData?,
): TmnPaymentInteractionEvent =
  when {
    miryoData == null -> {
      when (this) {
        is NetworkError -> TerminalResult.NetworkError(errorMessage, transactionId)
        is ReaderDisconnected ->
          InteractionEvent.FatalError.ReaderBecameUnavailable(Readiness.NotReady.NotConnected)
      }
    }
    else -> {
      // Both failure kinds reuse balanceBefore and amount from afterWriteNotifyData, so the Miryo
      // result reports the values recorded at the write notification.
      when (this) {
        is NetworkError ->
          MiryoResult.NetworkErrorInMiryo(
            miryoData.afterWriteNotifyData.balanceBefore,
            miryoData.afterWriteNotifyData.amount,
          )
        is ReaderDisconnected ->
          MiryoResult.ReaderBecameUnavailableInMiryo(
            miryoData.afterWriteNotifyData.balanceBefore,
            miryoData.afterWriteNotifyData.amount,
            false,
          )
      }
    }
  }

/**
 * AfterWriteNotify becomes CardWriteStarted with its three ids, while display and auth requests
 * pass their fields through unchanged.
 */
fun TmnEvent.toTmnPaymentInteractionEvent(): TmnPaymentInteractionEvent =
  when (this) {
    is AfterWriteNotify ->
      TmnPaymentInteractionEvent.CardWriteStarted(connectionId, transactionid, miryoTransactionId)
    is DisplayRequest ->
      TmnPaymentInteractionEvent.Request.DisplayRequest(displayMessage, amount, balance)
    is TmnAuthRequest -> TmnPaymentInteractionEvent.Request.AuthRequest(data)
  }
