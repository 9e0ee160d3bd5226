/*
 * Turns the QR code design tokens in a stylesheet into a QR code style, and chooses the container
 * by the requested type. The public entry point gathers the QR code token groups from the
 * stylesheet and hands them to the private builder. The builder reads the color and dimension
 * tokens to set the colors, a uniform padding and the container.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.QrCode
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketQrCodeStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps design tokens to [MarketQrCodeStyle]:
 * - Colors
 * - Spacings
 * - Borders
 */
public fun mapQrCodeStyle(style: MarketStylesheet, type: QrCode.Type): MarketQrCodeStyle {
  return mapQrCodeStyle(
    stylesheet = style,
    dimensions = style.dimenTokens.qrcodeTokens,
    colors = style.colorTokens.qrcodeTokens,
    animations = style.animationTokens.qrcodeTokens,
    typographies = style.typographyTokens.qrcodeTokens,
    type = type
  )
}

private fun mapQrCodeStyle(
  stylesheet: MarketStylesheet,
  dimensions: QrcodeDesignTokens.Dimensions,
  colors: QrcodeDesignTokens.Colors,
  animations: QrcodeDesignTokens.Animations,
  typographies: QrcodeDesignTokens.Typographies,
  type: QrCode.Type
): MarketQrCodeStyle {
  // Foreground and icon colors always come from the normal-variant tokens, so both types share
  // them.
  val foregroundColor: MarketColor = MarketColor(colors.qrcodeNormalVariantForegroundColor)
  val iconColor: MarketColor = MarketColor(colors.qrcodeNormalVariantIconColor)

  val containerStyle =
    when (type) {
      // Borderless takes the RectangleStyle defaults, with no shape, color or border set here.
      QrCode.Type.Borderless -> RectangleStyle()
      // Border color and border width are given only for the normal state.
      QrCode.Type.Bordered -> RectangleStyle(
        shape = MarketRoundedCornerShape(dimensions.qrcodeBorderRadius.mdp),
        color = MarketStateColors(
          normal = MarketColor(colors.qrcodeBorderColor),
        ),
        borderWidth = StateValueSelector(
          normal = dimensions.qrcodeBorderWidth.mdp
        )
      )
    }

  // The single padding token is applied to all four sides.
  return MarketQrCodeStyle(
    foregroundColor = foregroundColor,
    iconColor = iconColor,
    padding = FourDimenModel.of(dimensions.qrcodePadding.mdp),
    containerStyle = containerStyle
  )
}
