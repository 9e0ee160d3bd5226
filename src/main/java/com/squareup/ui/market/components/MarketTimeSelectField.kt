/*
 * Compose components for entering a time as raw digits plus a separate AM/PM value. The caller
 * owns both: it passes `selectedTime` and `meridiem` in and gets every edit back through
 * `onTimeChange` or `onMeridiemChange`. Nothing here keeps its own copy, so an edit only appears
 * once the caller writes it back. `MarketTimeSelectField` shows the formatted time in a select
 * field whose dropdown holds the numpad, while `MarketTimePicker` shows a display and numpad
 * inline. Each layer runs `errorState`, so an error from the caller always wins, and otherwise a
 * complete but invalid entry gets a localized message.
 */
package com.squareup.ui.market.components

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketNumpad.AMPM
import com.squareup.ui.market.components.MarketNumpad.Type
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTimePickerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.input.isComplete
import com.squareup.ui.market.input.isValidTime
import com.squareup.ui.market.text.dec
import com.squareup.ui.market.text.plus
import com.squareup.ui.market.text.time.TimeTextFormatter
import com.squareup.ui.market.text.time.TimeVisualTransformation
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Composable
fun MarketTimeSelectField(
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  onMeridiemChange: (AMPM) -> Unit,
  meridiem: AMPM,
  modifier: Modifier = Modifier,
  error: ErrorState = ErrorState.None,
  is24hr: Boolean = false,
  enabled: Boolean = true,
  style: MarketTimePickerStyle = MarketContext.marketStylesheet().timePickerStyle()
) {
  // The text display and the Done button are shown only when the style asks for a sheet popover;
  // any other popover type shows just the numpad.
  val showAccessories = style.popoverType == Popover.Type.Sheet

  // Resolved once here so the collapsed field and the dropdown show the same error.
  val mergedError = errorState(error = error, selectedTime = selectedTime, is24hr = is24hr)

  val meridiemDisplayString = stringResource(meridiem.labelStringId)
  // Keyed on the resolved meridiem label as well as the mode, so the formatter is rebuilt whenever
  // the caller switches AM/PM.
  val timeFormatter = remember(meridiemDisplayString, is24hr) {
    TimeVisualTransformation(meridiemDisplayString, is24hr = is24hr)
  }
  // The select field needs a plain string, so the raw digits go through the same visual
  // transformation the text field uses and only the resulting text is kept; it is recomputed only
  // when the formatter or the value changes.
  val displayString: String = remember(timeFormatter, selectedTime) {
    timeFormatter.filter(AnnotatedString(selectedTime.text)).text.text
  }

  // A `None` state gives null error text, so no error line is drawn.
  MarketFieldContainer(
    modifier,
    errorText = (mergedError as? ErrorState.Error)?.errorMessage
  ) {
    // `dropdownContent` receives padding and a dismiss callback from the select field and forwards
    // them, with the already merged error, to the dropdown body.
    MarketSelectField(
      label = label,
      selectedItem = displayString,
      enabled = enabled,
      error = mergedError != ErrorState.None,
      style = style.selectFieldStyle,
      dropdownContent = {
        paddingValues, dismissHandler ->
        TimeSelectDropdown(
          paddingValues,
          style,
          showAccessories,
          label,
          selectedTime,
          onTimeChange,
          onMeridiemChange,
          meridiem,
          dismissHandler,
          mergedError,
          is24hr
        )
      }
    )
  }
}

/**
 * The body of the select field's dropdown, public for tests; it holds an optional display, the
 * numpad and an optional Done button.
 */
@VisibleForTesting
@Composable
fun TimeSelectDropdown(
  paddingValues: PaddingValues,
  style: MarketTimePickerStyle,
  showAccessories: Boolean,
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  onMeridiemChange: (AMPM) -> Unit,
  meridiem: AMPM,
  dismissHandler: () -> Unit,
  error: ErrorState,
  is24hr: Boolean,
  modifier: Modifier = Modifier
) {
  // `IntrinsicSize.Min` sizes the column from its children's minimum intrinsic widths instead of
  // the full width the dropdown offers.
  Column(
    modifier = modifier.width(IntrinsicSize.Min).padding(paddingValues),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    if (showAccessories) {
      MarketTimeDisplay(
        label = label,
        selectedTime = selectedTime,
        onTimeChange = onTimeChange,
        meridiem = meridiem,
        modifier = Modifier,
        is24hr = is24hr,
        error = error,
        style = style.textFieldStyle,
      )
    }
    // The numpad is shown whether or not accessories are, so digits can always be entered from the
    // dropdown.
    MarketTimeNumpad(
      selectedTime = selectedTime,
      onTimeChange = onTimeChange,
      onMeridiemChange = onMeridiemChange,
      meridiem = meridiem,
      is24hr = is24hr,
      style = style.numpadStyle,
    )
    if (showAccessories) {
      // Done only calls the dismiss handler supplied by the select field, which closes the
      // dropdown; the value itself was already sent out key by key.
      MarketButton(
        text = stringResource(R.string.market_numpad_done),
        onClick = dismissHandler,
      )
    }
  }
}

/**
 * Inline variant with no select field or dropdown: the display is always shown above the numpad
 * and there is no Done button.
 */
@Composable
fun MarketTimePicker(
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  onMeridiemChange: (AMPM) -> Unit,
  meridiem: AMPM,
  modifier: Modifier = Modifier,
  is24hr: Boolean = false,
  error: ErrorState = ErrorState.None,
  style: MarketTimePickerStyle = MarketContext.marketStylesheet().timePickerStyle(),
) {
  Column(
    modifier = modifier.width(IntrinsicSize.Min),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start,
  ) {

    // The merged result is passed down, and `MarketTimeDisplay` merges again; this is harmless
    // because an `Error` passes through `errorState` unchanged.
    val mergedError = errorState(error = error, is24hr = is24hr, selectedTime = selectedTime)

    MarketTimeDisplay(
      label = label,
      selectedTime = selectedTime,
      onTimeChange = onTimeChange,
      meridiem = meridiem,
      is24hr = is24hr,
      error = mergedError,
      style = style.textFieldStyle,
    )

    MarketTimeNumpad(
      selectedTime = selectedTime,
      onTimeChange = onTimeChange,
      onMeridiemChange = onMeridiemChange,
      meridiem = meridiem,
      is24hr = is24hr,
      style = style.numpadStyle,
    )
  }
}

/**
 * A composable that displays a time entry field without a numpad. The soft keyboard is disabled
 * so that it is not opened.
 */
@Composable
fun MarketTimeDisplay(
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  meridiem: AMPM,
  modifier: Modifier = Modifier,
  is24hr: Boolean = false,
  error: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  val mergedError = errorState(is24hr = is24hr, error = error, selectedTime = selectedTime)

  // Input therefore reaches this field only through the numpad callbacks, which call the same
  // `onTimeChange`.
  DisableSoftKeyboard {
    TimeDisplay(
      interactionSource = interactionSource,
      label = label,
      selectedTime = selectedTime,
      onTimeChange = onTimeChange,
      meridiem = meridiem,
      is24hr = is24hr,
      error = mergedError,
      style = style,
      modifier = modifier
    )
  }
}

/**
 * The text field itself, without keyboard suppression; it takes every argument explicitly, with no
 * style or interaction defaults.
 */
@Composable
fun TimeDisplay(
  label: String,
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  meridiem: AMPM,
  is24hr: Boolean,
  error: ErrorState,
  interactionSource: MutableInteractionSource,
  style: MarketTextFieldStyle,
  modifier: Modifier = Modifier
) {

  val mergedError = errorState(is24hr = is24hr, error = error, selectedTime = selectedTime)

  MarketFieldContainer(
    modifier,
    errorText = (mergedError as? ErrorState.Error)?.errorMessage
  ) {
    val meridiemString = stringResource(meridiem.labelStringId)

    // Keyed on the meridiem's ordinal and the mode; the captured label string is the one read on
    // the composition that first builds the transformation.
    val offsetTransformation =
      remember(meridiem.ordinal, is24hr) {
        TimeVisualTransformation(
          meridiemString,
          is24hr = is24hr
        )
      }

    // A visual transformation changes only how text is shown, never the stored value, so
    // `selectedTime` keeps holding raw digits and the formatting lives entirely in
    // `offsetTransformation`.
    val rawTextFormatter = remember(is24hr) { TimeTextFormatter() }

    // A number keyboard is requested in case the field is used where the soft keyboard is not
    // suppressed.
    val keyboardOptions = KeyboardOptions.Default.copy(
      keyboardType = KeyboardType.Number
    )

    MarketTextField(
      interactionSource = interactionSource,
      label = label,
      textFieldValue = selectedTime,
      onValueChange = onTimeChange,
      textFormatter = rawTextFormatter,
      error = error != ErrorState.None,
      visualTransformation = offsetTransformation,
      style = style,
      keyboardOptions = keyboardOptions,
    )
  }
}

/**
 * Composable only because it reads a string resource. An `Error` from the caller is returned
 * unchanged. Otherwise the text is checked only once it is complete, so a partial entry shows no
 * error while the user types, and a complete but invalid entry yields the localized invalid-time
 * message. Any other caller value is replaced by `None` or by that message.
 */
@Composable
private fun errorState(
  error: ErrorState,
  selectedTime: TextFieldValue,
  is24hr: Boolean
): ErrorState {
  return if (error is ErrorState.Error) {
    error
  } else if (selectedTime.text.isComplete(is24hr) &&
    !(selectedTime.text.isValidTime(is24hr))
  ) {
    ErrorState.Error(stringResource(R.string.market_time_select_invalid_message))
  } else {
    ErrorState.None
  }
}

/**
 * Maps numpad presses to new values: 24-hour mode uses a plain numeric pad, and 12-hour mode uses
 * a time pad that also carries the AM/PM toggle.
 */
@Composable
fun MarketTimeNumpad(
  selectedTime: TextFieldValue,
  onTimeChange: (TextFieldValue) -> Unit,
  onMeridiemChange: (AMPM) -> Unit,
  meridiem: AMPM,
  modifier: Modifier = Modifier,
  is24hr: Boolean = false,
  style: MarketNumpadStyle = MarketContext.marketStylesheet().timePickerStyle().numpadStyle
) {
  // The key lambdas are remembered with `selectedTime` and `onTimeChange` as keys, so each press
  // works on the current value. With fewer keys, a remembered lambda could keep an old value and
  // later presses would build on stale text. A digit press sends `selectedTime.plus(digit, 4)`,
  // and delete sends `selectedTime.dec()`.
  val numpadType =
    if (is24hr) {
      Type.Normal(
        remember(selectedTime, onTimeChange) {
          { it: Int -> onTimeChange(selectedTime.plus(it, 4)) }
        },
        remember(selectedTime, onTimeChange) {
          { onTimeChange(selectedTime.dec()) }
        }
      )
    } else {
      // Same digit and delete handling as above, plus a toggle that forwards the chosen meridiem
      // and the current meridiem passed in for the pad to show.
      Type.Time(
        remember(selectedTime, onTimeChange) {
          { it: Int -> onTimeChange(selectedTime.plus(it, 4)) }
        },
        remember(selectedTime, onTimeChange) {
          { onTimeChange(selectedTime.dec()) }
        },
        onAMPMToggle = remember(onMeridiemChange) {
          { it: AMPM -> onMeridiemChange(it) }
        },
        selectedMeridiem = meridiem
      )
    }

  // `fillMaxWidth` is appended to the caller's modifier, so the pad always spans the width it is
  // given.
  MarketNumpad(numpadType, modifier.fillMaxWidth(), style = style)
}

/**
 * Default style source for the components above; it reads the stylesheet's `timePickerStyle`
 * property.
 */
fun MarketStylesheet.timePickerStyle(): MarketTimePickerStyle =
  timePickerStyle

/**
 * Each preview holds its own time and meridiem in `rememberSaveable` state seeded with the raw
 * digits "1201" and PM, and writes edits straight back, which is how a real caller is expected to
 * drive these components.
 */
@Preview(group = "MarketTimeSelectField", showBackground = true)
@Composable
fun MarketTimePickerPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    var time by rememberSaveable { mutableStateOf(TextFieldValue("1201")) }
    var meridiem by rememberSaveable { mutableStateOf(AMPM.PM) }
    Box(modifier = Modifier.fillMaxWidth()) {
      MarketTimePicker(
        label = "Enter Time",
        meridiem = meridiem,
        selectedTime = time,
        onTimeChange = { time = it },
        onMeridiemChange = { meridiem = it },
        modifier = Modifier.fillMaxWidth()
      )
    }
  }
}

/**
 * The select-field form, where the numpad appears only after the field is opened.
 */
@Preview(group = "MarketTimeSelectField", showBackground = true)
@Composable
fun MarketTimeSelectFieldPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    var time by rememberSaveable { mutableStateOf(TextFieldValue("1201")) }
    var meridiem by rememberSaveable { mutableStateOf(AMPM.PM) }

    Column {
      Box(modifier = Modifier.fillMaxWidth()) {
        MarketTimeSelectField(
          label = "Enter Time",
          meridiem = meridiem,
          selectedTime = time,
          onTimeChange = { time = it },
          onMeridiemChange = { meridiem = it },
          modifier = Modifier.fillMaxWidth()
        )
      }
    }
  }
}

/**
 * Passing an explicit `Error` shows the caller's message regardless of whether the digits are
 * valid.
 */
@Preview(group = "MarketTimeSelectField", showBackground = true)
@Composable
fun MarketTimePickerErrorPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    var time by rememberSaveable { mutableStateOf(TextFieldValue("1201")) }
    var meridiem by rememberSaveable { mutableStateOf(AMPM.PM) }
    Box(modifier = Modifier.fillMaxWidth()) {
      MarketTimePicker(
        label = "Enter Time",
        meridiem = meridiem,
        selectedTime = time,
        onTimeChange = { time = it },
        onMeridiemChange = { meridiem = it },
        error = ErrorState.Error("Not a valid Time"),
        modifier = Modifier.fillMaxWidth()
      )
    }
  }
}

/**
 * The collapsed select field in its error state, using the caller's message.
 */
@Preview(group = "MarketTimeSelectField", showBackground = true)
@Composable
fun MarketTimeSelectFieldErrorPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    var time by rememberSaveable { mutableStateOf(TextFieldValue("1201")) }
    var meridiem by rememberSaveable { mutableStateOf(AMPM.PM) }
    Column {
      Box(modifier = Modifier.fillMaxWidth()) {
        MarketTimeSelectField(
          label = "Enter Time",
          meridiem = meridiem,
          selectedTime = time,
          onTimeChange = { time = it },
          onMeridiemChange = { meridiem = it },
          error = ErrorState.Error("Not a valid Time"),
          modifier = Modifier.fillMaxWidth()
        )
      }
    }
  }
}

/**
 * Both components share one state pair, so an edit made in either one shows up in both; the left
 * box takes half the row.
 */
@Preview(group = "MarketTimeSelectField", showBackground = true)
@Composable
fun MarketTimeSelectFieldSideBySidePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    var time by rememberSaveable { mutableStateOf(TextFieldValue("1201")) }
    var meridiem by rememberSaveable { mutableStateOf(AMPM.PM) }
    Row {
      Box(modifier = Modifier.fillMaxWidth(0.5f)) {
        MarketTimeSelectField(
          label = "Enter Time",
          meridiem = meridiem,
          selectedTime = time,
          onTimeChange = { time = it },
          onMeridiemChange = { meridiem = it },
          error = ErrorState.Error("Not a valid Time"),
          modifier = Modifier.fillMaxWidth()
        )
      }
      // `fillMaxWidth(1f)` here fills whatever row width remains after the half-width box.
      Box(modifier = Modifier.fillMaxWidth(1f)) {
        MarketTimePicker(
          label = "Enter Time",
          meridiem = meridiem,
          selectedTime = time,
          onTimeChange = { time = it },
          onMeridiemChange = { meridiem = it },
          error = ErrorState.Error("Not a valid Time"),
          modifier = Modifier.fillMaxWidth()
        )
      }
    }
  }
}

/**
 * In 24-hour mode the numpad has no AM/PM toggle, so the meridiem state is passed in but nothing
 * here changes it.
 */
@Preview(group = "MarketTimeSelectField", showBackground = true)
@Composable
fun MarketTimePicker24hrPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    var time by rememberSaveable { mutableStateOf(TextFieldValue("1201")) }
    var meridiem by rememberSaveable { mutableStateOf(AMPM.PM) }
    Box(modifier = Modifier.fillMaxWidth()) {
      MarketTimePicker(
        label = "Enter Time",
        meridiem = meridiem,
        selectedTime = time,
        onTimeChange = { time = it },
        onMeridiemChange = { meridiem = it },
        is24hr = true,
        modifier = Modifier.fillMaxWidth()
      )
    }
  }
}

/**
 * The select field in 24-hour mode.
 */
@Preview(group = "MarketTimeSelectField", showBackground = true)
@Composable
fun MarketTimeSelectField24hrPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    var time by rememberSaveable { mutableStateOf(TextFieldValue("1201")) }
    var meridiem by rememberSaveable { mutableStateOf(AMPM.PM) }

    Column {
      Box(modifier = Modifier.fillMaxWidth()) {
        MarketTimeSelectField(
          label = "Enter Time",
          meridiem = meridiem,
          selectedTime = time,
          onTimeChange = { time = it },
          onMeridiemChange = { meridiem = it },
          is24hr = true,
          modifier = Modifier.fillMaxWidth()
        )
      }
    }
  }
}
