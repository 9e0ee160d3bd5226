/*
 * Describes the three ways a QR code can be styled: stock with a side length, a configuration
 * message, or custom logo properties.
 */
package com.squareup.qrcodegenerator

import com.squareup.protos.qrcodes.model.QrCodeConfiguration

sealed class QrCodeAppearance {
  data class StockAppearance(val sideLength: Int) : QrCodeAppearance()
  data class SquareJewelAppearance(val configuration: QrCodeConfiguration) : QrCodeAppearance()
  data class CustomLogoAppearance(val properties: QrCodeProperties) : QrCodeAppearance()
}
