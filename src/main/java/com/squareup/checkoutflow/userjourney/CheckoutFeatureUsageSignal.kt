/*
 * Defines a closed set of checkout usage signals as one sealed hierarchy. Events with no payload
 * are data objects, and events that carry context are data classes compared by value. Because the
 * hierarchy is sealed, a `when` over a signal can cover every case without an else branch, so
 * adding a subtype makes such expressions incomplete.
 */
package com.squareup.checkoutflow.userjourney

import com.squareup.metron.events.CardSensoryType

sealed class CheckoutFeatureUsageSignal {
  /**
   * The type is nullable, so this signal can be built when no CardSensoryType is known.
   */
  data class SensoryBrandingScreenShown(
    val type: CardSensoryType?
  ) : CheckoutFeatureUsageSignal()

  data class PreAuthTippingScreenShown(
    val tipBeforeDiscount: Boolean
  ) : CheckoutFeatureUsageSignal()

  data class PostAuthTippingScreenShown(
    val tipBeforeDiscount: Boolean
  ) : CheckoutFeatureUsageSignal()

  data object TipAdded : CheckoutFeatureUsageSignal()
  /**
   * Reason is fully qualified because this subtype has the same simple name as the metron event
   * class. The flag tells entering apart from leaving.
   */
  data class OfflineModeStateChange(
    val reason: com.squareup.metron.events.OfflineModeStateChange.Reason,
    val enteringOfflineMode: Boolean
  ) : CheckoutFeatureUsageSignal()

  data object ReopenAmendCapture : CheckoutFeatureUsageSignal()

  data object AutoCardSurchargeApplied : CheckoutFeatureUsageSignal()

  data object AutoCardSurchargeAttempted : CheckoutFeatureUsageSignal()

  data object ReceiptAutomaticallyPrinted : CheckoutFeatureUsageSignal()

  data object ReceiptScreenShown : CheckoutFeatureUsageSignal()

  data class ReceiptOptionSelected(
    val selectedOption: ReceiptOption
  ) : CheckoutFeatureUsageSignal() {
    /**
     * The selectable receipt channels. Automatic printing has its own signal,
     * ReceiptAutomaticallyPrinted.
     */
    enum class ReceiptOption {
      PAPER,
      SMS,
      EMAIL
    }
  }

  data object OrdersToBillsOfflineModeEntered : CheckoutFeatureUsageSignal()

  data object BillsRepromptForPayment : CheckoutFeatureUsageSignal()

  data object OfflineOrderStoringAttempted : CheckoutFeatureUsageSignal()

  /**
   * The four flags are independent, so a receipt can be expected but not generated.
   */
  data class FiscalizationConditions(
    val compliantReceiptGenerated: Boolean,
    val compliantReceiptExpected: Boolean,
    val isOptedIn: Boolean,
    val offlineFiscalDataGenerated: Boolean
  ) : CheckoutFeatureUsageSignal()

  /**
   * Reason is a free-form nullable string, so either outcome may come with any reason or none.
   */
  data class FastCheckoutEligibility(
    val isEligible: Boolean,
    val reason: String?
  ) : CheckoutFeatureUsageSignal()

  data object CollectBuyerInfo : CheckoutFeatureUsageSignal()

  data object ManualEntryHighRiskCheckRequested : CheckoutFeatureUsageSignal()

  data object SecureCheckoutManualEntryBottomSheetShown : CheckoutFeatureUsageSignal()

  data object SecureCheckoutCreatePaymentLinkSelected : CheckoutFeatureUsageSignal()

  data object SecureCheckoutContinueWithManualEntrySelected : CheckoutFeatureUsageSignal()

  data object BitcoinToggleShown : CheckoutFeatureUsageSignal()

  data object BitcoinToggleToBitcoin : CheckoutFeatureUsageSignal()

  data object BitcoinToggleToFiat : CheckoutFeatureUsageSignal()

  data object X2PayContactlessMarketPromptShown : CheckoutFeatureUsageSignal()

  data object ClickedSplitTender : CheckoutFeatureUsageSignal()

  data object InitiatedSplitTenderCheckout : CheckoutFeatureUsageSignal()

  data object InitiatedSplitTenderFromPartialAuth : CheckoutFeatureUsageSignal()

  data object CashRoundingAdjusted : CheckoutFeatureUsageSignal()
}
