package com.squareup.ui.market.core.components.toasts

/**
 * The kind of a toast, which picks its icon and colours.
 */
public enum class ToastType {
  /**
   * The same kinds as Banner.Type, in the same order.
   */
  INFO,
  SUCCESS,
  WARNING,
  ERROR,
  INSIGHT,
}
