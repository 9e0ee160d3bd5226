/*
 * Looks up the buyer linked to the current transaction each time a trigger fires. Triggers come
 * from timed polls built from the status settings or from on-demand requests. Each trigger takes
 * the latest transaction id, fetches the push payment status and maps the result to an optional
 * buyer. A reply is checked against the id that is current when it arrives. Failures and
 * mismatches are logged or emitted as empty values instead of ending the stream.
 */
package com.squareup.qrpushpayments.state

import com.squareup.dagger.LoggedInScope
import com.squareup.protos.clientnotifier.service.PushPaymentStatusResponse
import com.squareup.protos.clientnotifier.service.PushPaymentStatusState
import com.squareup.qrpushpayments.qrcode.PushPaymentServiceResponseMapper
import com.squareup.qrpushpayments.service.PushPaymentServiceHelper
import com.squareup.qrpushpayments.state.PushPaymentStatusResult.Failed
import com.squareup.qrpushpayments.state.PushPaymentStatusResult.NotSupported
import com.squareup.qrpushpayments.state.PushPaymentStatusResult.Success
import com.squareup.receiving.FailureMessage
import com.squareup.receiving.FailureMessageFactory
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.thread.Computation
import com.squareup.util.rx2.withLatestFrom
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import logcat.logcat
import java.util.Optional
import java.util.concurrent.TimeUnit

/**
 * Polls the push payment status to get information about the buyer that may be linked
 * to a given transaction.
 *
 * Poll delay, interval and number of polls come from the push payment status settings.
 * The helper can be refreshed for the latest polling settings through a call to
 * refreshPollingSettings()
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealPushPaymentBuyerLinkHelper @Inject constructor(
  private val pushPaymentServiceHelper: PushPaymentServiceHelper,
  private val fetchPushPaymentStatusRequester: FetchPushPaymentStatusRequester,
  private val pushPaymentStatusSettingsManager: PushPaymentStatusSettingsManager,
  private val failureMessageFactory: FailureMessageFactory,
  @Computation private val intervalScheduler: Scheduler
) : PushPaymentBuyerLinkHelper {

  override fun pollForLinkedBuyer(
    transactionId: Observable<Optional<String>>
  ): Observable<Optional<PushPaymentBuyer>> {
    // The single Unit is paired with the settings only if the settings stream has already emitted.
    // Otherwise it is dropped and no poll schedule starts; the Unit is not re-sent, so this call
    // never polls.
    val buyerPollTrigger = Observable.just(Unit)
      .withLatestFrom(pushPaymentStatusSettingsManager.pushPaymentStatusSettings)
      .flatMap { poll(it.second) }
    return buyerPollTrigger.fetchStatus(transactionId)
  }

  /**
   * Shares the fetch-and-map pipeline with polling; only the trigger source differs.
   */
  override fun checkForLinkedBuyerOnRequest(
    transactionId: Observable<Optional<String>>
  ): Observable<Optional<PushPaymentBuyer>> =
    fetchPushPaymentStatusRequester.onFetchRequested().fetchStatus(transactionId)

  override fun refreshPollingSettings() {
    pushPaymentStatusSettingsManager.refreshPushPaymentStatusSettings()
  }

  /**
   * Returns the PushPaymentBuyer when trigger is received. Otherwise, returns empty.
   */
  private fun Observable<Unit>.fetchStatus(
    transactionId: Observable<Optional<String>>
  ): Observable<Optional<PushPaymentBuyer>> =
    fetchStatusWithLatestTransaction(transactionId).map { result ->
      when (result) {
        is Success -> {
          Optional.of(result.buyer)
        }
        is Failed -> {
          // Logging and emitting empty, rather than an error, keeps the outer stream alive for
          // later triggers.
          logcat { "Error fetching PushPaymentStatus: ${result.failureTitle}" }
          Optional.empty<PushPaymentBuyer>()
        }
        NotSupported -> Optional.empty<PushPaymentBuyer>()
      }
    }

  private fun Observable<Unit>.fetchStatusWithLatestTransaction(
    latestTransactionId: Observable<Optional<String>>
  ): Observable<PushPaymentStatusResult> {
    // An absent id switches to Single.never, so that trigger emits nothing. A trigger that yields
    // an id restarts switchMap, which cancels any status fetch still in flight so only the newest
    // request can answer.
    return withLatestFrom(latestTransactionId)
      .switchMapSingle {
        if (it.second.isPresent) Single.just(it.second.get()) else Single.never()
      }.switchMap { transactionId -> fetchStatus(transactionId).toObservable() }
      .filterWithLatestTransactionId(latestTransactionId)
  }

  private fun poll(pollingSettings: PushPaymentPollingSettings): Observable<Unit> {
    val pollingStartDelayMs = pollingSettings.delayToFirstPollMs
    val pollingIntervalMs = pollingSettings.pollingIntervalMs
    val maxPollingCount = pollingSettings.maxPollingCount
    val startPollingCount = 0L
    logcat {
      "Initiate polling with delay: $pollingStartDelayMs" +
        "ms, polling interval: ${pollingIntervalMs}ms, maximum polls: $maxPollingCount"
    }
    // Emits maxPollingCount ticks and then completes. For example, delay 1000, interval 2000 and
    // count 3 give ticks at 1 s, 3 s and 5 s. A count of 0 produces no tick.
    return Observable.intervalRange(
      /* start = */ startPollingCount,
      /* count = */ maxPollingCount,
      /* initialDelay = */ pollingStartDelayMs,
      /* period = */ pollingIntervalMs,
      /* unit = */ TimeUnit.MILLISECONDS,
      /* scheduler = */ intervalScheduler
    ).map { Unit }
  }

  private fun fetchStatus(
    transactionId: String
  ): Single<PushPaymentStatusResult> {
    // Service failures become Failed with a title that is only logged. Success responses go
    // through toResult, which may still fail.
    return pushPaymentServiceHelper.pushPaymentStatus(transactionId)
      .map { resp ->
        when (resp) {
          is SuccessOrFailure.HandleSuccess -> resp.response.toResult()
          is ShowFailure -> Failed(resp.toErrorLogMessage())
        }
      }
  }

  private fun Observable<PushPaymentStatusResult>.filterWithLatestTransactionId(
    latestTransactionId: Observable<Optional<String>>
  ): Observable<PushPaymentStatusResult> {
    // Only a Success whose buyer id differs from a present current id is rewritten. For example, a
    // reply for transaction A arriving after the id changed to B becomes Failed and is then
    // emitted as empty. Failed results, NotSupported and an absent current id pass through
    // unchanged.
    return withLatestFrom(latestTransactionId).map { (result, id) ->
      when {
        result !is Success || !id.isPresent || result.buyer.transactionId == id.get() -> result
        else -> {
          Failed(
              "Response transaction id ${result.buyer.transactionId}" +
                " does not match current transaction Id ${id.get()}"
          )
        }
      }
    }
  }

  /**
   * A null from the mapper means the response lacked a usable buyer and is reported as "Invalid
   * response".
   */
  private fun PushPaymentStatusResponse.toResult() =
    with(PushPaymentServiceResponseMapper) { toPushPaymentBuyer() }?.let {
      Success(it)
    } ?: Failed("Invalid response")

  private fun ShowFailure<PushPaymentStatusResponse>.toErrorLogMessage(): String =
    failureMessageFactory.get(this, R.string.error_default) { response ->
      when (response.status) {
        // READY sets no title on the parts. NOT_RECEIVED and every other status set a fixed title,
        // which becomes the logged text.
        PushPaymentStatusState.READY -> FailureMessage.Parts()
        PushPaymentStatusState.NOT_RECEIVED ->
          FailureMessage.Parts().withTitle("No linked buyer for this transaction id.")
        else -> FailureMessage.Parts().withTitle("Cannot retrieve push payment status.")
      }
    }.title
}
