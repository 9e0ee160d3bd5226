/*
 * Defines Android Studio previews that render MarketRow with different accessory slots filled, so
 * each layout can be inspected without running the app. Every preview follows the same path:
 * MarketPreviewWrapper receives the themes returned by previewMarketThemes() and renders a
 * MarketRow whose content is the same Text("Here is some text."). Only the accessory slots and the
 * modifier differ between previews, so differences in the rendered rows come from those arguments.
 * All nine previews share the "MarketRow" group, which keeps them together in the preview pane.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Composable
@Preview(
  name = "Drag handle leading accessory",
  showBackground = true,
  group = "MarketRow",
)
/**
 * Fills only the leading slot: an empty leading accessory wraps the drag-handle icon, and no
 * trailing slot is set.
 */
internal fun MarketRowDragHandleLeadingAccessoryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      leadingAccessory = {
        MarketRowEmptyLeadingAccessory {
          MarketIcon(drawableResId = R.drawable.ic_drag_handle_24)
        }
      },
      content = { Text("Here is some text.") }
    )
  }
}

@Composable
@Preview(
  name = "Custom trailing accessory",
  showBackground = false,
  group = "MarketRow",
)
/**
 * Sets the width to 240dp and adds a 1dp gray border so the row's bounds are visible; with
 * showBackground set to false, that border is the only outline around the custom trailing text.
 */
internal fun MarketRowCustomTrailingAccessoryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      modifier = Modifier.width(240.dp).border(1.dp, color = Color.Gray),
      content = { Text("Here is some text.") },
      customTrailingAccessory = {
        Text(text = "Trailing accessory")
      },
    )
  }
}

@Composable
@Preview(
  name = "InlineStatus",
  showBackground = true,
  group = "MarketRow",
)
/**
 * Passes an InlineStatus built from a warning icon and the label "Status" to the inlineStatus
 * slot, next to the plain text content.
 */
internal fun MarketRowInlineStatusPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      content = { Text("Here is some text.") },
      inlineStatus = {
        InlineStatus(
          content = InlineStatusContent(
            R.drawable.ic_warning_gold_filled_24,
            labelText = "Status",
          ),
        )
      },
    )
  }
}

@Composable
@Preview(
  name = "BottomAccessory",
  showBackground = true,
  group = "MarketRow",
)
/**
 * Puts a QUATERNARY button with the NEUTRAL style alias into the bottom slot; its onClick does
 * nothing because the preview is not interactive.
 */
internal fun MarketRowBottomAccessoryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      content = { Text("Here is some text.") },
      bottomAccessory = {
        MarketButton(
          style = MarketButton.Style.QUATERNARY,
          onClick = {},
          marketButtonStyleAlias = MarketButton.StyleAlias.NEUTRAL,
        ) {
          Text("Button")
        }
      },
    )
  }
}

@Composable
@Preview(
  name = "Constrained row",
  showBackground = true,
  group = "MarketRow",
)
/**
 * Sets only a 200dp width and a border, with no accessories, so the bordered box shows how the
 * text content alone fits in a narrow row.
 */
internal fun MarketRowConstrainedPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      modifier = Modifier.width(200.dp).border(1.dp, color = Color.Gray),
      content = { Text("Here is some text.") },
    )
  }
}

@Composable
@Preview(
  name = "LeadingBadge",
  showBackground = true,
  group = "MarketRow",
)
/**
 * Sets only bottomLeftText, here "99+", on the leading badge accessory; compare the trailing badge
 * preview, which sets both bottom texts.
 */
internal fun MarketRowLeadingBadgePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      leadingAccessory = {
        MarketRowBadgeAccessory(
          text = { SMALL },
          bottomLeftText = { "99+" },
          onClick = {},
        ) {
          MarketIcon(
            drawableResId = com.squareup.ui.market.icons.R.drawable.ic_box_24,
          )
        }
      },
      content = {
        Text("Here is some text.")
      },
    )
  }
}

@Composable
@Preview(
  name = "LeadingBadgeAndAccessory",
  showBackground = true,
  group = "MarketRow",
)
/**
 * Nests one empty leading accessory inside another: the outer one holds the document icon, and its
 * secondaryAccessory is a SMALL-style accessory holding the calendar icon.
 */
internal fun MarketRowLeadingBadgeAndAccessoryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      leadingAccessory = {
        MarketRowEmptyLeadingAccessory(
          secondaryAccessory = {
            MarketRowEmptyLeadingAccessory(style = EmptyBadgeStyle.SMALL) {
              MarketIcon(drawableResId = R.drawable.calendar_24)
            }
          },
        ) {
          MarketIcon(drawableResId = R.drawable.ic_document_24)
        }
      },
      content = {
        Text("Here is some text.")
      },
    )
  }
}

@Composable
@Preview(
  name = "TrailingBadgeAndAccessory",
  showBackground = true,
  group = "MarketRow",
)
/**
 * Builds the same nested arrangement as the leading version, but with the trailing accessory types
 * in the trailing slot.
 */
internal fun MarketRowTrailingBadgeAndAccessoryPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      content = { Text("Here is some text.") },
      trailingAccessory = {
        MarketRowEmptyTrailingAccessory(
          secondaryAccessory = {
            MarketRowEmptyTrailingAccessory(style = EmptyBadgeStyle.SMALL) {
              MarketIcon(drawableResId = R.drawable.calendar_24)
            }
          },
        ) {
          MarketIcon(drawableResId = R.drawable.ic_document_24)
        }
      },
    )
  }
}

@Composable
@Preview(
  name = "TrailingBadge",
  showBackground = true,
  group = "MarketRow",
)
/**
 * Supplies both bottomLeftText "2" and bottomRightText "4", so the trailing badge shows a label in
 * each bottom corner.
 */
internal fun MarketRowTrailingBadgePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketRow(
      trailingAccessory = {
        MarketRowBadgeAccessory(
          text = { SMALL },
          bottomLeftText = { "2" },
          bottomRightText = { "4" },
          onClick = {},
        ) {
          MarketIcon(
            drawableResId = com.squareup.ui.market.icons.R.drawable.ic_box_24,
          )
        }
      },
      content = {
        Text("Here is some text.")
      },
    )
  }
}
