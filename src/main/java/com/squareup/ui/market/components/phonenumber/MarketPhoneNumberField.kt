/*
 * A Compose phone-number input: a flag button opens a searchable dropdown of every region that
 * libphonenumber supports, and a borderless text field beside it shows the number, formatted for
 * the selected region. MarketPhoneNumberField derives two values: the selected Region, from
 * state.selectedLocale, and the filtered, sorted region list, from the search text. A
 * LaunchedEffect then passes each new selected region to RegionChangeCleaner. PhoneNumberForm lays
 * out the button and the field, and one shared MutableState<DropdownState> controls the dropdown:
 * onDropdownClick flips it and onDropdownDismiss closes it. getFormattedNumber turns the current
 * field text into a national-format string for callers.
 */
package com.squareup.ui.market.components.phonenumber

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.DropdownButtonLayout
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.card.onEmptyBackspace
import com.squareup.ui.market.components.core.MarketPhoneNumberFieldContainerId
import com.squareup.ui.market.components.core.MarketPhoneNumberFieldId
import com.squareup.ui.market.components.core.MarketPhoneNumberFlagId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.iconDropdownButtonStyle
import com.squareup.ui.market.components.internal.DropdownState
import com.squareup.ui.market.components.internal.MarketBorderlessField
import com.squareup.ui.market.components.internal.WidthAwareContainerDropdown
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.mappings.phoneNumberFieldStyle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconDropdownButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketPhoneNumberFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest

/**
 * Holds the open/closed dropdown enum and the keyboard defaults that the field's parameters fall
 * back to.
 */
public object MarketPhoneNumberField {
  internal enum class DropdownState {
    Open,
    Closed;

    /**
     * Flips Open and Closed so onDropdownClick can toggle with a single call.
     */
    operator fun not(): DropdownState = when (this) {
      Open -> Closed
      Closed -> Open
    }
  }

  /** Default [KeyboardOptions] used for the phone number text field. */
  public val DefaultKeyboardOptions: KeyboardOptions = KeyboardOptions.Default.copy(
    keyboardType = KeyboardType.Phone,
    imeAction = ImeAction.Done,
  )
}

/**
 * Sets Closed unconditionally, so a dismiss while already closed leaves the value unchanged.
 */
internal fun onDropdownDismiss(dropdownState: MutableState<DropdownState>) {
  dropdownState.value = DropdownState.Closed
}

/**
 * Keeps only digits, then removes one leading copy of the region's country code. With a code of 1,
 * "+1 (415) 555" becomes "1415555", and because that starts with "1" the result is "415555". The
 * copy keeps the receiver's selection and composition as they were.
 */
fun TextFieldValue.cleanInput(selectedRegion: Region): TextFieldValue {
  // Spaces, parentheses, dashes and the plus sign all drop out here.
  val digitsOnly = this.text.filter { it.isDigit() }

  val countryCode = selectedRegion.phoneNumberExample.countryCode.toString()
  val cleanInput = if (digitsOnly.startsWith(countryCode)) {
    digitsOnly.removePrefix(countryCode)
  } else {
    digitsOnly
  }
  return this.copy(text = cleanInput)
}

/**
 * Gets the country calling code from a [Locale]
 */
fun Locale.getCountryCallingPrefixNumber(): Int {
  // Passes only the locale's country, so the language part is ignored; libphonenumber returns 0
  // for a region it does not recognise, such as an empty country.
  return PhoneNumberUtil.getInstance().getCountryCodeForRegion(this.country)
}

/**
 * Needs a country of at least two characters; a shorter country makes codePointAt throw.
 */
internal fun Locale.flagEmoji(): String {
  // Regional indicator symbols start at U+1F1E6 for 'A'; each letter of the ISO 3166 alpha-2
  // country code is shifted from its ASCII value (65 for 'A') into that range.
  val firstLetter = Character.codePointAt(country, 0) - 0x41 + 0x1F1E6
  // For "US", 'U' (0x55) maps to 0x1F1FA and 'S' (0x53) maps to 0x1F1F8.
  val secondLetter = Character.codePointAt(country, 1) - 0x41 + 0x1F1E6
  // Each code point lies above 0xFFFF, so toChars yields a surrogate pair, and the two symbols
  // together render as one flag.
  return String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
}

/**
 * Built once, when the file's top-level properties are first initialised; each region code becomes
 * a Locale with an empty language.
 */
private val supportedRegions: List<Region> =
  PhoneNumberUtil.getInstance().supportedRegions.map { Region(Locale("", it)) }

/**
 * Phone number field which uses [PhoneNumberState] to manage user input and display parsed region
 * and formatted number.
 *
 * @param state [PhoneNumberState] managing user input.
 * @param modifier the [Modifier] to be applied to this form field
 * @param fieldLabel the label displayed in the phone number field
 * @param onEmptyBackspace the callback to be applied when the user hits backspace on an empty field
 * @param enabled controls the enabled state of the field. When false the form field will not
 *   respond to input.
 * @param keyboardOptions the [KeyboardOptions] to be applied to the [MarketBorderlessField]
 * @param keyboardActions the [KeyboardActions] to be applied to the [MarketBorderlessField]
 * @param style the [MarketPhoneNumberFieldStyle] to be applied to this form field
 */
@Composable
fun MarketPhoneNumberField(
  state: PhoneNumberState,
  modifier: Modifier = Modifier,
  fieldLabel: String = stringResource(R.string.market_phone_number_label),
  onEmptyBackspace: () -> Unit = {},
  enabled: Boolean = true,
  keyboardOptions: KeyboardOptions = MarketPhoneNumberField.DefaultKeyboardOptions,
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  style: MarketPhoneNumberFieldStyle = MarketContext.marketStylesheet().phoneNumberFieldStyle(),
) {
  // Combines interaction, enabled and error status; currentBackground later reads isFocused from
  // it to pick the background.
  val visualIndicationState = rememberVisualIndicationState(
      interactionSource = state.fieldState.interactionSource,
      isEnabled = enabled,
      isError = state.fieldState.anyError
  )
  // rememberSaveable keeps the dropdown open or closed across configuration changes, while the
  // search text below uses plain remember and starts empty again.
  val dropdownState = rememberSaveable { mutableStateOf(DropdownState.Closed) }
  val search = remember { mutableStateOf(TextFieldValue()) }
  // The derived value is recomputed whenever the snapshot state it reads changes, so the flag,
  // hint and formatting follow state.selectedLocale; remember is keyed on state so a different
  // PhoneNumberState gets its own derived value.
  val selectedRegion = remember(state) {
    derivedStateOf {
      Region(state.selectedLocale)
    }
  }
  // Not keyed, because supportedRegions never changes, and only the search text triggers
  // recomputation. An empty search matches every region, since contains("") is true, so the whole
  // list appears sorted by display name.
  val regions = remember {
    derivedStateOf {
      supportedRegions.filter { it.displayName.contains(search.value.text, ignoreCase = true) }
          .sortedBy { it.displayName }
    }
  }

  // Keyed on state, so a new PhoneNumberState restarts collection. snapshotFlow emits the current
  // region first, so the cleaner also runs once at start. collectLatest cancels an unfinished
  // cleanup when a newer region arrives.
  LaunchedEffect(state) {
    // update the state when the region selection is changed inside the dropdown list
    snapshotFlow { selectedRegion.value }
        .collectLatest { RegionChangeCleaner(state)(it) }
  }

  // Resolved outside the container so the string lookup happens in composition; the text is passed
  // only while the field reports an error.
  val errorMessage = stringResource(R.string.market_phone_number_error_text)
  MarketFieldContainer(
      errorText = errorMessage.takeIf { state.fieldState.anyError }
  ) {
    PhoneNumberForm(
          dropdownState = dropdownState,
          style = style,
          state = state,
          search = search,
          regions = regions,
          modifier = modifier,
          visualIndicationState = visualIndicationState,
          enabled = enabled,
          onEmptyBackspace = onEmptyBackspace,
          keyboardOptions = keyboardOptions,
          keyboardActions = keyboardActions,
          selectedRegion = selectedRegion,
          label = fieldLabel
      )
  }
}

@Composable
private fun PhoneNumberForm(
  dropdownState: MutableState<DropdownState>,
  style: MarketPhoneNumberFieldStyle,
  state: PhoneNumberState,
  search: MutableState<TextFieldValue>,
  regions: State<List<Region>>,
  modifier: Modifier,
  visualIndicationState: VisualIndicationState,
  enabled: Boolean,
  onEmptyBackspace: () -> Unit,
  keyboardOptions: KeyboardOptions,
  keyboardActions: KeyboardActions,
  selectedRegion: State<Region>,
  label: String,
) {

  // The same dropdownState drives the dropdown's visibility, the button's toggle and the dismiss
  // path, so all three stay in sync.
  WidthAwareContainerDropdown(
      state = dropdownState.value,
      onButtonClick = { onDropdownClick(dropdownState) },
      onDismiss = { onDropdownDismiss(dropdownState) },
      dropdownContent = {
        DropdownContent(
            style = style,
            state = state,
            dropdownState = dropdownState,
            search = search,
            regions = regions
        )
      }
  ) {
    Row(
      modifier = modifier
          .marketId(MarketPhoneNumberFieldId)
          .background(
              rectangleStyle = style.backgroundStyle.currentBackground(visualIndicationState = visualIndicationState),
              indicationState = visualIndicationState
          )
          .padding(style.containerPadding),
      horizontalArrangement = Arrangement.spacedBy(style.iconNumberSpacing.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Reads selectedRegion, so the flag recomposes whenever the selected locale changes; open
      // mirrors dropdownState for the button's indicator.
      MarketLabelDropdownButton(
          modifier = Modifier.marketId(MarketPhoneNumberFlagId),
          label = selectedRegion.value.locale.flagEmoji(),
          open = dropdownState.value == DropdownState.Open,
          onClick = FocusAndToggleDropdownAction(state, dropdownState),
          fontSize = MarketFontSize(style.flagSize),
          enabled = enabled,
          style = style.iconStyle
      )

      // Typed text is routed through CleanInputChangeAction with the current region. The hint and
      // the visual transformation are rebuilt from selectedRegion on each recomposition, so the
      // placeholder and formatting follow a region change.
      MarketBorderlessField(
          label = label,
          textFieldValue = state.fieldState.value,
          onValueChange = { value: TextFieldValue ->
            CleanInputChangeAction(state, selectedRegion)(value)
          },
          modifier = Modifier
              .focusRequester(state.fieldState.focusRequester)
              .onEmptyBackspace(state.fieldState.value.text, onEmptyBackspace),
          hint = getPhoneNumberHint(selectedRegion),
          enabled = enabled,
          leadingHintAccessory = {
            PhoneNumberHintLabel(
                style = style,
                indicationState = visualIndicationState,
                selectedRegion = selectedRegion,
                enabled = enabled,
            )()
          },
          keyboardOptions = keyboardOptions,
          keyboardActions = keyboardActions,
          visualTransformation = MarketPhoneNumberVisualTransformation(selectedRegion.value),
          interactionSource = state.fieldState.interactionSource,
          style = style.fieldStyle
      )
    }
  }
}

/**
 * Uses the enum's not operator: Open becomes Closed and Closed becomes Open.
 */
private fun onDropdownClick(dropdownState: MutableState<DropdownState>) {
  dropdownState.value = dropdownState.value.not()
}

/**
 * this creates the hint for the phone number field, which will show the examples.
 */
private fun getPhoneNumberHint(selectedRegion: State<Region>): String {
  // Formats libphonenumber's example number for the region in NATIONAL style, keeping that
  // region's punctuation and grouping.
  var exampleNumber: String =
    PhoneNumberUtil.getInstance().format(
      selectedRegion.value.phoneNumberExample,
      PhoneNumberUtil.PhoneNumberFormat.NATIONAL
    )

  // For the US and Canada only, every digit becomes '0' while punctuation stays, so a number
  // formatted as (NNN) NNN-NNNN shows as (000) 000-0000; other regions keep their real example
  // digits.
  if (listOf(Locale.US.country, Locale.CANADA.country).contains(selectedRegion.value.locale.country)) {
    exampleNumber = exampleNumber.asSequence()
        .map {
          if (it.isDigit()) '0' else it
        }.joinToString("")
  }

  return exampleNumber
}

@Composable
private fun DropdownContent(
  style: MarketPhoneNumberFieldStyle,
  state: PhoneNumberState,
  dropdownState: MutableState<DropdownState>,
  search: MutableState<TextFieldValue>,
  regions: State<List<Region>>
) {
  // The search field is the first lazy item, followed by one item per region in the filtered list.
  LazyColumn(
      modifier = Modifier
          .marketId(MarketPhoneNumberFieldContainerId)
          .padding(style.dropdownPadding)
  ) {
    item {
      with(SearchFieldDropdownItem(search)) { Content() }
    }
    // count reads the derived list, so the number of rows shrinks or grows as the search text
    // changes; each row's key comes from RegionCodeAt over the same list.
    items(
      count = regions.value.size,
      key = RegionCodeAt(regions)
    ) {
      DropdownItemContent(
          state = state,
          dropdownState = dropdownState,
          regions = regions
      )(this, it)
    }
  }
}

@Composable
private fun MarketLabelDropdownButton(
  label: String,
  open: Boolean,
  onClick: () -> Unit,
  fontSize: MarketFontSize,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconDropdownButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  labelStyle: MarketLabelStyle = MarketContext.marketStylesheet().textStyles[MarketLabelType.PARAGRAPH_30],
) {
  DropdownButtonLayout(
      isOpen = open,
      onClick = onClick,
      modifier = modifier,
      enabled = enabled,
      clickLabel = stringResource(R.string.market_phone_number_dropdown_label),
      style = style
  ) {
    MarketLabel(
        text = label,
        style =
        labelStyle.copy(
            textStyle = labelStyle.textStyle.copy(
                fontSize = fontSize
            )
        )
    )
  }
}

/**
 * Only focus is checked, so error or disabled states still get the normal rectangle here.
 */
private fun MarketPhoneNumberFieldStyle.BackgroundStyle.currentBackground(visualIndicationState: VisualIndicationState): RectangleStyle {
  return when {
    visualIndicationState.isFocused -> focused
    else -> normal
  }
}

/**
 * Sets the country calling code from selectedLocale, then reads the field text as a Long. Text
 * that is empty, contains a non-digit or overflows a Long gives null. Leading zeros are lost in
 * the conversion. For example, the US locale with "4155550123" yields "(415) 555-0123".
 */
fun PhoneNumberState.getFormattedNumber(): String? {
  val phoneNumber = Phonenumber.PhoneNumber().apply {
    setCountryCode(this@getFormattedNumber.selectedLocale.getCountryCallingPrefixNumber())
  }

  fieldState.value.text.toLongOrNull()?.run {
    phoneNumber.setNationalNumber(this)
    return PhoneNumberUtil.getInstance().format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
  }

  return null
}

/**
 * Preview with default state, rendered under each of the preview Market themes.
 */
@Preview(group = "MarketPhoneNumberField", name = "Default")
@Composable
fun MarketPhoneNumberFieldPreview() {
  val state = rememberPhoneNumberState()

  MarketPreviewWrapper(previewMarketThemes()) {
    MarketPhoneNumberField(state = state)
  }
}

/**
 * Preview starting from the Korea locale with the field disabled, so the flag and hint follow that
 * region and input is not accepted.
 */
@Preview(group = "MarketPhoneNumberField", name = "Korea + Disabled")
@Composable
fun MarketPhoneNumberFieldKoreaPreview() {
  val state = rememberPhoneNumberState(initialLocale = Locale.KOREA)

  MarketPreviewWrapper(previewMarketThemes()) {
    MarketPhoneNumberField(state = state, enabled = false)
  }
}
