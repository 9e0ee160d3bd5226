/*
 * Defines Compose preview functions that show MarketRow with different sets of text slots filled
 * in, for viewing in the IDE preview pane. Each preview builds the same nesting: a
 * MarketPreviewWrapper given the result of previewMarketThemes(), a MarketContainer padded by
 * 16dp, a rectangular MarketClip and a MarketVerticalStack holding one MarketRow. Between the six
 * previews, only the slot blocks passed to the row differ, plus the dividerThickness argument in
 * one of them. The functions take no parameters and keep no state of their own.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.persistentListOf

/**
 * Showing Primary, Side, Secondary and Secondary Side text
 */
@Preview(
  name = "Primary, side, secondary, and secondary side text ",
  group = "MarketRow",
  showBackground = true
)
@Composable
fun MarketRowPreview() {
  // This wrapper, container, clip and stack chain is repeated in every preview below, so a change
  // to how rows are framed has to be made in all six functions.
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketContainer(modifier = Modifier.padding(16.dp)) {
      // Clips the stack and its row to the shape from Rectangle().
      MarketClip(Rectangle()) {
        MarketVerticalStack {
          MarketRow {
            // InlineStatus takes its own Title, Description and InlineLabel blocks, and here
            // stands in for the plain Title block that the other previews pass straight to the
            // row.
            InlineStatus {
              Title {
              Text(text = "someone@mail.example")
            }
              Description {
              Text(text = "Text preview")
            }
              InlineLabel {
              Text(text = "Disabled")
            }
            }
            // Secondary, SecondarySide and Side are siblings of InlineStatus, so this row fills
            // every text slot used in the file, making it the fullest case shown.
            Secondary {
              Text(text = "Secondary text")
            }
            SecondarySide {
              Text(text = "Secondary text")
            }
            Side {
              Text(text = "Side text")
            }
          }
        }
      }
    }
  }
}

/**
 * Hide divider
 */
@Preview(
  name = "Primary, side, secondary, and secondary side text ",
  group = "MarketRow",
  showBackground = true
)
@Composable
fun MarketRowHideDividerPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketContainer(modifier = Modifier.padding(16.dp)) {
      MarketClip(Rectangle()) {
        MarketVerticalStack {
          // Passing null for dividerThickness is the only argument that differs from the default
          // rows elsewhere, and the row holds just a Title, so the divider is the one thing this
          // preview isolates.
          MarketRow(
              dividerThickness = null
          ) {
            Title {
            Text(text = "Primary")
          }
          }
        }
      }
    }
  }
}

/**
 * Primary text preview
 */
@Preview(
  name = "Primary text",
  group = "MarketRow",
  showBackground = true
)
@Composable
fun MarketRowPrimaryTextPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketContainer(modifier = Modifier.padding(16.dp)) {
      MarketClip(Rectangle()) {
        MarketVerticalStack {
          // A Title block with no other slots is the smallest row content in this file.
          MarketRow {
            Title {
            Text(text = "Primary row")
          }
          }
        }
      }
    }
  }
}

/**
 * Primary and secondary text preview
 */
@Preview(
  name = "Primary and secondary text",
  group = "MarketRow",
  showBackground = true
)
@Composable
fun MarketRowPrimaryAndSecondaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketContainer(modifier = Modifier.padding(16.dp)) {
      MarketClip(Rectangle()) {
        MarketVerticalStack {
          MarketRow {
            Title {
            Text(text = "Primary")
          }
            Secondary {
            Text(text = "Secondary")
          }
          }
        }
      }
    }
  }
}

/**
 * Primary, secondary and tertiary text preview
 */
@Preview(
  name = "Primary, secondary and tertiary text",
  group = "MarketRow",
  showBackground = true
)
@Composable
fun MarketRowPrimaryAndSecondaryAndTertiaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketContainer(modifier = Modifier.padding(16.dp)) {
      MarketClip(Rectangle()) {
        MarketVerticalStack {
          // SecondarySide gets the same text as Secondary, so both secondary slots show identical
          // strings side by side.
          MarketRow {
            Title {
            Text(text = "Primary")
          }
            Secondary {
            Text(text = "Secondary")
          }
            SecondarySide {
            Text(text = "Secondary")
          }
          }
        }
      }
    }
  }
}

/**
 * Primary, side, and secondary text preview
 */
@Preview(
  name = "Primary, side, and secondary text",
  group = "MarketRow",
  showBackground = true
)
@Composable
fun MarketRowPrimarySecondarySidePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketContainer(modifier = Modifier.padding(16.dp)) {
      MarketClip(Rectangle()) {
        MarketVerticalStack {
          // Side is added next to Title and Secondary but without SecondarySide, unlike the first
          // preview, which fills both side slots.
          MarketRow {
            Title {
            Text(text = "Primary")
          }
            Secondary {
            Text(text = "Secondary")
          }
            Side {
            Text(text = "Side")
          }
          }
        }
      }
    }
  }
}
