/*
 * Renders the icon dropdown button in Compose previews under varied layout and styling conditions,
 * so its sizing can be checked by eye. Every function here passes the same painter, content
 * description and dropdown content, and changes only one thing: the intrinsic-width constraint of
 * a parent row, the padding given to the style, or the system font size given to the wrapper. Each
 * preview stands alone, shares no state with the others and needs no call order.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize

// Preview composables of the market dropdown icon button.
// Each preview wraps its button in the market preview wrapper with a given
// padding or system font size setting, and in the colour mode box.
@Preview(name = "Min intrinsics", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonMinIntrinsicsPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    // The red border traces the row's bounds, and IntrinsicSize.Min sizes the row to the minimum
    // intrinsic width of its child, so the outline shows how narrow the button reports it can be.
    Row(
      modifier = Modifier
        .border(1.dp, Color.Red)
        .width(IntrinsicSize.Min),
    ) {
      MarketIconDropdownButton(
        painter = CustomIconPainterA,
        contentDescription = "Dropdown",
        dropdownContent = previewDropdownContent,
      )
    }
  }
}

@Preview(name = "Max intrinsics", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonMaxIntrinsicsPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    // This is the same setup as the minimum case but with IntrinsicSize.Max, so the outline shows
    // the button's maximum intrinsic width, and comparing the two previews reveals whether those
    // widths differ.
    Row(
      modifier = Modifier
        .border(1.dp, Color.Red)
        .width(IntrinsicSize.Max),
    ) {
      MarketIconDropdownButton(
        painter = CustomIconPainterA,
        contentDescription = "Dropdown",
        dropdownContent = previewDropdownContent,
      )
    }
  }
}

@Preview(name = "No padding", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonNoPaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    // Zero padding is passed to the style builder, the baseline between the negative and positive
    // padding cases.
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      style = iconDropdownButtonStyleWithPadding(0.dp),
    )
  }
}

@Preview(name = "Negative padding (causes the icon to shrink)", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonNegativePaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    // The value is negated before conversion to Dp, giving a padding of minus 32 dp; the preview
    // name records that the icon shrinks at this value.
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      style = iconDropdownButtonStyleWithPadding((-32).dp),
    )
  }
}

@Preview(name = "Half padding", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonHalfPaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      style = iconDropdownButtonStyleWithPadding(8.dp),
    )
  }
}

@Preview(name = "Default padding", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonDefaultPaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    // With no style argument, the button uses its own default style; the 8 dp and 32 dp previews
    // are named as half and double of this default.
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
    )
  }
}

@Preview(name = "Double padding", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonDoublePaddingPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      style = iconDropdownButtonStyleWithPadding(32.dp),
    )
  }
}

@Preview(name = "Small system font size", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconSmallSystemFontSizePreview() {
  // The Small and Default font previews differ only in the SystemFontSize given here, so any
  // change between them comes from that setting alone.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewColorModeBox(),
  ) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
    )
  }
}

@Preview(name = "Default system font size", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewColorModeBox(),
  ) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
    )
  }
}
