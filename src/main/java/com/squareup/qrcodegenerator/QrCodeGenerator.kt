/*
 * Declares QR code generation: a suspending generate for any appearance, plus non-suspending local
 * variants for stock and custom-logo appearances.
 */
package com.squareup.qrcodegenerator

import com.squareup.qrcodegenerator.service.QrCodeResult

interface QrCodeGenerator {
  suspend fun generate(
    url: String,
    appearance: QrCodeAppearance
  ): QrCodeResult
  fun generateStockLocally(url: String, appearance: QrCodeAppearance.StockAppearance): QrCodeResult
  fun generateLocally(
    url: String,
    appearance: QrCodeAppearance.CustomLogoAppearance
  ): QrCodeResult
}
