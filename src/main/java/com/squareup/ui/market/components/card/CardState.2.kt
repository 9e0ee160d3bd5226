/*
 * Builds the Compose-remembered state for a card entry form: a shared focus request queue, one
 * field state each for PAN, expiration, CVV and zip code, and a focus-only state for the scan
 * button, all passed into one CardState. Each field state pairs its own interaction source with
 * derived focused and has-been-focused states. The swiped-card entry point fills a full-length PAN
 * and CVV with zeros around the known last digits, pins the brand, then delegates to
 * rememberCardState.
 */
package com.squareup.ui.market.components.card

import androidx.annotation.StringRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.internal.collectHasBeenFocusedAsState
import com.squareup.ui.market.components.internal.rememberFocusRequestQueue

/**
 * Creates a [CardState] remembered across compositions for a swiped card, where only the
 * last digits of the PAN are known. The remaining digits and the CVV are filled with zeros.
 */
@Composable
internal fun rememberSwipedCardState(
  config: MarketCardFormZipCodeConfig,
  lastDigits: String,
  brand: MarketBrand
): CardState {
  // Keyless remember computes the PAN once, so later changes to lastDigits or brand do not rebuild
  // it.
  val pan = remember {
    val lastGroup = brand.digitGroups.last()
    // With a last group of 4, "123" becomes "0123" and "12345" becomes "2345".
    val revealedDigits = lastDigits.fitInto(lastGroup)
    // For groups [4, 4, 4, 4] this gives 12 leading zeros, so the PAN totals 16 digits.
    val hiddenLength = brand.digitGroups.sum() - lastGroup
    val hiddenDigits = "0".repeat(hiddenLength)
    MarketPan(hiddenDigits + revealedDigits)
  }
  return rememberCardState(
    config = config,
    guessBrand = remember(brand) { { brand } },
    pan = pan,
    initialPanManuallyEntered = false,
    initialCvv = TextFieldValue("0".repeat(brand.cvvLength))
  )
}

/**
 * Creates a [CardState] remembered across compositions.
 */
@Composable
internal fun rememberCardState(
  config: MarketCardFormZipCodeConfig,
  guessBrand: (CharSequence) -> MarketBrand,
  pan: MarketPan = remember { MarketPan() },
  initialPanManuallyEntered: Boolean = true,
  initialExpiration: TextFieldValue = TextFieldValue(),
  initialCvv: TextFieldValue = TextFieldValue(),
  initialZipCode: TextFieldValue = TextFieldValue(),
  isPanInputComplete: ((MarketPan) -> Boolean)? = remember { { true } }
): CardState {
  val focusRequestQueue = rememberFocusRequestQueue()
  // The PAN field starts from the pan's substitution string rather than from a separate initial
  // value.
  val panFieldState = rememberFieldState(TextFieldValue(pan.substitutionString),
      R.string.market_card_number_error)
  val expirationFieldState = rememberFieldState(initialExpiration, R.string.market_card_expiration_error)
  val cvvFieldState = rememberFieldState(initialCvv, R.string.market_card_cvv_error)
  val zipCodeFieldState = rememberFieldState(initialZipCode, R.string.market_card_zipcode_error)
  val scanButtonFieldState = rememberFieldFocusState()
  // Built once with no keys, so later config or guessBrand arguments never reach this CardState; a
  // null completion check falls back to one that accepts every PAN.
  val state = remember {
    CardState(
        config,
        initialPanManuallyEntered,
        pan,
        panFieldState,
        expirationFieldState,
        cvvFieldState,
        zipCodeFieldState,
        scanButtonFieldState,
        guessBrand,
        focusRequestQueue,
        isPanInputComplete ?: { true }
    )
  }
  // Runs on every composition, unlike the remembered construction above it.
  state.UpdateAnimationState()
  return state
}

/**
 * Remembers a [FieldState] across compositions.
 */
@Composable
internal fun rememberFieldState(
  initialValue: TextFieldValue,
  @StringRes errorResource: Int,
  initialHasBeenVisited: Boolean = initialValue.text.isNotEmpty()
): FieldState {
  val interactionSource = remember { MutableInteractionSource() }
  val focusedState = interactionSource.collectIsFocusedAsState()
  // By default, a field with prefilled text already counts as visited before it is ever focused.
  val hasBeenFocusedState =
    interactionSource.collectHasBeenFocusedAsState(initialHasBeenVisited)
  return remember {
    FieldState(
        interactionSource,
        initialValue,
        focusedState,
        hasBeenFocusedState,
        errorResource
    )
  }
}

/**
 * Remembers a [FieldFocusState] across compositions.
 */
@Composable
internal fun rememberFieldFocusState(): FieldFocusState {
  val interactionSource = remember { MutableInteractionSource() }
  val focusedState = interactionSource.collectIsFocusedAsState()

  return remember {
    FieldFocusState(interactionSource, focusedState)
  }
}

/**
 * Truncates or pads [String] so that it fits within [requiredLength].
 */
private fun String.fitInto(requiredLength: Int) = when {
  length == requiredLength -> this
  // Short input is left-padded with zeros; longer input keeps its rightmost digits.
  length < requiredLength -> "0".repeat(requiredLength - length) + this
  else -> substring(length - requiredLength)
}
