/*
 * Polls the push payment status service for a list of transactions until it finds a buyer,
 * emitting a Success or Failure result. It first fetches the polling settings once, and if that
 * call fails it emits a single Failure and stops. Otherwise it waits the initial delay, then
 * checks every transaction's status each time the time-bounded interval ticks or a fetch is
 * requested. Status failures that are not error responses emit nothing, so polling goes on
 * quietly.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.coroutines.util.asFlow
import com.squareup.protos.clientnotifier.service.PushPaymentStatusResponse
import com.squareup.protos.clientnotifier.service.PushPaymentStatusSettingsResponse
import com.squareup.qrpushpayments.state.FetchPushPaymentStatusRequester
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.time.CurrentTime
import com.squareup.workflow1.Worker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.Duration

internal class FindBuyerWorker @AssistedInject constructor(
  @Assisted private val transactions: List<Transaction>,
  private val requestFactory: PushPaymentServiceRequestFactory,
  private val currentTime: CurrentTime,
  private val fetchRequester: FetchPushPaymentStatusRequester,
) : Worker<FindBuyerWorker.Result> {

  sealed interface Result {
    data class Success(val buyer: PushPaymentBuyer) : Result
    data class Failure(val error: QrCodeError) : Result
  }

  override fun run(): Flow<Result> = channelFlow {
    // With no transactions, no request is made and the flow completes without emitting.
    if (transactions.isEmpty()) return@channelFlow
    when (val statusSettingsResponse = requestFactory.pushPaymentStatusSettings().awaitSuccessOrFailure()) {
      is ShowFailure -> {
        send(Result.Failure(statusSettingsResponse.received.toQrCodeError()))
      }
      is HandleSuccess<PushPaymentStatusSettingsResponse> -> {
        // Poll every transaction with the same polling settings, on each interval tick or fetch request.
        val pollingSettings = statusSettingsResponse.response.polling_settings.toQrCodePollingSettings()
        delay(pollingSettings.initialDelay.toMillis())
        // launchIn starts the polling in the channelFlow's own scope, so the flow stays open while
        // the ticks and fetch requests keep arriving.
        merge(
          interval(
            interval = pollingSettings.pollingInterval,
            duration = pollingSettings.duration,
          ),
          fetchRequester.onFetchRequested().asFlow(),
        )
          .onEach {
            // Transactions are checked one after another on each trigger, and a Failure for one
            // does not stop the checks for the rest.
            for (transaction in transactions) {
              val statusResultEvent = when (val statusResponse = requestFactory.pushPaymentStatus(transaction.id.toString()).awaitSuccessOrFailure()) {
                is ShowFailure -> when (statusResponse.received) {
                  // Only errors produce a result
                  is ReceivedResponse.Error -> Result.Failure(statusResponse.received.toQrCodeError())
                  else -> null
                }
                is HandleSuccess<PushPaymentStatusResponse> -> {
                  when (val buyer = with(PushPaymentServiceResponseMapper) { statusResponse.response.toPushPaymentBuyer() }) {
                    // A successful response that maps to no buyer is reported as an unexpected
                    // response.
                    null -> Result.Failure(QrCodeError.UnexpectedResponse)
                    else -> Result.Success(buyer)
                  }
                }
              }
              if (statusResultEvent != null) {
                send(statusResultEvent)
              }
            }
          }
          .launchIn(this)
      }
    }
  }

  /**
   * Emits at once, then once per interval until the duration has passed since collection began.
   * For example, a 2s interval over 5s ticks at about 0s, 2s and 4s, then stops at 6s.
   */
  private fun interval(interval: Duration, duration: Duration): Flow<Unit> {
    return flow {
      val start = currentTime.instant()
      val stop = start.plus(duration)
      while (currentTime.instant() < stop) {
        emit(Unit)
        delay(interval.toMillis())
      }
    }
  }

  /**
   * Workers with equal transaction lists count as the same work, so the workflow keeps the poll
   * that is running instead of restarting it.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
    return otherWorker is FindBuyerWorker && otherWorker.transactions == transactions
  }

  @AssistedFactory
  interface Factory {
    fun create(transactions: List<Transaction>): FindBuyerWorker
  }

}
