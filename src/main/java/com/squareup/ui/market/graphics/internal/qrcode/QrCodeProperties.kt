/*
 * Groups a QR code's foreground and background colors, center content, margin size and appearance,
 * where the appearance is one of three fixed styles.
 */
package com.squareup.ui.market.graphics.internal.qrcode

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.components.MarketQrCode

internal data class QrCodeProperties(
  val foreground: Color,
  val background: Color,
  val centerContent: MarketQrCode.CenterContent,
  val marginSize: Float,
  val appearance: QrCodeAppearance,
) {
  enum class QrCodeAppearance {
    Standard,
    Rounded,
    Connected
  }
}
