package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Central style configuration for the CardForm component family.
 */
@Immutable
data class MarketCardFormStyle(
  val layout: CardForm.Layout,
  val background: RectangleStyle,
  val keyboardIconButtonStyle: MarketIconButtonStyle,
  val fieldStyle: MarketFieldStyle,
  val unknownCardLogoTint: MarketColor,
  val padding: FourDimenModel,
  val cardLogoMargin: DimenModel,
  val horizontalSpacing: DimenModel,
  val scanIconButtonStyle: MarketIconButtonStyle,
)
