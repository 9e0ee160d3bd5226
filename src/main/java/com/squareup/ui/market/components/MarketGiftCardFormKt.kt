/*
 * Renders a one-row gift card number entry: a tinted gift card icon, a borderless text field that
 * takes the leftover width, and an optional trailing accessory. The field is controlled, so each
 * edit is limited by config.maxLength and capitalized before it reaches the caller's
 * onValueChange, and the caller must store that value and pass it back as textFieldValue. The soft
 * keyboard type is local remembered state, started from config.startWithAlphaKeyboard and flipped
 * between Email and NumberPassword by the Keyboard accessory. The row background is drawn with an
 * indication state built from an interaction source and the enabled and error flags.
 */
@file:JvmName("MarketGiftCardFormKt")

package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketGiftCardFormId
import com.squareup.ui.market.components.internal.MarketBorderlessField
import com.squareup.ui.market.components.internal.blockingMaxLength
import com.squareup.ui.market.components.internal.capitalize
import com.squareup.ui.market.components.internal.plus
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketGiftCardFormStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

import java.util.Locale

/**
 * Market-style gift card form component.
 *
 * @param textFieldValue This text field's current [TextFieldValue] with cursor, text, and selection.
 * @param onValueChange Called when this text field receives input.
 * @param modifier [Modifier] to apply to this form.
 * @param config Configurable [MarketGiftCardForm.Config] for the field.
 * @param label An optional label for the field.
 * @param trailingAccessory An optional accessory shown after the field.
 * @param enabled Controls the enabled state of the field.
 * When false, the field will be disabled. The default is true.
 * @param error If true, this field will show error styling.
 * @param onDone Invoked when user clicks on the keyboard action button (ex. return/done button).
 * @param style Provides style overrides for this form.
 */
@Composable
fun MarketGiftCardForm(
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  config: MarketGiftCardForm.Config = MarketGiftCardForm.Config(),
  label: String? = null,
  trailingAccessory: MarketGiftCardForm.TrailingAccessory? = MarketGiftCardForm.TrailingAccessory.Keyboard,
  enabled: Boolean = true,
  error: Boolean = false,
  onDone: () -> Unit = remember { {} },
  style: MarketGiftCardFormStyle = MarketContext.marketStylesheet().giftCardFormStyle()
) {
  // Remembered so the indication state keeps following the same source across recompositions.
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState =
    rememberVisualIndicationState(interactionSource, isEnabled = enabled, isError = error)

  val padding = style.padding.horizontalOnly()

  // remember has no key, so a later change to config.startWithAlphaKeyboard does not reset the
  // keyboard. Only the Keyboard accessory's toggle changes it after the first composition. For
  // example, true starts on Email and false starts on NumberPassword.
  var keyboardType by remember {
    mutableStateOf(
      if (config.startWithAlphaKeyboard) KeyboardType.Email else KeyboardType.NumberPassword
    )
  }

  // The background modifier comes before padding, so the background fills the padded area.
  // spacedBy puts the style's horizontal spacing between the icon, the field and the accessory.
  Row(
    modifier =
      modifier
        .marketId(MarketGiftCardFormId)
        .fillMaxWidth()
        .background(style.background, indicationState)
        .padding(padding),
    horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The icon is decorative, so its null content description keeps it out of accessibility. Only
    // the normal-state tint is supplied.
    MarketIcon(
      iconTints = MarketStateColors { normal(style.cardLogoTint) },
      contentDescription = null,
      painter = { MarketIcons.squareGiftCard() }
    )

    // This is read during composition because the done callback below runs outside it. It can be
    // null, so the callback uses a safe call.
    val keyboard = LocalSoftwareKeyboardController.current

    // weight(1f) lets the field take all width not used by the icon and accessory. On each edit,
    // blockingMaxLength is built from the value currently shown and config.maxLength, then joined
    // by plus with capitalize(Locale.US). The fixed locale keeps the case mapping independent of
    // the device locale. On the Done action the keyboard is hidden before the caller's onDone
    // runs.
    MarketBorderlessField(
      modifier = Modifier.weight(1f).marketId(MarketGiftCardFormId.Number),
      label = label ?: stringResource(R.string.market_gift_card_label),
      textFieldValue = textFieldValue,
      onValueChange = {
        val transformation =
          blockingMaxLength(textFieldValue, config.maxLength).plus(capitalize(Locale.US))
        onValueChange(transformation(it))
      },
      enabled = enabled,
      keyboardOptions =
        KeyboardOptions(
          capitalization = KeyboardCapitalization.Characters,
          autoCorrectEnabled = false,
          keyboardType = keyboardType,
          imeAction = ImeAction.Done
        ),
      keyboardActions =
        KeyboardActions(
          onDone = {
            keyboard?.hide()
            onDone()
          }
        ),
      style = style.fieldStyle
    )

    // Each accessory kind gets different inputs. IconButton receives enabled and the style. Custom
    // receives nothing and draws its own content. Keyboard is told whether the current type is
    // Email and gets a remembered toggle that writes keyboardType. For example, onToggle(false)
    // switches to NumberPassword.
    when (trailingAccessory) {
      is MarketGiftCardForm.TrailingAccessory.IconButton ->
        trailingAccessory.Accessory(enabled, style)
      is MarketGiftCardForm.TrailingAccessory.Custom -> trailingAccessory.Accessory()
      is MarketGiftCardForm.TrailingAccessory.Keyboard ->
        trailingAccessory.Accessory(
          isAlphaKeyboard = keyboardType == KeyboardType.Email,
          onToggle =
            remember { { isEmail -> keyboardType = if (isEmail) KeyboardType.Email else KeyboardType.NumberPassword } },
          enabled = enabled,
          style = style,
        )
      // With no accessory, the row holds only the icon and the field.
      null -> {}
    }
  }
}

/**
 * Returns the gift card form style of this stylesheet.
 */
fun MarketStylesheet.giftCardFormStyle(): MarketGiftCardFormStyle = giftCardFormStyle

/**
 * Sample usage of [MarketGiftCardForm].
 */
@Composable
private fun SampleGiftCardFormUsage() {
  // The sample keeps the value in its own state and writes back whatever transformed value the
  // form reports. This is the loop a controlled field needs to show typed text.
  var textFieldValue by remember { mutableStateOf(TextFieldValue()) }
  MarketGiftCardForm(
    textFieldValue = textFieldValue,
    onValueChange = remember { { textFieldValue = it } },
    trailingAccessory = MarketGiftCardForm.TrailingAccessory.IconButton(
      painter = { MarketIcons.custom.painter() },
      contentDescription = "Custom",
      modifier = Modifier.padding(16.dp),
      onClick = remember { {} }
    ),
  )
}

/**
 * Sample usage of [MarketGiftCardForm].
 */
@Composable
private fun SampleGiftCardFormCustomUsage() {
  var textFieldValue by remember { mutableStateOf(TextFieldValue()) }
  // This sample is the same as the one above, but it uses a Custom accessory, so the form passes
  // neither enabled nor style to it.
  MarketGiftCardForm(
    textFieldValue = textFieldValue,
    onValueChange = remember { { textFieldValue = it } },
    trailingAccessory = MarketGiftCardForm.TrailingAccessory.Custom {
      // Click handling is left to the custom content itself, here through the clickable modifier.
      Image(
        modifier = Modifier.clickable(onClick = {}),
        painter = MarketIcons.custom.painter(),
        contentDescription = null,
      )
    },
  )
}

/**
 * Listed in the MarketGiftCardForm preview group with a background and wrapped with the themes
 * from previewMarketThemes.
 */
@Preview(showBackground = true, group = "MarketGiftCardForm")
@Composable fun NormalEmptyGiftCardPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {

  }
}

@Preview(showBackground = true, group = "MarketGiftCardForm")
@Composable fun NormalFilledGiftCardPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {

  }
}

@Preview(showBackground = true, group = "MarketGiftCardForm")
@Composable fun DisabledGiftCardPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {

  }
}

/**
 * This preview shares its group with the three previews above, so all four are listed together.
 */
@Preview(showBackground = true, group = "MarketGiftCardForm")
@Composable fun ErrorGiftCardPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {

  }
}
