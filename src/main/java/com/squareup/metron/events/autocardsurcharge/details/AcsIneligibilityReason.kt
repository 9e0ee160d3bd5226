package com.squareup.metron.events.autocardsurcharge.details

/**
 * Order of entries matters if ordinals are ever logged; add new reasons before OTHER and keep
 * UNSPECIFIED first as the default.
 */
enum class AcsIneligibilityReason {
  /** Default/unspecified. */
  UNSPECIFIED,
  /** Feature flag/Connect config is null. */
  FEATURE_NOT_ENABLED,
  /** Pre-authorized card payment. */
  PRE_AUTH_CHECKOUT,
  /** Partially paid tabs. */
  PARTIAL_PAYMENT,
  /** Invoice-based orders. */
  HAS_INVOICE,
  /** Reservation tabs. */
  RST_RESERVATION_DEPOSIT,
  /** Split tender detected (multiple tender types, or cash + card). */
  SPLIT_TENDER_DETECTED,
  /** Multiple authorized tenders present. */
  MULTIPLE_AUTHORIZED_TENDERS,
  /** Captured tenders present. */
  CAPTURED_TENDERS_PRESENT,
  /** Exchange generates positive balance. */
  POSITIVE_EXCHANGE,
  /** Surcharge is credit-only (payments might exceed subtotal). */
  SURCHARGE_CREDIT_ONLY_NOT_SUPPORTED,
  /** Wrong calculator used (uses order-level amounts instead of cart). */
  WRONG_CALCULATOR_USED,
  /** Other reasons. */
  OTHER,
}
