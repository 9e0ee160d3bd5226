/*
 * Serves stored offline payments and their total amount for the current merchant location.
 * getPayments stores a single-use callback wrapper in a shared field and, once a location is
 * known, emits onto a shared flow. The collector started in onEnterScope fetches the payments from
 * the upload coordinator and reports to whichever wrapper is current. onEnterScope must already
 * have run, because an emission with no collector is dropped.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.res.Resources

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.CallbackWrapper
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator.UploadCoordinatorResult
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import logcat.LogPriority
import logcat.logcat

import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding<OfflinePaymentQueue>())
@ContributesMultibindingScoped(AppScope::class)
@Inject
internal class RealOfflinePaymentQueue(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val messagePoster: MessagePoster,
  private val res: Resources,
  private val merchantLocationProvider: MerchantLocationProvider,
  private val uploadCoordinator: UploadCoordinator
) : Scoped, OfflinePaymentQueue {
  // Each emission starts a fetch of the stored payments for the current location.
  private val getPaymentsFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

  /**
   * Holds only the wrapper from the latest getPayments call. An earlier request that is still in
   * flight reports to the newer wrapper.
   */
  private var getPaymentsCallbackWrapper: CallbackWrapper<Result<List<Payment.OfflinePayment>, PaymentErrorCode>>? =
    null

  override fun onEnterScope(scope: MortarScope) {
    val scope = scope.asCoroutineScope()
    // Each emission launches its own coroutine, so a slow fetch does not hold up the collector.
    getPaymentsFlow.onEach {
      scope.launch {
        // This reads the location again rather than reusing the value checked in getPayments, so
        // the location must still be set when the fetch runs.
        val locationId = merchantLocationProvider.merchantLocationId()!!
        when (val result = uploadCoordinator.getAllPayments(locationId)) {
          is UploadCoordinatorResult.Success -> {
            sendSuccess(result.parameters)
          }

          is UploadCoordinatorResult.Failure -> {
            log { "getPayments failed with error ${result.errorMessage}" }
            sendFailure(PaymentFailureResult.UnexpectedError)
          }
        }
      }
    }.launchIn(scope)
  }

  override fun onExitScope() {}

  /**
   * Returns the new wrapper at once, whether the result is sent straight away or later from the
   * collector.
   */
  override fun getPayments(
    callback: Callback<Result<List<Payment.OfflinePayment>, PaymentErrorCode>>
  ): CallbackReference {
    getPaymentsCallbackWrapper =
      CallbackWrapper.wrap(
        callback,
        "getPayments result",
        isSingleUse = true,
        analytics,
        messagePoster
      )

    val locationId = merchantLocationProvider.merchantLocationId()
    when {
      // A null or empty location fails synchronously, before any fetch starts.
      locationId.isNullOrEmpty() -> sendFailure(PaymentFailureResult.NotAuthorized)
      else -> getPaymentsFlow.tryEmit(Unit)
    }

    // The field was set just above, and the CallbackWrapper it holds is handed back as the
    // CallbackReference.
    return getPaymentsCallbackWrapper!!
  }

  /**
   * Runs synchronously on the caller's thread and does not use the callback or the flow.
   */
  override fun getTotalStoredPaymentAmount(): Result<Money, PaymentErrorCode> {
    return when (val result = uploadCoordinator.getCurrentLocationStoredAmount()) {
      is UploadCoordinatorResult.Failure -> {
        // The coordinator's error detail is dropped here, and the caller sees only the generic
        // unexpected error.
        PaymentFailureResult.UnexpectedError.toApiFailure(res)
      }

      is UploadCoordinatorResult.Success -> {
        Result.Success(result.parameters)
      }
    }
  }

  /**
   * If getPayments has never been called, the wrapper is null and the result is silently ignored.
   */
  private fun sendFailure(failureResult: PaymentFailureResult) {
    getPaymentsCallbackWrapper?.onResult(failureResult.toApiFailure(res))
  }

  private fun sendSuccess(payments: List<Payment.OfflinePayment>) {
    log { "getPayments successful" }
    getPaymentsCallbackWrapper?.onResult(Result.Success(payments))
  }

  private inline fun log(message: () -> String) {
    logcat(LogPriority.DEBUG, "OfflinePaymentQueue", message)
  }
}
