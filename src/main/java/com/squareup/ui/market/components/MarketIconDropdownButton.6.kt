/*
 * Compose previews that render MarketIconDropdownButton with the same painter, content description
 * and dropdown content, changing only the size constraint passed as the modifier. Each function
 * hands previewColorModeBox() to MarketPreviewWrapper and places the button inside it. The
 * functions share no state and need no call order, since each preview is rendered on its own.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

// Preview composables for the dropdown icon button, each wrapping one sizing case in the
// preview color-mode box.
@Suppress("unused")
@Preview(name = "1:2 width-to-height ratio", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButton1to2RatioPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // widthIn(max = 72.dp) only caps the width, so the button can still lay out narrower; 72dp is
    // half the 144dp cap in the 2:1 preview.
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      modifier = Modifier.widthIn(max = 72.dp)
    )
  }
}

/**
 * Preview functions are run by the IDE tooling rather than from code, so the unused warning is
 * suppressed on each one.
 */
@Suppress("unused")
@Preview(name = "1:1 width-to-height ratio (default)", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButton1to1RatioPreview() {
  // With no modifier, the button keeps whatever sizing it applies by default, which is the
  // reference case for the other previews.
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
    )
  }
}

@Suppress("unused")
@Preview(name = "2:1 width-to-height ratio", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButton2to1RatioPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // The 144dp width cap doubles the 72dp cap of the 1:2 preview.
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      modifier = Modifier.widthIn(max = 144.dp)
    )
  }
}

@Suppress("unused")
@Preview(name = "Large min width (1:1 width-to-height ratio)", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonLargeMinWidthPreview() {
  // No modifier is passed here, so this renders under the same constraints as the default 1:1
  // preview.
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
    )
  }
}

@Suppress("unused")
@Preview(name = "Large min height (1:1 width-to-height ratio)", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonLargeMinHeightPreview() {
  // Like the large-min-width case, no modifier is passed, so the button's own default sizing
  // applies.
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
    )
  }
}

@Suppress("unused")
@Preview(name = "Small max width (1:1 width-to-height ratio)", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonSmallMaxWidthPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // A 24dp width cap; the 20dp case further down goes 4dp below it.
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      modifier = Modifier.widthIn(max = 24.dp)
    )
  }
}

@Suppress("unused")
@Preview(name = "Small max height (1:1 width-to-height ratio)", group = "MarketIconDropdownButton")
@Composable
fun MarketDropdownIconButtonSmallMaxHeightPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // heightIn caps only the height and leaves the width unconstrained, mirroring the 24dp width
    // case above.
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      modifier = Modifier.heightIn(max = 24.dp)
    )
  }
}

@Suppress("unused")
@Preview(
  name = "Max width so small the icon shrinks (1:1 width-to-height ratio)",
  group = "MarketIconDropdownButton",
)
@Composable
fun MarketDropdownIconButtonMaxWidthSoSmallIconShrinksPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // 20dp is 4dp under the small-max-width preview, the cap this preview's name ties to the icon
    // shrinking.
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      modifier = Modifier.widthIn(max = 20.dp)
    )
  }
}

@Suppress("unused")
@Preview(
  name = "Max height so small the icon shrinks (1:1 width-to-height ratio)",
  group = "MarketIconDropdownButton",
)
@Composable
fun MarketDropdownIconButtonMaxHeightSoSmallIconShrinksPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // The height counterpart of the 20dp width cap, again 4dp below the 24dp small-max-height
    // case.
    MarketIconDropdownButton(
      painter = CustomIconPainterA,
      contentDescription = "Dropdown",
      dropdownContent = previewDropdownContent,
      modifier = Modifier.heightIn(max = 20.dp)
    )
  }
}
