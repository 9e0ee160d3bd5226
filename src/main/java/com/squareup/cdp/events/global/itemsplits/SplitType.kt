package com.squareup.cdp.events.global.itemsplits

/**
 * Only two split kinds exist; any other split kind has no value here.
 */
public enum class SplitType {
  /**
   * Even splits
   */
  EVEN,
  /**
   * Custom splits
   */
  CUSTOM,
}
