package com.squareup.metron.events.autocardsurcharge.details

/**
 * Identifies which ACS operation an event came from.
 */
enum class CardSurchargeOperatingContext {
  /** Adding ACS to an existing order */
  Application,
  /** Removing ACS from an order */
  Removal,
  /** Validating existing ACS on an order */
  Validation
}
