/*
 * Decides whether an offline payment of a given amount may be taken, by reading the stored total
 * for the current location from OfflineStorage and comparing it with two limits from
 * OfflineFeatures. A storage error refuses the payment at once, before any limits are read or
 * analytics logged. On success it logs an analytics event with the amount, both limits and the
 * stored total, then checks the per-payment limit before the cumulative limit, so when both are
 * exceeded the reason reported is the per-payment one.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentAppLogEvent.OfflinePaymentEligibility
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult.StorageError
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult.StorageSuccess
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
internal class RealOfflinePaymentEligibilityChecker @Inject constructor(
  private val offlineStorage: OfflineStorage,
  private val offlineFeatures: OfflineFeatures,
  private val analytics: MobilePaymentsSdkAnalytics
) : OfflinePaymentEligibilityChecker {

  override fun isEligible(offlineTransactionAmount: Long): PaymentEligibility {
    return when (val totalStoredAmountResult = offlineStorage.getCurrentLocationStoredAmount()) {
      is StorageError -> {
        // Without the stored total the limit can't be checked, so the payment is refused.
        PaymentEligibility.Ineligible(
          FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineUnknown
        )
      }

      is StorageSuccess -> {
        val offlinePaymentAmountLimit = offlineFeatures.paymentAmountLimit
        val offlineTotalStoredAmountLimit = offlineFeatures.totalStoredAmountLimit
        val totalStoredAmount = totalStoredAmountResult.parameters

        // Logged before the checks, so the event is recorded for eligible and ineligible outcomes
        // alike.
        analytics.logEvent(
          OfflinePaymentEligibility(
            paymentAmount = offlineTransactionAmount,
            transactionPaymentAmountLimit = offlinePaymentAmountLimit,
            totalStoredPaymentAmount = totalStoredAmount.amount,
            totalStoredPaymentAmountLimit = offlineTotalStoredAmountLimit,
          )
        )

        when {
          // Strictly greater, so an amount equal to the limit passes: with a limit of 5000, 5000
          // is allowed and 5001 is refused.
          offlineTransactionAmount > offlinePaymentAmountLimit -> {
            PaymentEligibility.Ineligible(
              FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionAmountOfflineLimitExceeded
            )
          }

          // The new payment counts toward the cumulative limit: stored 9000 plus 1500 gives 10500,
          // which a limit of 10000 refuses, while stored 8500 plus 1500 reaching exactly 10000 is
          // allowed.
          totalStoredAmount.amount + offlineTransactionAmount > offlineTotalStoredAmountLimit -> {
            PaymentEligibility.Ineligible(
              FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineLimitExceeded
            )
          }

          else -> PaymentEligibility.Eligible
        }
      }
    }
  }
}
