package com.squareup.featureflags.database

/** The target a stored flag belongs to; its name is what the database holds. */
enum class PersistedFlagTarget {
  /**
   * The names are stored, so renaming an entry stops it matching existing rows.
   */
  Device,
  MerchantToken,
  UnitToken,
  PersonToken,
  CompositeLoggedInToken,
}
