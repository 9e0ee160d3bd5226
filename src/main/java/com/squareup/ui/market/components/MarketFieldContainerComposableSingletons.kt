/*
 * Supplies fixed composable lambdas, each rendering one sample setup of MarketTextField or
 * MarketPhoneField. They are held as vals of a single object, so each lambda instance is built
 * once and reused. Each stateful field gets its starting state through remember, so that state
 * survives recomposition. Every onValueChange handler discards the new value and never writes it
 * back. Three of the lambdas have empty bodies and render nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * Holds the composable lambdas of the MarketFieldContainer file.
 */
object `ComposableSingletons$MarketFieldContainerKt` {

  /**
   * Passes a plain empty TextFieldValue instead of a state, so the same empty value is supplied on
   * every recomposition. remember keeps a single handler instance across recompositions.
   */
  internal val `lambda$85888682`: @Composable () -> Unit = {
    MarketTextField(
        "Phone number",
        TextFieldValue(""),
        remember { { _: TextFieldValue -> } }
    )
  }

  /**
   * Labeled text field with a leading profile icon sized to 24 dp, tinted with the color the field
   * passes into the slot.
   */
  internal val `lambda$_165819748`: @Composable () -> Unit = {
    MarketTextField(
        label = "Phone number",
        state = remember { mutableStateOf(TextFieldValue("")) },
        onValueChange = { _ -> },
        leadingIcon = { leadingIconColor ->
          MarketIcon(
              iconName = "PROFILE_CIRCLE_32",
              modifier = Modifier.testSize(24.dp),
              tint = leadingIconColor
          )
        }
    )
  }

  /**
   * Same as the leading-icon variant, but the icon sits in the trailing slot and uses the trailing
   * color the field supplies.
   */
  internal val `lambda$648253233`: @Composable () -> Unit = {
    MarketTextField(
        label = "Phone number",
        state = remember { mutableStateOf(TextFieldValue("")) },
        onValueChange = { _ -> },
        trailingIcon = { trailingIconColor ->
          MarketIcon(
              iconName = "DOWN_CARET_32",
              modifier = Modifier.testSize(24.dp),
              tint = trailingIconColor
          )
        }
    )
  }

  /**
   * Phone field that starts with the country code and ISO2 both set to "US". Other PhoneFieldState
   * properties keep their declared defaults.
   */
  internal val `lambda$_713065213`: @Composable () -> Unit = {
    MarketPhoneField(
        state = remember {
          mutableStateOf(
              PhoneFieldState(
                  selectedCountryCode = "US",
                  selectedIso2 = "US",
                  selectedUnicodeFlag = "\uD83C\uDDFA\uD83C\uDDF8"
              )
          )
        },
        onValueChange = { _ -> }
    )
  }

  /**
   * Same starting country as the previous phone field, and also passes the full
   * PhoneCountries.countries list.
   */
  internal val `lambda$_118795475`: @Composable () -> Unit = {
    MarketPhoneField(
        state = remember {
          mutableStateOf(
              PhoneFieldState(
                  selectedCountryCode = "US",
                  selectedIso2 = "US",
                  selectedUnicodeFlag = "\uD83C\uDDFA\uD83C\uDDF8",
                  countries = PhoneCountries.countries
              )
          )
        },
        onValueChange = { _ -> }
    )
  }

  /**
   * Text field showing the fixed "Prefix" string.
   */
  internal val `lambda$_1176268814`: @Composable () -> Unit = {
    MarketTextField(
        label = "Phone number",
        state = remember { mutableStateOf(TextFieldValue("")) },
        onValueChange = { _ -> },
        prefix = "Prefix"
    )
  }

  /**
   * Text field using the Optional suffix option.
   */
  internal val `lambda$_1275191936`: @Composable () -> Unit = {
    MarketTextField(
        label = "Phone number",
        state = remember { mutableStateOf(TextFieldValue("")) },
        onValueChange = { _ -> },
        suffix = TextFieldSuffixOption.Optional
    )
  }

  /**
   * Confirmation icon turned on.
   */
  internal val `lambda$1194887149`: @Composable () -> Unit = {
    MarketTextField(
        label = "Phone number",
        state = remember { mutableStateOf(TextFieldValue("")) },
        onValueChange = { _ -> },
        showConfirmationIcon = true
    )
  }

  /**
   * Text placed at the End side of the field.
   */
  internal val `lambda$_1750487333`: @Composable () -> Unit = {
    MarketTextField(
        label = "Phone number",
        state = remember { mutableStateOf(TextFieldValue("")) },
        onValueChange = { _ -> },
        positionOnSideOfField = TextPositionOnSideOfField.End
    )
  }

  /**
   * This lambda and the next two have empty bodies, so invoking them draws nothing.
   */
  internal val `lambda$1637913297`: @Composable () -> Unit = {
  }

  internal val `lambda$1743022507`: @Composable () -> Unit = {
  }

  internal val `lambda$1858836673`: @Composable () -> Unit = {
  }

  /**
   * Disabled phone field preloaded with a number and an error message.
   */
  internal val `lambda$_1952325849`: @Composable () -> Unit = {
    MarketPhoneField(
        state = remember {
          mutableStateOf(
              PhoneFieldState(
                  selectedCountryCode = "US",
                  selectedIso2 = "US",
                  selectedUnicodeFlag = "\uD83C\uDDFA\uD83C\uDDF8",
                  phoneNumber = "888-888-8888",
                  errorMessage = "Error Message"
              )
          )
        },
        onValueChange = { _ -> },
        enabled = false
    )
  }

  /**
   * Same state as the disabled variant above but with enabled set to true, so the two differ only
   * in enablement.
   */
  internal val `lambda$1907601004`: @Composable () -> Unit = {
    MarketPhoneField(
        state = remember {
          mutableStateOf(
              PhoneFieldState(
                  selectedCountryCode = "US",
                  selectedIso2 = "US",
                  selectedUnicodeFlag = "\uD83C\uDDFA\uD83C\uDDF8",
                  phoneNumber = "888-888-8888",
                  errorMessage = "Error Message"
              )
          )
        },
        onValueChange = { _ -> },
        enabled = true
    )
  }

  /**
   * Disabled like the first preloaded variant, but errorMessage is an empty string.
   */
  internal val `lambda$11374274`: @Composable () -> Unit = {
    MarketPhoneField(
        state = remember {
          mutableStateOf(
              PhoneFieldState(
                  selectedCountryCode = "US",
                  selectedIso2 = "US",
                  selectedUnicodeFlag = "\uD83C\uDDFA\uD83C\uDDF8",
                  phoneNumber = "888-888-8888",
                  errorMessage = ""
              )
          )
        },
        onValueChange = { _ -> },
        enabled = false
    )
  }
}
