/*
 * Holds the state of a card entry form: the four field states, the typed card number, and flags
 * derived from them for errors, focus and masking. The brand is guessed again from the number on
 * every read, and it feeds the length checks, the icon flip and the visual transformation. Numpad
 * input goes to the focused field, checked in the order number, expiration, cvv, zip code.
 * UpdateAnimationState must be called from composition before the icon is read.
 */
package com.squareup.ui.market.components.card

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Stable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.card.CardVisualTransformation.MaskPolicy
import com.squareup.ui.market.components.internal.FocusRequestQueue
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.text.dec
import com.squareup.ui.market.text.plus

/**
 * State to back Market card form and control its state.
 */
@Stable
internal class CardState(
  internal val config: MarketCardFormZipCodeConfig,
  val initialPanManuallyEntered: Boolean,
  val pan: MarketPan,
  val cardNumber: FieldState,
  val expiration: FieldState,
  val cvv: FieldState,
  val zipCode: FieldState,
  val alphaNumericButton: FieldFocusState,
  private val guessBrand: (CharSequence) -> MarketBrand,

  internal val focusRequestQueue: FocusRequestQueue,
  internal val isPanInputComplete: (MarketPan) -> Boolean
) {

  init {
    // Checks the length of the pan rather than the field text, and reads the brand when the check
    // runs, so a change of brand changes which lengths are valid.
    cardNumber.formatErrorBlock = { !brand.isValidCardLength(pan.length) }
    expiration.formatErrorBlock = { !CardExpirationFormat.isValid(it.text) }
    cvv.formatErrorBlock = { !brand.isValidCvvLength(it.text.length) }
    // An empty zip code counts as a format error only when the config shows the zip field.
    zipCode.formatErrorBlock = { it.text.isEmpty() && config.showZipCode }
  }

  internal var panManuallyEntered by mutableStateOf(initialPanManuallyEntered)

  internal var alphaKeyboard by mutableStateOf(config.startsWithAlphaZipCode)

  val brand: MarketBrand
    get() = guessBrand(pan.asState)

  internal val cardIcon = CardIconState(
      wantsToShowBack = { cvv.isFocused },
      brand = { brand },
  )

  internal val anyError: Boolean
    get() = cardNumber.anyError || expiration.anyError || cvv.anyError || zipCode.anyError

  /**
   * True only when some field has an error and is not the field being edited, so an error in the
   * focused field alone gives false.
   */
  internal val anyErrorNotFocused: Boolean
    get() = cardNumber.anyError && !cardNumber.isFocused ||
        expiration.anyError && !expiration.isFocused ||
        cvv.anyError && !cvv.isFocused ||
        zipCode.anyError && !zipCode.isFocused

  /**
   * Returns null when no field has an error. With exactly one error, it returns that field's own
   * message if it is an ErrorState.Error, and otherwise its error resource string. With two or
   * more errors, it returns one shared multi-error string.
   */
  internal fun errorMessage(context: Context): String? =
    listOf(cardNumber, expiration, cvv, zipCode).filter { it.anyError }.let { errors ->
      when {
        errors.isEmpty() -> null
        errors.size == 1 -> {
          (errors.first().error as? ErrorState.Error)?.errorMessage ?: context
              .getString(errors.first().errorResource)
        }
        else -> context.getString(R.string.market_card_multi_error)
      }
    }

  /**
   * Whether any of the card form fields or the alphanumeric button is focused.
   */
  internal fun isFormFocused(): Boolean {
    return cardNumber.isFocused ||
        expiration.isFocused ||
        cvv.isFocused ||
        zipCode.isFocused ||
        alphaNumericButton.isFocused
  }

  internal fun isZipcodeFocused(): Boolean {
    return zipCode.isFocused
  }

  internal fun isAlphaNumericButtonFocused(): Boolean {
    return alphaNumericButton.isFocused
  }

  internal val cardVisualTransformation: CardVisualTransformation
    get() {
      // A pan that was not entered by hand always gets LastGroup. A pan entered by hand gets
      // LastDigit while the number field has focus and VisibleFrom otherwise.
      val maskPolicy = if (!panManuallyEntered) {
        MaskPolicy.LastGroup
      } else if (cardNumber.isFocused) {
        // revealing it to help user with key-in just last digit.
        MaskPolicy.LastDigit
      } else {
        MaskPolicy.VisibleFrom
      }
      return brand.toCardVisualTransformation(pan, maskPolicy)
    }

  @Composable
  internal fun UpdateAnimationState() {
    cardIcon.UpdateAnimationState()
  }

  private fun getFocusedField(): FieldState? {
    return when {
      cardNumber.isFocused -> cardNumber
      expiration.isFocused -> expiration
      cvv.isFocused -> cvv
      zipCode.isFocused -> zipCode
      else -> null
    }
  }

  fun onMarketNumpadDigit(digit: Int) {
    getFocusedField()?.let { focusedField ->
      val newValue = focusedField.value.plus(digit)
      // The zip code can be the focused field, but it has no branch here, so digits typed while it
      // has focus change nothing.
      when (focusedField) {
        cardNumber -> onPanValueChange(focusedField.value, newValue)
        expiration -> onExpirationValueChange(focusedField.value, newValue)
        cvv -> onCvvValueChange(focusedField.value, newValue)
      }
    }
  }

  fun onMarketNumpadBackspace() {
    getFocusedField()?.let { focusedField ->
      val oldValue = focusedField.value.text
      val newValue = focusedField.value.dec()
      when (focusedField) {
        cardNumber -> onPanValueChange(focusedField.value, newValue)
        expiration -> {
          // Backspace on an already empty expiration moves focus to the end of the card number,
          // and the expiration change handler still runs afterwards.
          if (oldValue.isEmpty()) {
            cardNumber.focusOnLastPosition()
          }
          onExpirationValueChange(focusedField.value, newValue)
        }
        cvv -> {
          if (oldValue.isEmpty()) {
            expiration.focusOnLastPosition()
          }
          onCvvValueChange(focusedField.value, newValue)
        }
        zipCode -> {}
      }
    }
  }
}
