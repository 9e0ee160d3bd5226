/*
 * Adapts a plain Boolean checkbox onto the tri-state checkbox. It turns `checked` into a
 * ToggleableState and turns each click into the negation of the current value. It also converts
 * the binary style into a tri-state style whose indeterminate icon is transparent. A stylesheet
 * extension supplies the default style. The previews render the checkbox in each state, under size
 * constraints, with a custom style, and at different font sizes, display sizes and layout
 * directions, each inside MarketPreviewWrapper with a color-mode box.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * A Market Checkbox.
 *
 * Wraps [MarketTriStateCheckbox] to provide functionality for the case when there is a binary (not tri-state) checkbox.
 * [checked] must not be null.
 *
 * See [com.squareup.ui.market.components.MarketTriStateCheckbox] for more information.
 */
@Composable
public fun MarketCheckbox(
  checked: Boolean,
  onCheckedChange: (newValue: Boolean) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketCheckboxStyle = MarketContext.marketStylesheet().checkboxStyle(),
  interactive: Boolean = true,
) {
  // ToggleableState(Boolean) yields On for true and Off for false, so Indeterminate never reaches
  // the tri-state checkbox from this path; that is why the converted style can leave the
  // indeterminate icon transparent.
  val checkboxFoundationState = ToggleableState(checked)
  // Arguments are positional, so their order must match the parameter list of
  // MarketTriStateCheckbox; swapping the two Booleans enabled and interactive there would still
  // compile but change behaviour.
  MarketTriStateCheckbox(
    checkboxFoundationState,
    {
      // The new value is derived from the `checked` captured at this composition: checked = true
      // reports false, and false reports true. The checkbox itself holds no state, so nothing
      // changes on screen until the caller passes the new value back in.
      onCheckedChange(!checked)
    },
    modifier,
    enabled,
    error,
    interactionSource,
    style.toTriStateCheckboxStyle(),
    interactive,
  )
}

/**
 * Returns the stylesheet's checkboxStyle unchanged; MarketCheckbox uses it for its default style
 * argument and the custom-style preview reads it as a base.
 */
public fun MarketStylesheet.checkboxStyle(): MarketCheckboxStyle = checkboxStyle

/**
 * Copies width, height, both backgrounds and the checked icon colors one-to-one, and fixes the
 * indeterminate icon colors to transparentColors since a binary checkbox never shows that state. A
 * field added to MarketCheckboxStyle is dropped unless it is also copied here.
 */
private fun MarketCheckboxStyle.toTriStateCheckboxStyle(): MarketTriStateCheckboxStyle =
  MarketTriStateCheckboxStyle(
    width = width,
    height = height,
    uncheckedBackground = uncheckedBackground,
    checkedBackground = checkedBackground,
    indeterminateIconColors = transparentColors,
    checkedIconColors = checkedIconColors,
  )

/**
 * Every preview passes a no-op onCheckedChange, so clicking in an interactive preview never flips
 * the box; `checked` stays at the value written here.
 */
@Preview(name = "Enabled unchecked", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxEnabledUnchecked(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
    )
  }

@Preview(name = "Enabled checked", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxEnabledChecked(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
    )
  }

/**
 * enabled = false is forwarded unchanged; the disabled appearance is produced by the tri-state
 * checkbox.
 */
@Preview(name = "Disabled unchecked", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxDisabledUnchecked(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
      enabled = false,
    )
  }

@Preview(name = "Disabled checked", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxDisabledChecked(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
      enabled = false,
    )
  }

/**
 * The ErrorState is forwarded unchanged to the tri-state checkbox, which decides how the error is
 * drawn.
 */
@Preview(name = "Error unchecked", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxUncheckedError(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
      error = ErrorState.Error("true"),
    )
  }

@Preview(name = "Error checked", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxCheckedError(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketCheckbox(
      checked = true,
      onCheckedChange = {},
      error = ErrorState.Error(""),
    )
  }

/**
 * A fixed 10.dp height shows how the checkbox lays out under a tight vertical constraint while the
 * width stays free.
 */
@Preview(name = "Small min height", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxSmallMinHeight(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
      modifier = Modifier.height(10.dp),
    )
  }

/**
 * Same as the height case but constraining only the width to 10.dp.
 */
@Preview(name = "Small min width", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxSmallMinWidth(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
      modifier = Modifier.width(10.dp),
    )
  }

/**
 * A 100.dp square shows how the checkbox fills a constraint larger than it needs.
 */
@Preview(name = "Large min size", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxLargeMinSize(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
      modifier = Modifier.size(100.dp),
    )
  }

@Preview(name = "Custom style size", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxCustomStyleSize(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    // Starting from the stylesheet default keeps every field except height identical, so the
    // preview isolates the size change.
    val defaultStyle = MarketContext.marketStylesheet().checkboxStyle()
    // Height is taken from defaultStyle.width, so the box is square at the default width whatever
    // the default height is. wrapContentSize lets the style's own size decide the layout instead
    // of parent constraints.
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
      modifier = Modifier.wrapContentSize(),
      style = MarketCheckboxStyle(
        width = defaultStyle.width,
        height = defaultStyle.width,
        uncheckedBackground = defaultStyle.uncheckedBackground,
        checkedBackground = defaultStyle.checkedBackground,
        checkedIconColors = defaultStyle.checkedIconColors,
      ),
    )
  }

/**
 * The font-size previews differ only in the SystemFontSize passed to the wrapper: Small, Default
 * and Largest.
 */
@Preview(name = "Small system font size", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxSmallSystemFontSize(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox(),
    previewSystemFontSize(SystemFontSize.Small),
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
    )
  }

@Preview(name = "Default system font size", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxDefaultSystemFontSize(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox(),
    previewSystemFontSize(SystemFontSize.Default),
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
    )
  }

@Preview(name = "Largest system font size", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxLargestSystemFontSize(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox(),
    previewSystemFontSize(SystemFontSize.Largest),
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
    )
  }

/**
 * The display-size previews likewise vary only SystemDisplaySize: Small, Default and Largest.
 */
@Preview(name = "Small system display size", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxSmallSystemDisplaySize(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox(),
    previewSystemDisplaySize(SystemDisplaySize.Small),
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
    )
  }

@Preview(name = "Default system display size", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxDefaultSystemDisplaySize(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox(),
    previewSystemDisplaySize(SystemDisplaySize.Default),
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
    )
  }

@Preview(name = "Largest system display size", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxLargestSystemDisplaySize(): Unit =
  MarketPreviewWrapper(
    previewColorModeBox(),
    previewSystemDisplaySize(SystemDisplaySize.Largest),
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
    )
  }

/**
 * The direction previews put previewLayoutDirection before previewColorModeBox and compare Ltr
 * with the Rtl case below.
 */
@Preview(name = "Left to right", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxLeftToRight(): Unit =
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewColorModeBox(),
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
    )
  }

@Preview(name = "Right to left", group = "MarketCheckbox")
@Composable
public fun MarketCheckboxRightToLeft(): Unit =
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewColorModeBox(),
  ) {
    MarketCheckbox(
      checked = false,
      onCheckedChange = {},
    )
  }
