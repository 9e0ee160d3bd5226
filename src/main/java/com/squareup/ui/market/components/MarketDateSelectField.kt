/*
 * A composable date field that shows the selection text inside a Market text-field decoration and
 * opens a popover holding a MarketDatePicker when tapped. A tap sets a local flag, and that flag
 * together with isEnabled drives rememberMarketPopover. The picker stores each pick in remembered
 * state, forwards it to onDateSelected and can close the popover. The shown text comes from the
 * selection parameter, not from the picker state, so callers change it by passing new data.
 */
package com.squareup.ui.market.components

import android.icu.util.Calendar
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketDateSelectFieldStyle
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import java.util.Date
import java.util.Locale

@Composable
public fun MarketDateSelectField(
  selectFieldDateData: MarketDateSelectFieldData,
  modifier: Modifier = Modifier,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  selectableInterval: SelectableInterval? = null,
  isEnabled: Boolean = true,
  dismissOnSelect: Boolean = false,
  calendar: Calendar = Calendar.getInstance(),
  excludeDates: ImmutableSet<Date> = persistentSetOf(),
  onDateSelected: (DatePickerData.Single) -> Unit = {},
  locale: Locale = LocalContext.current.resources.configuration.locales[0],
  label: String = stringResource(R.string.market_date_label),
  selection: String = selectFieldDateData.formattedDate,
  style: MarketDateSelectFieldStyle = MarketContext.marketStylesheet().dateSelectFieldStyle,
) {
  // The popover shows only while this flag is true and isEnabled holds, so disabling the field
  // hides an open popover without clearing the flag.
  var showDatePopover by remember { mutableStateOf(false) }
  // Remembered so the dismiss handler keeps the same lambda instance across recompositions.
  val onDismiss = remember { { showDatePopover = false } }

  // Keyed on the incoming date: when the caller passes a different date, the picker resets to it;
  // otherwise it keeps the user's last pick.
  var selectedPickerDate by remember(selectFieldDateData.date) {
    mutableStateOf(DatePickerData.Single(selectFieldDateData.date))
  }

  val popoverState = rememberMarketPopover(
    shouldShow = showDatePopover && isEnabled,
    dismissHandler = onDismiss
  ) { paddingValues ->
    MarketDatePicker(
      modifier = Modifier.padding(paddingValues),
      data = selectedPickerDate,
      excludeDates = excludeDates,
      onDateSelected = {
        selectedPickerDate = it
        onDateSelected(it)
        if (dismissOnSelect) {
          // Without dismissOnSelect the popover stays open until the popover's dismiss handler
          // clears the flag.
          showDatePopover = false
        }
      },
      selectableInterval = selectableInterval,
      locale = locale,
      calendar = calendar,
      style = style.datePickerStyle
    )
  }

  val visualIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = isEnabled
  )

  // An empty selection on an unfocused field keeps the label inline; any text or focus floats it.
  val isLabelFloating = selection.isNotEmpty() || visualIndicationState.isFocused

  // Checked on every recomposition, and an empty label throws IllegalArgumentException.
  require(label.isNotEmpty()) { "Label shouldn't be empty." }

  MarketTextFieldDecorationBox(
    label = label,
    isLabelFloating = isLabelFloating,
    indicationState = visualIndicationState,
    style = style.selectFieldStyle.fieldStyle,
    modifier = modifier
        // Make sure we anchor the popover before the clickable modifier.
        .anchorMarketPopover(popoverState)
        .wrapContentSize()
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = isEnabled,
        ) {
          // The clickable draws no indication of its own; pressed and focused visuals come from
          // visualIndicationState, which shares this interactionSource.
          showDatePopover = true
        }
  ) {
    // The text colour is resolved from the current indication state, so it follows enabled and
    // focus changes.
    BasicText(
      text = selection,
      style = style.selectFieldStyle.fieldStyle.textStyle.toComposeTextStyle(
        style.selectFieldStyle.fieldStyle.textStateColors.currentComposeColor(visualIndicationState)
      )
    )
  }
}
