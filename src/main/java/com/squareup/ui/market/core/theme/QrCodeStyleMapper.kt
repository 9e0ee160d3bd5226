/*
 * Selects the QR code style for a given QR code type from the stylesheet, packaged as a singleton
 * function object.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.QrCode
import com.squareup.ui.market.core.theme.mappings.mapQrCodeStyle
import com.squareup.ui.market.core.theme.styles.MarketQrCodeStyle

/** Maps [MarketQrCodeStyle]s using values in a [MarketStylesheet]. */
internal object QrCodeStyleMapper : (MarketStylesheet, QrCode.Type) -> MarketQrCodeStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    input: QrCode.Type
  ): MarketQrCodeStyle {
    // The type is forwarded unchanged, and any per-type choice lives in the mapping function.
    return mapQrCodeStyle(stylesheet, input)
  }
}
