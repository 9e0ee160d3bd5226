/*
 * Renders the card-entry fields and wires their input, focus and callbacks: a card number with
 * brand icon, expiration, CVV, an optional zip code with a keyboard-mode toggle, and a scan
 * button. Every composable is an extension on CardState, which holds each field's value, focus
 * requester and interaction source, so the fields read and write one shared state. Typed input
 * runs through a transform chain in the onXValueChange functions before being stored. Finishing a
 * field adds the next field's requester to focusRequestQueue, giving the order pan, expiration,
 * CVV, zip code. Caller callbacks are fed either by snapshotFlow collectors that skip the initial
 * value or, for the zip code, directly in onValueChange.
 */
package com.squareup.ui.market.components.card

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.currentLocale
import com.squareup.ui.market.components.core.MarketCardFormId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketBorderlessField
import com.squareup.ui.market.components.internal.blockingMaxLength
import com.squareup.ui.market.components.internal.capitalize
import com.squareup.ui.market.components.internal.guardedOnValueChange
import com.squareup.ui.market.components.internal.OnlyDigits
import com.squareup.ui.market.components.internal.plus
import com.squareup.ui.market.components.internal.truncatingMaxLength
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import kotlinx.coroutines.flow.drop

/**
 * The pan (i.e. card number) and logo layout.
 *
 * @param enabled Is the pan element enabled
 * @param onPanChange Callback for pan changes
 */
@Composable
internal fun CardState.CardLogoAndNumber(
  enabled: Boolean,
  onPanChange: (MarketPan) -> Unit,
  style: MarketCardFormStyle,
  cardNumberLabel: String,
  modifier: Modifier = Modifier
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(style.cardLogoMargin.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Only the "card off" icon gets a tint.
    val tint by remember {
      // derivedStateOf is remembered once, so the tint is recomputed only when cardIcon changes;
      // it is the unknownCardLogoTint state color for cardOff and null for any other icon.
      derivedStateOf {
        if (cardIcon.icon == MarketIcons.cardOff) {
          MarketStateColors { normal(style.unknownCardLogoTint) }
        } else {
          null
        }
      }
    }

    MarketIcon(
      iconTints = tint,
      contentDescription = stringResource(id = cardIcon.contentDescription),
      modifier = Modifier
        .graphicsLayer {
          // Rotation and scale come from cardIcon and are applied in the graphicsLayer block
          // rather than as composition parameters.
          rotationY = -cardIcon.angle
          scaleX = cardIcon.scale
          scaleY = cardIcon.scale
        }
        .marketId(MarketCardFormId.BrandIcon)
    ) { cardIcon.icon.invoke() }

    // A number that was not typed by hand is shown fully selected, so the next keystroke replaces
    // it; typed input keeps its own selection. rememberUpdatedState gives onValueChange below the
    // value from the latest composition.
    val textFieldValue by rememberUpdatedState(
      when (panManuallyEntered) {
        true -> cardNumber.value
        false -> cardNumber.value.selectAll()
      }
    )

    val currentOnPanChange by rememberUpdatedState(onPanChange)

    // Keyed on the CardState, so one collector lives per state. snapshotFlow emits the current pan
    // first; drop(1) skips it, so onPanChange fires only for later changes. currentOnPanChange
    // lets a new callback be used without restarting the collector.
    LaunchedEffect(this@CardLogoAndNumber) {
      snapshotFlow { pan }
        .drop(1)
        .collect { currentOnPanChange(it) }
    }

    // Edits go through onPanValueChange, which compares against the displayed textFieldValue and
    // writes the result into cardNumber.value.
    MarketBorderlessField(
      modifier = Modifier
        .marketId(MarketCardFormId.Pan)
        .testTag("Pan")
        .weight(1F)
        .focusRequester(cardNumber.focusRequester)
        .focusProperties {
          // Both the Next IME action and the down direction lead to the expiration field.
          next = expiration.focusRequester
          down = expiration.focusRequester
        },
      label = cardNumberLabel,
      textFieldValue = textFieldValue,
      onValueChange = { onPanValueChange(textFieldValue, it) },
      enabled = enabled,
      error = cardNumber.anyError,
      keyboardOptions = KeyboardOptions(
        autoCorrect = false,
        keyboardType = KeyboardType.NumberPassword,
        imeAction = ImeAction.Next
      ),
      visualTransformation = cardVisualTransformation,
      interactionSource = cardNumber.interactionSource,
      style = style.fieldStyle
    )
  }
}

/**
 * The Expiration layout.
 *
 * @param enabled Is the expiration field enabled
 * @param onExpirationChange Callback for expiration changes
 */
@Composable
internal fun CardState.Expiration(
  enabled: Boolean,
  onExpirationChange: (TextFieldValue) -> Unit,
  onEmptyBackspace: () -> Unit,
  style: MarketCardFormStyle,
  expirationLabel: String,
  modifier: Modifier = Modifier,
) {
  val currentOnExpirationChange by rememberUpdatedState(onExpirationChange)

  LaunchedEffect(this) {
    // The whole TextFieldValue is observed, so a selection-only change such as the select-all on
    // focus also reaches onExpirationChange.
    snapshotFlow { expiration.value }
      .drop(1)
      .collect { currentOnExpirationChange(it) }
  }

  val action: (KeyboardActionScope.() -> Unit) = remember(this) {
    {
      // CardExpirationFormat.onNext may rewrite the current value when Next is pressed; a null
      // result leaves the field unchanged.
      with(CardExpirationFormat) { onNext(expiration.value) }?.let {
        expiration.value = it
      }
    }
  }

  // A backspace on an already empty field calls onEmptyBackspace so the caller can move focus
  // back.
  MarketBorderlessField(
    modifier = modifier
      .marketId(MarketCardFormId.Expiration)
      .testTag("Expiration")
      .focusRequester(expiration.focusRequester)
      .focusProperties {
        up = cardNumber.focusRequester
        previous = cardNumber.focusRequester
        next = cvv.focusRequester
      }
      .onFocusChanged { focusState ->
        if (focusState.isFocused) {
          // Selecting everything on focus makes the next digit typed replace the whole expiration.
          expiration.value = expiration.value.selectAll()
        }
      }
      .onEmptyBackspace(expiration.value.text, onEmptyBackspace),
    label = expirationLabel,
    onValueChange = { onExpirationValueChange(expiration.value, it) },
    textFieldValue = expiration.value,
    enabled = enabled,
    error = expiration.anyError,
    keyboardOptions = KeyboardOptions(
      autoCorrect = false,
      keyboardType = KeyboardType.NumberPassword,
      imeAction = ImeAction.Next
    ),
    keyboardActions = KeyboardActions(onNext = action),
    interactionSource = expiration.interactionSource,
    visualTransformation = CardExpirationFormat.Transformation,
    style = style.fieldStyle,
  )
}

/**
 * The CVV layout.
 *
 * @param enabled Is the CVV field enabled
 * @param onCvvChange Callback for CVV changes
 */
@Composable
internal fun CardState.CVV(
  enabled: Boolean,
  onCvvChange: (TextFieldValue) -> Unit,
  onEmptyBackspace: () -> Unit,
  onDone: () -> Unit,
  style: MarketCardFormStyle,
  cvvLabel: String,
  modifier: Modifier = Modifier,
) {
  // With a zip code shown, CVV offers Next; otherwise it offers Done, which hides the soft
  // keyboard and calls onDone.
  val showZipCode = config.showZipCode
  val fieldAction: FieldAction =
    when {
      showZipCode -> createNextAction()
      else -> createDoneAction(onDone)
    }

  val currentOnCvvChange by rememberUpdatedState(onCvvChange)

  LaunchedEffect(this) {
    // Only the text is observed, so selection-only changes like the select-all on focus do not
    // call onCvvChange.
    snapshotFlow { cvv.value.text }
      .drop(1)
      .collect { currentOnCvvChange(cvv.value) }
  }

  MarketBorderlessField(
    modifier = modifier
      .marketId(MarketCardFormId.Cvv)
      .testTag("Cvv")
      .focusRequester(cvv.focusRequester)
      .focusProperties {
        up = cardNumber.focusRequester

        previous = expiration.focusRequester

        // next is left at its default when there is no zip code field.
        if (showZipCode) {
          next = zipCode.focusRequester
        }
      }
      .onFocusChanged { focusState ->
        if (focusState.isFocused) {
          cvv.value = cvv.value.selectAll()
        }
      }
      .onEmptyBackspace(cvv.value.text, onEmptyBackspace),
    label = cvvLabel,
    onValueChange = { onCvvValueChange(cvv.value, it) },
    textFieldValue = cvv.value,
    enabled = enabled,
    error = cvv.anyError,
    keyboardOptions = KeyboardOptions(
      autoCorrect = false,
      keyboardType = KeyboardType.NumberPassword,
      imeAction = fieldAction.imeAction
    ),
    keyboardActions = fieldAction.keyboardActions,
    interactionSource = cvv.interactionSource,
    style = style.fieldStyle,
  )
}

/**
 * The Zip Code layout.
 *
 * @param enabled Is the ZipCode field enabled
 * @param onZipCodeChange Callback for ZipCode changes
 */
@Composable
internal fun CardState.ZipCode(
  enabled: Boolean,
  onZipCodeChange: (TextFieldValue) -> Unit,
  onEmptyBackspace: () -> Unit,
  onDone: () -> Unit,
  style: MarketCardFormStyle,
  modifier: Modifier = Modifier,
) {
  // Nothing is rendered when the config hides the zip code.
  if (!config.showZipCode) return

  val fieldAction = createDoneAction(onDone)

  val locale = currentLocale()

  // Upper-cases the input and caps its length.
  val zipCodeScrub = remember(locale) {
    // Rebuilt only when the locale changes; input is capitalized for that locale and limited to 10
    // characters.
    capitalize(locale) + truncatingMaxLength(
      10
    )
  }

  // alphaKeyboard switches the keyboard between Text and NumberPassword; ZipCodeKeyboardButton
  // flips it.
  MarketBorderlessField(
    modifier = modifier
      .marketId(MarketCardFormId.ZipCode)
      .testTag("ZipCode")
      .focusRequester(zipCode.focusRequester)
      .focusProperties {
        up = zipCode.focusRequester
        previous = cvv.focusRequester
      }
      .onFocusChanged { focusState ->
        if (focusState.isFocused) {
          zipCode.value = zipCode.value.selectAll()
        }
      }
      .onEmptyBackspace(zipCode.value.text, onEmptyBackspace),
    label = config.zipCodeLabel.value.text,
    onValueChange = {
      zipCodeScrub(it).let { newValue ->
        zipCode.value = newValue
        // The zip code has no snapshotFlow collector; the caller is told about each change here,
        // after the scrubbed value is stored.
        onZipCodeChange(newValue)
      }
    },
    textFieldValue = zipCode.value,
    hint = config.zipCodeHint,
    enabled = enabled,
    error = zipCode.anyError,
    keyboardOptions = KeyboardOptions(
      capitalization = KeyboardCapitalization.Characters,
      autoCorrect = false,
      keyboardType = if (alphaKeyboard) KeyboardType.Text else KeyboardType.NumberPassword,
      imeAction = fieldAction.imeAction
    ),
    keyboardActions = fieldAction.keyboardActions,
    interactionSource = zipCode.interactionSource,
    style = style.fieldStyle,
  )
}

/**
 * Render the clickable icon that toggles the "alpha keyboard" state.
 */
@Composable
internal fun CardState.ZipCodeKeyboardButton(
  enabled: Boolean,
  style: MarketCardFormStyle,
  modifier: Modifier = Modifier
) {
  // Like ZipCode, the toggle only exists when the zip code is shown.
  if (!config.showZipCode) return

  // While alphaKeyboard is on, the numeric description is used, otherwise the alpha one.
  val contentDescription = stringResource(
    id = when {
      alphaKeyboard -> R.string.market_card_zipcode_keyboard_numeric
      else -> R.string.market_card_zipcode_keyboard_alpha
    }
  )

  // Clicking flips alphaKeyboard, which changes the zip field's keyboardType, and requests focus
  // on the zip field.
  MarketIconButton(
    modifier = modifier
      .marketId(MarketCardFormId.ZipCodeKeyboard)
      .focusRequester(alphaNumericButton.focusRequester)
      .focusProperties {
        up = cardNumber.focusRequester
        previous = zipCode.focusRequester
      }
      .focusable(true, alphaNumericButton.interactionSource),
    contentDescription = contentDescription,
    enabled = enabled,
    interactionSource = alphaNumericButton.interactionSource,
    style = style.keyboardIconButtonStyle,
    onClick = {
      alphaKeyboard = !alphaKeyboard
      zipCode.focusRequester.requestFocus()
    },
    content = { MarketIcons.keyboard.invoke() }
  )
}

/**
 * Render the "Scan" icon.
 */
@Composable
internal fun CardState.ScanIcon(
  enabled: Boolean,
  onClick: () -> Unit,
  style: MarketCardFormStyle,
  modifier: Modifier = Modifier
) {
  // The click lambda is remembered per onClick instance.
  MarketIconButton(
    modifier = modifier
      .marketId(MarketCardFormId.Scan),
    contentDescription = stringResource(id = R.string.market_card_scan),
    enabled = enabled,
    style = style.scanIconButtonStyle,
    onClick = remember(onClick) {
      { onClick.invoke() }
    },
    content = { MarketIcons.camera.invoke() }
  )
}

// region: Props -> State
internal fun CardState.onPanValueChange(
  current: TextFieldValue,
  new: TextFieldValue
) = guardedOnValueChange(current,
  blockingMaxLength(current, brand.maxLength) +
    MarketPan.onlyPanChars +
    pan::updateTextFieldValue +
    invokeIfCompletedAtValidLength(current, brand.validLengths) {
      // The new value passes through a chain joined with plus: a block at brand.maxLength, the pan
      // character filter, the pan update and a completion check on brand.validLengths.
      // guardedOnValueChange hands the result to the setter that writes cardNumber.value. Reaching
      // a valid length moves on only if isPanInputComplete(pan) also holds.
      if (isPanInputComplete(pan)) {
        // Focus is queued on focusRequestQueue rather than requested inside the value change.
        focusRequestQueue += expiration.focusRequester
      }
    }) { cardNumber.value = it }(new)

/**
 * Expiration keeps digits only, blocks past 4 digits and applies CardExpirationFormat.scrub.
 * Typing the fourth digit at the end of three queues focus to the CVV.
 */
internal fun CardState.onExpirationValueChange(
  current: TextFieldValue,
  new: TextFieldValue
) = guardedOnValueChange(current,
  OnlyDigits +
    blockingMaxLength(current, 4) +
    CardExpirationFormat.scrub(current) +
    invokeIfCompleted(current, 4) {
      focusRequestQueue += cvv.focusRequester
    }
) { expiration.value = it }(new)

internal fun CardState.onCvvValueChange(
  current: TextFieldValue,
  new: TextFieldValue
) {
  // config.showZipCode is read once per edit and captured by the completion lambda.
  val showsZipCode = config.showZipCode
  guardedOnValueChange(current,
    OnlyDigits +
      blockingMaxLength(current, brand.cvvLength) +
      invokeIfCompleted(current, brand.cvvLength) {
        // Without a zip code, a completed CVV queues no focus move.
        if (showsZipCode) {
          focusRequestQueue += zipCode.focusRequester
        }
      }) { cvv.value = it }(new)
}

// endregion

//region: utils
internal fun invokeIfCompleted(
  original: TextFieldValue,
  completedLength: Int,
  onCompleted: () -> Unit
): (newValue: TextFieldValue) -> TextFieldValue = { newValue ->
  if (
    original.text.length == completedLength - 1 &&
    original.selection == TextRange(completedLength - 1) &&
    newValue.text.length == completedLength
  ) {
    // Fires only when a single character is appended at the end. With completedLength 4: "123"
    // with the cursor at 3 becoming "1234" fires, while pasting "1234" into an empty field,
    // deleting, or editing mid-text does not. The value is returned unchanged either way.
    onCompleted()
  }
  newValue
}

internal fun invokeIfCompletedAtValidLength(
  original: TextFieldValue,
  validLengths: IntArray,
  onCompleted: () -> Unit
): (newValue: TextFieldValue) -> TextFieldValue = { newValue ->
  val before = original.text.length
  val after = newValue.text.length

  // For values with multiple valid length values (eg: [15, 16])
  // we delay focus change until full length is entered
  // and that the edit happens at the end of the string.
  if (original.selection == TextRange(before) &&
    validLengths.any { it == after && before == it - 1 }
  ) {
    // The cursor must be at the end and the length must grow from length-1 to a valid length. For
    // validLengths [15, 16], 14→15 fires and 15→16 fires again, while 13→15 does not.
    onCompleted()
  }
  newValue
}

internal fun Modifier.onEmptyBackspace(
  text: String,
  handler: () -> Unit
): Modifier =
  this.onKeyEvent {
    (it.type == KeyEventType.KeyUp && it.key == Key.Backspace && text.isEmpty())
      .also { isEmptyBackspace ->
        if (isEmptyBackspace) {
          // text is the value captured at the last composition. Only KeyUp of Backspace on empty
          // text calls the handler and consumes the event; every other key event passes through.
          handler()
        }
      }
  }

@Composable
private fun createDoneAction(
  onDone: () -> Unit
): FieldAction {
  // The controller can be null, in which case only onDone runs.
  val keyboardController = LocalSoftwareKeyboardController.current

  // Remembered on both inputs so the action always calls the current onDone.
  val action: KeyboardActionScope.() -> Unit = remember(keyboardController, onDone) {
    {
      keyboardController?.hide()
      onDone()
    }
  }

  return FieldAction(
    keyboardActions = KeyboardActions(onDone = action),
    imeAction = ImeAction.Done
  )
}

@Composable
private fun createNextAction(): FieldAction {
  // Next uses KeyboardDefaults.actions() for its keyboard actions.
  return FieldAction(keyboardActions = KeyboardDefaults.actions(), imeAction = ImeAction.Next)
}

/**
 * The selection covers the whole text, e.g. "1225" gives TextRange(0, 4). An active composition is
 * replaced with the same range; a null composition stays null.
 */
private fun TextFieldValue.selectAll(): TextFieldValue {
  val selectAll = TextRange(0, text.length)
  return copy(selection = selectAll, composition = composition?.let { selectAll })
}
// endregion
