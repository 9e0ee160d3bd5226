package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Layout
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.roundToComposePx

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
  MarketRowContainer(
    modifier = modifier,
    onClick = onClick,
    selected = selected,
    enabled = enabled,
    showDivider = showDivider,
    interactionSource = interactionSource,
    style = style.rowBlockStyle
  ) {

    val textVerticalSpacing = style.rowBlockStyle.verticalMiddleSpacing.roundToComposePx()
    val accessoryVerticalSpacing = style.rowBlockStyle.verticalAccessorySpacing.roundToComposePx()
    val horizontalSpacing = style.rowBlockStyle.horizontalSpacing.roundToComposePx()
    // A title style with no line height gives 0 here rather than failing.
    val lineHeight = style.elementsStyle.titleTextStyle.lineHeight?.value?.roundToComposePx() ?: 0

    // Plain local, not remembered state: it is reset on every recomposition and only read later in
    // the same content lambda, so the branches that set it must run before the standalone badge
    // check.
    var badgeTaken = false

    // Rebuilt only when one of these pixel values or the alignment changes, so the layout keeps
    // the same policy instance across recompositions otherwise.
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

    Layout(
      content = {

        Box(modifier = Modifier.rowData(RowData.primary(layoutConfig.primaryContent))) {
          primaryContent()
        }

        if (secondaryContent != null) {
          // Secondary and tertiary content reuse the primary content's layout config, so all three
          // text blocks share one width rule.
          Box(
              modifier = Modifier.rowData(RowData.secondary(layoutConfig.primaryContent)),
              contentAlignment = alignmentFromTextStyle(style.elementsStyle.secondaryTextStyle.textAlign)
          ) {
            secondaryContent()
          }
        }

        if (tertiaryContent != null) {
          Box(
              modifier = Modifier.rowData(RowData.tertiary(layoutConfig.primaryContent)),
              contentAlignment = alignmentFromTextStyle(style.elementsStyle.tertiaryTextStyle.textAlign)
          ) {
            tertiaryContent()
          }
        }

        if (sideContent != null) {
          Box(modifier = Modifier.rowData(RowData.side(layoutConfig.sideContent))) {
            sideContent()
          }
        }

        if (secondarySideContent != null) {
          // Secondary side content shares the side content's layout config.
          Box(modifier = Modifier.rowData(RowData.sideSecondary(layoutConfig.sideContent))) {
            secondarySideContent()
          }
        }

        if (leadingAccessory != null) {

          // The badge joins the leading Row only when a leading accessory exists; with no leading
          // accessory it falls through to the standalone badge Box below.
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
              // The badge is dimmed here by the scaffold when disabled, since
              // badgeAccessory.Accessory() takes no enabled flag, unlike the other accessories.
              Box(modifier = if(!enabled) Modifier.alpha(style.elementsStyle.disabledAccessoryOpacity) else Modifier) {
                badgeAccessory.Accessory()
              }
              // The accessory receives the row's onClick and interactionSource, so it can react to
              // the same click and press state as the row.
              leadingAccessory.Accessory(onClick, enabled, interactionSource, style)
            }
          } else {
            Box(modifier = Modifier.rowData(RowData.leading(layoutConfig.leadingAccessory))) {
              leadingAccessory.Accessory(onClick, enabled, interactionSource, style)
            }
          }

        }

        if (trailingAccessory != null) {

          // Only one of the leading and trailing branches can set badgeTaken, since the badge has
          // a single position.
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
              // The badge comes after the trailing accessory in the Row, so it sits to its end.
              Box(modifier = if(!enabled) Modifier.alpha(style.elementsStyle.disabledAccessoryOpacity) else Modifier) {
                badgeAccessory.Accessory()
              }
            }
          } else {
            Box(modifier = Modifier.rowData(RowData.trailing(layoutConfig.trailingAccessory))) {
              trailingAccessory.Accessory(onClick, enabled, interactionSource, style)
            }
          }
        }

        if (bottomAccessory != null) {
          // The bottom accessory carries no layout config, unlike the other slots.
          Box(modifier = Modifier.rowData(RowData.bottom())) {
            bottomAccessory.Accessory(enabled, style)
          }
        }

        if(!badgeTaken) {
          // Only render badge accessory if no element has yet stacked in its position.
          if (badgeAccessory != null) {
            // A standalone badge takes the leading or trailing slot with its own layout config, so
            // it is measured in place of the missing accessory in that position.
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
