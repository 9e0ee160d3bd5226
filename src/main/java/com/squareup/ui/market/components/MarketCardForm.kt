package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.CVV
import com.squareup.ui.market.components.card.CardLogoAndNumber
import com.squareup.ui.market.components.card.CardState
import com.squareup.ui.market.components.card.Expiration
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.components.card.ZipCode
import com.squareup.ui.market.components.card.ZipCodeKeyboardButton
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.core.theme.styles.defaultBorderWidth
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.layout.asComposePaddingValues

/**
 * The card form: the brand logo and number, then expiration, CVV and (when [CardState.config]
 * shows it) the ZIP code with its keyboard toggle, on one line or with the number on a line of its
 * own, as [style]'s layout says. Each field reports its edits through its callback; an empty
 * backspace steps back to the field before; Done on the last field calls [onDoneClick].
 */
@Composable
internal fun MarketCardForm(
  cardState: CardState,
  modifier: Modifier = Modifier,
  onPanChange: (MarketPan) -> Unit = {},
  onExpirationChange: (TextFieldValue) -> Unit = {},
  onCvvChange: (TextFieldValue) -> Unit = {},
  onZipCodeChange: (TextFieldValue) -> Unit = {},
  onDoneClick: () -> Unit = {},
  style: MarketCardFormStyle = MarketContext.marketStylesheet().cardFormStyle[CardForm.Layout.TwoLines],
): Unit = with(cardState) {
  // One indication state drives both the background and border colours, so they change together.
  val indicationState = rememberVisualIndicationState()
  val shape = style.background.shape.toComposeShape()
  // The same spacing separates fields in a row and the two lines of the TwoLines layout.
  val spacing = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp())
  // The number field takes a modifier because OneLine weights it while TwoLines gives it full
  // width.
  val number = @Composable { numberModifier: Modifier ->
    CardLogoAndNumber(true, onPanChange, style, stringResource(R.string.market_card_number), numberModifier)
  }
  // Each field's empty backspace moves focus to the end of the field before: expiration goes to
  // the number, CVV to expiration, ZIP to CVV. Done is wired on CVV and ZIP, either of which can
  // be last.
  val otherFields: @Composable RowScope.() -> Unit = {
    Expiration(true, onExpirationChange, { cardNumber.focusOnLastPosition() }, style,
      stringResource(R.string.market_card_expiration), Modifier.weight(1f))
    CVV(true, onCvvChange, { expiration.focusOnLastPosition() }, onDoneClick, style,
      stringResource(R.string.market_card_cvv), Modifier.weight(1f))
    ZipCode(true, onZipCodeChange, { cvv.focusOnLastPosition() }, onDoneClick, style, Modifier.weight(1f))
    ZipCodeKeyboardButton(true, style)
  }
  Column(
    modifier = modifier
      .background(style.background.color.currentComposeColor(indicationState), shape)
      .border(style.background.defaultBorderWidth.toComposeDp(),
        style.background.borderColor.currentComposeColor(indicationState), shape)
      .padding(style.padding.asComposePaddingValues()),
    verticalArrangement = spacing,
  ) {
    when (style.layout) {
      // Against the other fields' weight of 1, the number's weight of 2 gives it 2/5 of the
      // leftover width when all three weighted fields show. The keyboard button is unweighted and
      // keeps its own width.
      CardForm.Layout.OneLine -> Row(horizontalArrangement = spacing, verticalAlignment = Alignment.CenterVertically) {
        number(Modifier.weight(2f))
        otherFields()
      }
      CardForm.Layout.TwoLines -> {
        // In TwoLines the number takes its own full-width line, and the other fields share the row
        // below.
        number(Modifier.fillMaxWidth())
        Row(horizontalArrangement = spacing, verticalAlignment = Alignment.CenterVertically) { otherFields() }
      }
    }
  }
}
