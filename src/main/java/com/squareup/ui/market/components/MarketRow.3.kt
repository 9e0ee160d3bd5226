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

@Composable
private fun MarketTextAlignment?.toAlignment(
  orElse: Alignment = Alignment.CenterStart
): Alignment {
  // START/END follow the layout direction on their own; LEFT/RIGHT are physical sides, so they
  // swap to the opposite Alignment when the layout is right-to-left. A null alignment falls back
  // to orElse, which defaults to CenterStart.
  return when (this) {
    MarketTextAlignment.START -> Alignment.CenterStart
    MarketTextAlignment.END -> Alignment.CenterEnd
    MarketTextAlignment.LEFT -> {
      // Reads the composition's layout direction, which is why this extension has to be
      // @Composable. The result can change when the direction changes, for example LEFT resolves
      // to CenterStart under Ltr and to CenterEnd under Rtl.
      if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
        Alignment.CenterStart
      } else {
        Alignment.CenterEnd
      }
    }
    MarketTextAlignment.RIGHT -> {
      if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
        Alignment.CenterEnd
      } else {
        Alignment.CenterStart
      }
    }
    MarketTextAlignment.CENTER -> Alignment.Center
    null -> orElse
  }
}

/** Combines two BottomAccessories */
private operator fun MarketRow.BottomAccessory?.plus(
  other: MarketRow.BottomAccessory?
): MarketRow.BottomAccessory? =
  when {
    // Only when both sides are non-null are they wrapped in a Compound, with this first and other
    // second, so the order of the operands is kept. If either is null the other is returned
    // unchanged, and null + null gives null.
    this != null && other != null ->
      MarketRow.BottomAccessory.Compound(
        persistentListOf(
          this,
          other
        )
      )
    else -> this ?: other
  }

/** Map properties [Row.TextOverflow] to compose [TextOverflow] */
fun Row.TextOverflow.toComposeTextOverflow(): TextOverflow =
  when (this) {
    // This mapping is one to one, and the exhaustive when forces a new branch here whenever
    // Row.TextOverflow gains a value.
    Row.TextOverflow.CLIP -> TextOverflow.Clip
    Row.TextOverflow.ELLIPSIS -> TextOverflow.Ellipsis
    Row.TextOverflow.VISIBLE -> TextOverflow.Visible
  }

/** Read [MarketRowStyle] from [MarketStylesheet] */
fun MarketStylesheet.rowStyle(
  size: Row.Size = RowDefaults.size,
  variant: Row.Variant = RowDefaults.variant,
  inlineStatusVariant: InlineStatus.Variant = RowDefaults.inlineStatusVariant,
  dividerThickness: Divider.Thickness? = RowDefaults.dividerThickness
): MarketRowStyle {
  // All four arguments together form the lookup key. A null dividerThickness is part of that key,
  // so it selects a different style than any concrete thickness.
  val inputs = RowStyleInputs(size, variant, inlineStatusVariant, dividerThickness)
  // Looks the style up by the combined inputs instead of building one here. What happens when no
  // entry exists for these inputs depends on the indexer of rowStyle.
  return rowStyle[inputs]
}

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
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketContainer(modifier = Modifier.padding(16.dp)) {
      // The rows are clipped to a Rectangle so that row backgrounds and dividers stay inside the
      // container's padded bounds.
      MarketClip(Rectangle()) {
        MarketVerticalStack {
          MarketRow {
            // Title, Description and InlineLabel are nested inside InlineStatus here, while
            // Secondary, SecondarySide and Side stay direct children of the row.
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
          // Passing dividerThickness = null is how this preview hides the divider, unlike the
          // other previews, which keep the default thickness.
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
