package com.squareup.ui.market.components.card

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.text.input.ImeAction

/** What a card form field's IME button shows ([imeAction]) and does ([keyboardActions]). */
internal class FieldAction(
  val keyboardActions: KeyboardActions,
  val imeAction: ImeAction,
)

/** The number field's transformation for [pan] masked by [maskPolicy], grouped as this brand groups. */
internal fun MarketBrand.toCardVisualTransformation(
  pan: MarketPan,
  maskPolicy: CardVisualTransformation.MaskPolicy,
): CardVisualTransformation = CardVisualTransformation(pan, this, maskPolicy)
