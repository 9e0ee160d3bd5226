package com.squareup.growth.experiments

/**
 * Derived from the flag target by experimentScope, one entry per target kind.
 */
enum class ExperimentScope {
  /**
   * Device based experiment. App-wide
   */
  App,

  /**
   * Experiment scoped to the person
   */
  Person,

  /**
   * Experiment scoped to the merchant
   */
  Merchant,

  /**
   * Experiment scoped to the unit
   */
  Unit
}
