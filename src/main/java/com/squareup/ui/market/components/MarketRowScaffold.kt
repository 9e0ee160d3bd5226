/*
 * Builds one market row by wrapping each supplied content slot and accessory in a Box or Row
 * tagged with row data, then laying them out with a measure policy inside the row container.
 * Spacings and line height come from the row style, and the layoutConfig entries are attached to
 * each child's row data. A badge accessory either shares a Row with the leading or trailing
 * accessory at its position, or is emitted alone when no accessory occupies that side. The
 * previews at the end render sample rows with different content and accessory combinations.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// Lays out a market row: its primary, secondary, tertiary and side content, its accessories
// and its badge, and passes the result to the row container.
@Composable
public fun MarketRowScaffold(
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  selected: Boolean? = null,
  enabled: Boolean = true,
  showDivider: Boolean = true,
  interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
  secondaryContent: (@Composable BoxScope.() -> Unit)? = null,
  tertiaryContent: (@Composable BoxScope.() -> Unit)? = null,
  sideContent: (@Composable BoxScope.() -> Unit)? = null,
  secondarySideContent: (@Composable BoxScope.() -> Unit)? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  bottomAccessory: MarketRow.BottomAccessory? = null,
  badgeAccessory: BadgeAccessory? = null,
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
  layoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
  primaryContent: @Composable BoxScope.() -> Unit,
) {
  // The container takes the click, selection, enabled, divider and interaction handling, and the
  // Layout below is its content, so the scaffold itself only arranges children.
  MarketRowContainer(
    modifier = modifier,
    onClick = onClick,
    selected = selected,
    enabled = enabled,
    showDivider = showDivider,
    interactionSource = interactionSource,
    style = style.rowBlockStyle
  ) {

    // Each spacing is rounded to whole pixels here so the measure policy works in integer pixels.
    val textVerticalSpacing = style.rowBlockStyle.verticalMiddleSpacing.roundToComposePx()
    val accessoryVerticalSpacing = style.rowBlockStyle.verticalAccessorySpacing.roundToComposePx()
    val horizontalSpacing = style.rowBlockStyle.horizontalSpacing.roundToComposePx()
    // Falls back to 0 when the title text style has no line height, so the policy always receives
    // a number.
    val lineHeight = style.elementsStyle.titleTextStyle.lineHeight?.value?.roundToComposePx() ?: 0

    // This is a plain local flag, not Compose state. The leading and trailing branches set it
    // while the content lambda runs, and the badge check at the end reads it. That check must
    // therefore stay after both branches, or a badge could be emitted twice.
    var badgeTaken = false

    // The policy is rebuilt only when one of these five keys changes. layoutConfig is not a key
    // because it travels through each child's row data rather than the policy.
    val measurePolicy = remember(
        accessoryVerticalSpacing,
        textVerticalSpacing,
        horizontalSpacing,
        verticalAlignment,
        lineHeight
    ) {
      MarketRowMeasurePolicy(
          horizontalSpacing = horizontalSpacing,
          accessoryVerticalSpacing = accessoryVerticalSpacing,
          textVerticalSpacing = textVerticalSpacing,
          verticalAlignment = verticalAlignment,
          lineHeightPx = lineHeight
      )
    }

    // Children are emitted only for non-null slots. The measure policy tells them apart by their
    // rowData tag, not by their position, so omitting a slot shifts no other child's role.
    Layout(
      content = {

        Box(modifier = Modifier.rowData(RowData.primary(layoutConfig.primaryContent))) {
          // The primary slot is the only required content, so this Box is always emitted.
          primaryContent()
        }

        if (secondaryContent != null) {
          // Secondary text reuses the primary content config and takes its box alignment from the
          // secondary text style's textAlign.
          Box(
              modifier = Modifier.rowData(RowData.secondary(layoutConfig.primaryContent)),
              contentAlignment = alignmentFromTextStyle(style.elementsStyle.secondaryTextStyle.textAlign)
          ) {
            secondaryContent()
          }
        }

        if (tertiaryContent != null) {
          // Tertiary content follows the same rule as secondary, but uses the tertiary text
          // style's alignment.
          Box(
              modifier = Modifier.rowData(RowData.tertiary(layoutConfig.primaryContent)),
              contentAlignment = alignmentFromTextStyle(style.elementsStyle.tertiaryTextStyle.textAlign)
          ) {
            tertiaryContent()
          }
        }

        if (sideContent != null) {
          // Side content and secondary side content share the sideContent config.
          Box(modifier = Modifier.rowData(RowData.side(layoutConfig.sideContent))) {
            sideContent()
          }
        }

        if (secondarySideContent != null) {
          Box(modifier = Modifier.rowData(RowData.sideSecondary(layoutConfig.sideContent))) {
            secondarySideContent()
          }
        }

        if (leadingAccessory != null) {

          // Both a leading accessory and a badge set to Leading are present, so they share one Row
          // tagged as the leading child. The badge comes first, then the accessory.
          if (badgeAccessory != null && badgeAccessory.position == BadgeAccessory.Position.Leading) {
            badgeTaken = true
            /*
              If the leading and badge are at the same position, stack the leading accessory
              after the badge accessory to prevent overlapping.
             */
            Row(
                modifier = Modifier.rowData(RowData.leading(layoutConfig.leadingAccessory)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
              // Only the badge gets the disabled opacity here. The accessory receives enabled and
              // the style itself and handles its own disabled look.
              Box(modifier = if(!enabled) Modifier.alpha(style.elementsStyle.disabledAccessoryOpacity) else Modifier) {
                badgeAccessory.Accessory()
              }
              leadingAccessory.Accessory(onClick, enabled, interactionSource, style)
            }
          } else {
            // With no leading badge, the accessory alone carries the leading tag.
            Box(modifier = Modifier.rowData(RowData.leading(layoutConfig.leadingAccessory))) {
              leadingAccessory.Accessory(onClick, enabled, interactionSource, style)
            }
          }

        }

        if (trailingAccessory != null) {

          // This mirrors the leading case, but the order is reversed: the accessory first, then
          // the badge.
          if(badgeAccessory != null && badgeAccessory.position == BadgeAccessory.Position.Trailing) {
            badgeTaken = true
            /*
              If the trailing and badge are at the same position, stack the badge accessory
              after the trailing accessory to prevent overlapping.
             */
            Row(
                modifier = Modifier.rowData(RowData.trailing(layoutConfig.trailingAccessory)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
              trailingAccessory.Accessory(onClick, enabled, interactionSource, style)
              Box(modifier = if(!enabled) Modifier.alpha(style.elementsStyle.disabledAccessoryOpacity) else Modifier) {
                badgeAccessory.Accessory()
              }
            }
          } else {
            // With no trailing badge, the accessory alone carries the trailing tag.
            Box(modifier = Modifier.rowData(RowData.trailing(layoutConfig.trailingAccessory))) {
              trailingAccessory.Accessory(onClick, enabled, interactionSource, style)
            }
          }
        }

        if (bottomAccessory != null) {
          // The bottom child's row data takes no config argument, and its accessory receives only
          // enabled and the style, with no click or interaction source.
          Box(modifier = Modifier.rowData(RowData.bottom())) {
            bottomAccessory.Accessory(enabled, style)
          }
        }

        if(!badgeTaken) {
          // Only render badge accessory if no element has yet stacked in its position.
          if (badgeAccessory != null) {
            // The badge is placed on its own side, using the badgeAccessory config. For example, a
            // Trailing badge with no trailing accessory leaves badgeTaken false, so it lands here
            // as RowData.trailing(layoutConfig.badgeAccessory). A Trailing badge with a trailing
            // accessory was already drawn inside the trailing Row and is skipped. Any position
            // other than Leading goes to the trailing side.
            Box(
                modifier = Modifier
                  .rowData(if(badgeAccessory.position == BadgeAccessory.Position.Leading)
                             RowData.leading(layoutConfig.badgeAccessory)
                           else
                             RowData.trailing(layoutConfig.badgeAccessory))
                  .then(if(!enabled) Modifier.alpha(style.elementsStyle.disabledAccessoryOpacity)
                        else Modifier))
            {
              badgeAccessory.Accessory()
            }
          }
        }
      },
      measurePolicy = measurePolicy
    )
  }
}

// Previews of the row scaffold with different content placements: long or short primary
// and side content, text sizes, and leading, trailing, bottom and combined accessories.
// Each preview wraps its content in the market themes.

@Preview(name = "Long primary short side content", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldLongPrimaryShortSideContentPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // A primary text much longer than the single side price shows how the two share the row's width.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae - Speedtest Bun - Dine in")
    },
    sideContent = {
      Text(text = "$21.99")
    }
  )
}

@Preview(name = "Short primary long side content", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldShortPrimaryLongSideContentPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // The side Column stacks two lines, so the side content is taller than a single primary line.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae - Speedtest Bun - Dine in")
    },
    sideContent = {
      Column {
        // These two Text lines make the side column two lines tall.
        Text("Affirm")
        Text("Credited $21.99")
      }
    }
  )
}

@Preview(name = "Medium texts", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldMediumTextsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // Primary, secondary and side text together show the vertical text spacing next to a side value.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    sideContent = {
      Text("$21.99")
    }
  )
}

@Preview(name = "Leading accessory", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldLeadingAccessoryPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // A custom leading accessory with no badge takes the plain Box branch.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      Text("Leading")
    }
  )
}

@Preview(name = "Trailing accessory", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldTrailingAccessoryPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // A custom trailing accessory with no badge takes the plain trailing Box branch.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    trailingAccessory = MarketRow.TrailingAccessory.Custom {
      Text("Trailing")
    }
  )
}

@Preview(name = "Bottom accessory", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldBottomAccessoryPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // The bottom accessory receives only enabled and the style, so this inline status shows below
  // the text.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    bottomAccessory = MarketRow.BottomAccessory.InlineStatus(TextValue("Bottom"))
  )
}

@Preview(name = "Leading and Trailing accessory", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldLeadingAndTrailingAccessoryPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // Both accessories are set with no badge, so badgeTaken stays false and the final badge block
  // emits nothing.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      Text("Leading")
    },
    trailingAccessory = MarketRow.TrailingAccessory.Custom {
      // This Text is the whole trailing accessory, placed opposite the leading one.
      Text("Trailing")
    }
  )
}
