/*
 * Declares how payment-context flags become the offline-mode button's state, with a separate
 * variant for orders flows. It also declares a yes-or-no eligibility check that takes the same
 * inputs as the orders variant.
 */
package com.squareup.storeandforward

interface OfflineModeButtonDataProvider {

  fun provideOfflineModeButtonState(
    hasGiftCardItem: Boolean,
    hasHouseAccountTenderInFlight: Boolean,
    isOfflineTransactionLimitExceeded: Boolean,
    isLocalBillPayment: Boolean,
    cardIsManual: Boolean,
    isPossiblyGiftCard: Boolean
  ): OfflineModeButtonState

  /**
   * Takes the plain variant's flags plus invoice, amount and pure-orders inputs.
   */
  fun provideOrdersOfflineModeButtonState(
    isTakingPaymentFromInvoice: Boolean,
    hasGiftCardItem: Boolean,
    hasHouseAccountTenderInFlight: Boolean,
    amount: Long,
    isLocalBillPayment: Boolean,
    cardIsManual: Boolean,
    isPossiblyGiftCard: Boolean,
    isPureOrders: Boolean
  ): OfflineModeButtonState

  /**
   * Has the same parameters as provideOrdersOfflineModeButtonState but returns only whether
   * offline mode may be entered.
   */
  fun eligibleToEnterOfflineMode(
    isTakingPaymentFromInvoice: Boolean,
    hasGiftCardItem: Boolean,
    hasHouseAccountTenderInFlight: Boolean,
    amount: Long,
    isLocalBillPayment: Boolean,
    cardIsManual: Boolean,
    isPossiblyGiftCard: Boolean,
    isPureOrders: Boolean
  ): Boolean
}
