/*
 * Builds a header row with up to three optional slots (leading, middle and trailing), each wrapped
 * in a Box tagged with a layout id, and lays them out with
 * MarketNavigationHeaderScaffoldMeasurePolicy. The header style supplies the minimum main-text
 * width, the top and bottom padding and the minimum row height. The pixel width is handed to the
 * policy, which is remembered so it is rebuilt only when that width changes. The intrinsic-size
 * helpers wrap intrinsic queries so that a NullPointerException becomes a fixed fallback instead
 * of escaping. The previews render the scaffold with ordinary content and with oversized leading,
 * middle or trailing content.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment.Companion.CenterEnd
import androidx.compose.ui.Alignment.Companion.CenterStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlin.math.roundToInt

/**
 * Each slot's Box carries one of these ids, which a measure policy can read from the measurable's
 * layoutId. A slot passed as null emits no Box at all, so the layout may receive anywhere from
 * zero to three children.
 */
private const val LAYOUT_ID_LEADING = "market_header_nav_bar_leading_layout_id"
private const val LAYOUT_ID_MIDDLE = "market_header_nav_bar_middle_layout_id"
private const val LAYOUT_ID_TRAILING = "market_header_nav_bar_trailing_layout_id"

/**
 * A base layout for a header component that displays leading, middle, and trailing UI. This base
 * layout handles spacing and layout of the header elements in relation to each other.
 *
 * @param leadingContent UI to be displayed on the leading side of the header.
 * @param middleContent UI to be displayed in the center the header.
 * @param trailingContent UI to be displayed on the trailing side of the header.
 * @param style MarketHeaderStyle to apply to the header.
 */
@Composable fun MarketNavigationHeaderScaffold(
  modifier: Modifier = Modifier,
  leadingContent: (@Composable () -> Unit)? = null,
  middleContent: (@Composable () -> Unit)? = null,
  trailingContent: (@Composable () -> Unit)? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle,
) {
  // The style's minimum width is converted to pixels and rounded to an integer for the policy; for
  // example, 120.4 px becomes 120 and 120.5 px becomes 121.
  val topTextMinWidthPx: Int = style.layout.mainTextMinimumWidth.toComposePx().roundToInt()
  // Keying remember on the pixel width reuses one policy instance across recompositions and builds
  // a new one only when the rounded width changes, such as after a density or style change.
  val policy =
      remember(topTextMinWidthPx) {
        MarketNavigationHeaderScaffoldMeasurePolicy(topTextMinWidthPx)
      }
  // The padding is applied before heightIn, so the touch-target minimum applies to the area inside
  // the padding. The whole header is therefore at least the touch target plus the top and bottom
  // padding tall.
  Layout(
      content = {
        leadingContent?.let {
          // CenterStart keeps leading content against the start edge and centers it vertically
          // within the Box.
          Box(modifier = Modifier.layoutId(LAYOUT_ID_LEADING), contentAlignment = CenterStart) {
            it()
          }
        }

        middleContent?.let {
          // Middle content is also start-aligned rather than centered horizontally inside its Box.
          Box(modifier = Modifier.layoutId(LAYOUT_ID_MIDDLE), contentAlignment = CenterStart) {
            it()
          }
        }

        trailingContent?.let {
          // CenterEnd pushes trailing content against the end edge of its Box.
          Box(modifier = Modifier.layoutId(LAYOUT_ID_TRAILING), contentAlignment = CenterEnd) {
            it()
          }
        }
      },
      modifier =
          modifier
              .padding(
                  top = style.layout.topPadding.toComposeDp(),
                  bottom = style.layout.bottomPadding.toComposeDp()
              )
              .heightIn(min = style.layout.buttonMinimumTouchTarget.toComposeDp()),
      measurePolicy = policy
  )
}

/**
 * Returns the child's minimum intrinsic width, or 0 if the query throws a NullPointerException.
 * Any other exception still propagates.
 */
fun IntrinsicMeasurable.safeMinIntrinsicWidth(height: Int): Int {
  return try {
    minIntrinsicWidth(height)
  } catch (npe: NullPointerException) {
    0
  }
}

/**
 * A NullPointerException here yields Int.MAX_VALUE, so the child reads as having unbounded maximum
 * width.
 */
fun IntrinsicMeasurable.safeMaxIntrinsicWidth(height: Int): Int {
  return try {
    maxIntrinsicWidth(height)
  } catch (npe: NullPointerException) {
    Int.MAX_VALUE
  }
}

/**
 * Forwards its argument unchanged to minIntrinsicHeight and falls back to 0 on a
 * NullPointerException.
 */
fun IntrinsicMeasurable.safeMinIntrinsicHeight(height: Int): Int {
  return try {
    minIntrinsicHeight(height)
  } catch (npe: NullPointerException) {
    0
  }
}

/**
 * Forwards its argument to maxIntrinsicHeight and falls back to Int.MAX_VALUE on a
 * NullPointerException.
 */
fun IntrinsicMeasurable.safeMaxIntrinsicHeight(height: Int): Int {
  return try {
    maxIntrinsicHeight(height)
  } catch (npe: NullPointerException) {
    Int.MAX_VALUE
  }
}

/**
 * This baseline preview has one button, a short label and a 20dp clickable icon given the Button
 * role, so each slot holds a single small child.
 */
@Preview(group = "MarketNavigationHeaderScaffold", showBackground = true)
@Composable fun NavigationHeaderScaffoldPreview() {
  MarketPreviewWrapper(
      previewMarketThemes(),
  ) {
    MarketNavigationHeaderScaffold(
        leadingContent = {
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
        },
        middleContent = {
          MarketLabel(text = "header text", modifier = Modifier.padding(horizontal = 8.dp))
        },
        trailingContent = {
          MarketIcon(
              MarketIcons.exclamationCircle,
              null,
              modifier =
                  Modifier.semantics { role = Role.Button }.requiredSizeIn(20.dp).clickable {}
          )
        }
    )
  }
}

/**
 * All three buttons sit in the same leading Box, which places each child at CenterStart, one on
 * top of another.
 */
@Preview(group = "MarketNavigationHeaderScaffold", showBackground = true)
@Composable fun NavigationHeaderScaffoldHugeLeadingPreview() {
  MarketPreviewWrapper(
      previewMarketThemes(),
  ) {
    MarketNavigationHeaderScaffold(
        leadingContent = {
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
        },
        middleContent = {
          MarketLabel(text = "header text", modifier = Modifier.padding(horizontal = 8.dp))
        },
        trailingContent = {
          MarketIcon(
              MarketIcons.exclamationCircle,
              null,
              modifier =
                  Modifier.semantics { role = Role.Button }.requiredSizeIn(20.dp).clickable {}
          )
        }
    )
  }
}

/**
 * A label far longer than the row, with ellipsis overflow, shows how the middle slot is sized when
 * its text cannot fit between the side slots.
 */
@Preview(group = "MarketNavigationHeaderScaffold", showBackground = true)
@Composable fun NavigationHeaderScaffoldHugeMiddlePreview() {
  MarketPreviewWrapper(
      previewMarketThemes(),
  ) {
    MarketNavigationHeaderScaffold(
        leadingContent = {
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
        },
        middleContent = {
          MarketLabel(
              text =
                  "header text header text header text header text header text header text" +
                      " header text header text",
              modifier = Modifier.padding(horizontal = 8.dp),
              overflow = TextOverflow.Ellipsis
          )
        },
        trailingContent = {
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
        }
    )
  }
}

/**
 * This mirrors the huge-leading case on the trailing side, where the three buttons are stacked at
 * CenterEnd inside one Box.
 */
@Preview(group = "MarketNavigationHeaderScaffold", showBackground = true)
@Composable fun NavigationHeaderScaffoldHugeTrailingPreview() {
  MarketPreviewWrapper(
      previewMarketThemes(),
  ) {
    MarketNavigationHeaderScaffold(
        leadingContent = {
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
        },
        middleContent = {
          MarketLabel(text = "header text", modifier = Modifier.padding(horizontal = 8.dp))
        },
        trailingContent = {
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
          MarketIconButton(onClick = {}, contentDescription = null) { MarketIcon(MarketIcons.x, null) }
        }
    )
  }
}
