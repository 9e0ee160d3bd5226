package com.squareup.ui.market.core.theme.styles.tracker

/**
 * Represents the possible sizes of a tracker.
 */
public enum class TrackerVariantSize {
  /**
   * Constants are declared from smallest to largest size.
   */
  Small,
  Medium,
  Large
}
