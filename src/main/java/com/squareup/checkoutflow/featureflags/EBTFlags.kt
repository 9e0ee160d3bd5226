package com.squareup.checkoutflow.featureflags

/**
 * Interface representing all the global and Unit-scoped feature flags required.
 */
interface EBTFlags {
  /**
   * EBT behaviors.
   */
  enum class EBTBehavior {
    /** EBT is disabled. */
    DISABLED,

    /** EBT can be used during split tender payment. */
    SPLIT_TENDER_ENABLED
  }

  /**
   * If EBT payment is enabled for this unit.
   */
  val isEbtEnabledForUnit: Boolean

  /**
   * EBT behaviors. Can be EBT disabled,
   * or EBT can be enabled during split tender payment iff [isEbtEnabledForUnit].
   */
  val ebtBehavior: EBTBehavior
}
