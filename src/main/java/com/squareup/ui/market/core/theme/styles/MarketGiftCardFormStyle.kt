package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Style for CardForm with Gift Card context.
 *
 * @property background Background for entire CardForm.
 * @property keyboardIconButtonStyle Style for icon button shown above keyboard.
 * @property fieldStyle Style to apply for fields.
 * @property cardLogoTint Tint to apply for the card logo in the field.
 */
@Immutable
data class MarketGiftCardFormStyle(
  val background: RectangleStyle,
  val keyboardIconButtonStyle: MarketIconButtonStyle,
  val fieldStyle: MarketFieldStyle,
  val cardLogoTint: MarketColor,
  val padding: FourDimenModel,
  val horizontalSpacing: DimenModel,
)
