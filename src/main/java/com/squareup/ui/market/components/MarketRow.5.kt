/*
 * Renders MarketRow in Compose previews, one @Preview function per combination of accessories,
 * styles and disabled flags. All nine functions pass previewMarketThemes() to MarketPreviewWrapper
 * and draw their rows inside it. The enabled checkbox, radio and toggle previews keep remembered
 * state. A row's Style.Action lambda writes that state and the trailing control receives it, so
 * tapping a row changes what the control is given. The disabled variants pass fixed values built
 * from string literals, in pairs of rows that differ only in the checked or option argument.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// Preview composables for the MarketRow accessories.
// Each one wraps its sample rows in the market theme preview wrapper.
@Preview(group = "MarketRow", name = "Custom leading accessory")
@Composable fun MarketRowCustomLeadingAccessoryPreview() {
  // There is no Column here, so the divider, the row and the second divider go straight into the
  // wrapper's content.
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDivider()
    MarketRow(
      label = "Label",
      leadingAccessory = { Icon(core = HeartRed, MaterialSize.Small) },
      trailingAccessory = { Icon(core = IconReference.Plus, MaterialSize.Optical.Small) },
      style = MarketRow.Style.Action {}
    )
    MarketDivider()
  }
}

/**
 * The two annotations render the same function twice. The second sets locale to ar, a
 * right-to-left language, so the drill accessory can be seen in mirrored layout.
 */
@Preview(group = "MarketRow", name = "Drill trailing accessory LTR", showBackground = true)
@Preview(
  group = "MarketRow", name = "Drill trailing accessory RTL", showBackground = true,
  locale = "ar"
)
@Composable fun MarketRowDrillTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Dividers sit only between the three rows, not above the first or below the last, unlike the
    // other previews here.
    Column {
      MarketRow(
        label = "Label",
        style = MarketRow.Style.Enabled {}
      )
      MarketDivider()
      MarketRow(
        label = "• Disabled after",
        style = MarketRow.Style.Enabled {
          // Only this row sets disabledAfter inside the Enabled builder, so it can be compared
          // with the plain row above and the disabled row below.
          disabledAfter = true
        }
      )
      MarketDivider()
      MarketRow(
        label = "Disabled",
        style = MarketRow.Style.Enabled {
          disabled = true
        }
      )
    }
  }
}

@Preview(group = "MarketRow", name = "Checkbox enabled trailing accessory")
@Composable fun MarketRowCheckboxTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // remember is called inside map, so each call is keyed by its position. This works because the
    // list always has two fixed entries: the first row's state starts false and the second starts
    // true.
    val checkedStates = listOf(false, true).map {
      remember { mutableStateOf(it).asWriteable() }
    }
    Column {
      // A divider comes before every row and one more follows the last, so two rows get three
      // dividers: top, between and bottom.
      checkedStates.forEachIndexed { index, isChecked ->
        MarketDivider()
        MarketRow(
          label = "Option ${index + 1}",
          leadingAccessory = { Icon("$index", MaterialSize.Optical.ExtraSmall) },
          style = MarketRow.Style.Action { isChecked.value = !isChecked.value },
          trailingAccessory = {
            DemoMarketCheckbox(checked = isChecked)
          }
        )
        if (index == checkedStates.lastIndex) MarketDivider()
      }
    }
  }
}

@Preview(group = "MarketRow", name = "Checkbox disabled trailing accessory")
@Composable fun MarketRowCheckboxDisabledTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    Column {
      MarketDivider()
      // Both rows disable the row and pass the same disabled input to the checkbox. They differ
      // only in checked, built from "disabled on" here and "disabled off" in the next row.
      MarketRow(
        label = "Disabled checkbox true",
        disabled = true,
        leadingAccessory = { Icon(core = DollarSignCircleFilled, MaterialSize.Small) },
        style = MarketRow.Style.Action(),
        trailingAccessory = {
          DemoMarketCheckbox(
            checked = "disabled on".asObservable().toReadable(),
            disabled = "disabled on".asObservable().toReadable()
          )
        }
      )
      MarketDivider()
      MarketRow(
        label = "Disabled checkbox false",
        disabled = true,
        leadingAccessory = { Icon(core = DollarSignCircleFilled, MaterialSize.Small) },
        style = MarketRow.Style.Action(),
        trailingAccessory = {
          DemoMarketCheckbox(
            checked = "disabled off".asObservable().toReadable(),
            disabled = "disabled on".asObservable().toReadable()
          )
        }
      )
      MarketDivider()
    }
  }
}

@Preview(group = "MarketRow", name = "Radio enabled trailing accessory")
@Composable fun MarketRowRadioTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The four options wrap "1" to "4" and are created once inside remember. Without remember,
    // each recomposition would hand the rows new objects.
    val options = remember { (1..4).map { "$it".asObservable() }.toMutableList().asWriteable() }
    val selectedOption = remember {
      // The selection is derived from options through bind and firstOrNullRead, and it is also
      // remembered. A row's action writes that row's option into it. Each radio button receives
      // this shared selection and its own option.
      options.bind { it.map(::listOf) }.firstOrNullRead().asWriteable()
    }
    Column {
      // lastIndex is 3 here, so the closing divider follows Option 4.
      options.forEachIndexed { index, option ->
        MarketDivider()
        MarketRow(
          label = "Option ${index + 1}",
          leadingAccessory = { Icon("${index + 1}", MaterialSize.Optical.ExtraSmall) },
          style = MarketRow.Style.Action { selectedOption.value = option },
          trailingAccessory = {
            DemoMarketRadioButton(selectedValue = selectedOption, optionValue = option)
          }
        )
        if (index == options.lastIndex) MarketDivider()
      }
    }
  }
}

@Preview(group = "MarketRow", name = "Radio disabled trailing accessory")
@Composable fun MarketRowRadioDisabledTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    Column {
      MarketDivider()
      // Both radio rows use the selectedValue "disabled on", but only the first row's optionValue
      // is the same string. The pair therefore shows a disabled radio whose option matches the
      // selection and one whose option does not.
      MarketRow(
        label = "Disabled radio on",
        disabled = true,
        leadingAccessory = { Icon(core = DollarSignCircleFilled, MaterialSize.Small) },
        style = MarketRow.Style.Action(),
        trailingAccessory = {
          DemoMarketRadioButton(
            selectedValue = "disabled on",
            optionValue = "disabled on".asObservable(),
            disabled = "disabled on".asObservable().toReadable()
          )
        }
      )
      MarketDivider()
      MarketRow(
        label = "Disabled radio off",
        disabled = true,
        leadingAccessory = { Icon(core = DollarSignCircleFilled, MaterialSize.Small) },
        style = MarketRow.Style.Action(),
        trailingAccessory = {
          DemoMarketRadioButton(
            selectedValue = "disabled on",
            optionValue = "disabled off".asObservable(),
            disabled = "disabled on".asObservable().toReadable()
          )
        }
      )
      MarketDivider()
    }
  }
}

@Preview(group = "MarketRow", name = "Toggle enabled trailing accessory")
@Composable fun MarketRowToggleTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Each entry gets one state, starting false and then true. Labels and icons both use index +
    // 1, so they read Setting 1 and Setting 2.
    val checkedStates = listOf(false, true).map {
      remember { mutableStateOf(it).asWriteable() }
    }
    Column {
      checkedStates.forEachIndexed { index, isChecked ->
        MarketDivider()
        MarketRow(
          label = "Setting ${index + 1}",
          leadingAccessory = { Icon("${index + 1}", MaterialSize.Optical.ExtraSmall) },
          style = MarketRow.Style.Action { isChecked.value = !isChecked.value },
          trailingAccessory = {
            DemoMarketToggle(checked = isChecked)
          }
        )
        if (index == checkedStates.lastIndex) MarketDivider()
      }
    }
  }
}

@Preview(group = "MarketRow", name = "Toggle disabled trailing accessory")
@Composable fun MarketRowToggleDisabledTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    Column {
      MarketDivider()
      // The row and the toggle are both disabled in each row, and only checked changes between the
      // two rows.
      MarketRow(
        label = "Disabled toggle on",
        disabled = true,
        leadingAccessory = { Icon(core = DollarSignCircleFilled, MaterialSize.Small) },
        style = MarketRow.Style.Action(),
        trailingAccessory = {
          DemoMarketToggle(
            checked = "disabled on".asObservable().toReadable(),
            disabled = "disabled on".asObservable().toReadable()
          )
        }
      )
      MarketDivider()
      MarketRow(
        label = "Disabled toggle off",
        disabled = true,
        leadingAccessory = { Icon(core = DollarSignCircleFilled, MaterialSize.Small) },
        style = MarketRow.Style.Action(),
        trailingAccessory = {
          DemoMarketToggle(
            checked = "disabled off".asObservable().toReadable(),
            disabled = "disabled on".asObservable().toReadable()
          )
        }
      )
      MarketDivider()
    }
  }
}

@Preview(group = "MarketRow", name = "Drag handle trailing accessory", showBackground = true)
@Composable fun MarketRowDragHandleTrailingAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    Column {
      MarketDivider()
      // A single row uses Style.Selectable with the Selector icon as its trailing accessory, with
      // a divider above and below.
      MarketRow(
        label = "Enabled",
        leadingAccessory = { Icon(core = HeartRed, MaterialSize.Small) },
        trailingAccessory = { Icon(core = IconReference.Selector, MaterialSize.Small) },
        style = MarketRow.Style.Selectable()
      )
      MarketDivider()
    }
  }
}
