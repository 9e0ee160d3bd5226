package com.squareup.metron.events.autocardsurcharge.details

/**
 * CardSurchargeErrorUndefined is the fallback when no specific error type applies; keep it first
 * as the default.
 */
enum class CardSurchargeProcessingErrorType {
  /** Unknown error type for flexibility */
  CardSurchargeErrorUndefined,

  /** Error updating order with ACS */
  OrderUpdateFailed,

  /** Error syncing cart to order */
  CartSyncFailed,

  /** Error processing payment with ACS */
  PaymentProcessingError,

  /** Error accessing card surcharge configuration */
  CatalogAccessError,

  /** Configuration-related error */
  ConfigurationError
}
