package com.squareup.metron.events.autocardsurcharge.details

/**
 * Reasons are independent; WrongCardType and SplitTenderDetected both concern the tender used.
 */
enum class CardSurchargeRemovalReason {
  /** Payment failed/declined */
  PaymentFailed,

  /** Tender type mismatch detected */
  WrongCardType,

  /** Amount validation failed */
  AmountValidationFailed,

  /** Buyer changed payment method */
  BuyerChangedPaymentMethod,

  /** Split tender detected - customer paying with multiple payment methods */
  SplitTenderDetected
}
