package com.squareup.ui.market.core.components.properties

public object QrCode {
  /**
   * Whether a QR code is drawn with a border.
   */
  public enum class Type {
    Bordered,
    Borderless,
  }
}
