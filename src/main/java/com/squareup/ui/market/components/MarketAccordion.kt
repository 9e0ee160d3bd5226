/*
 * Draws an accordion header row in Compose, shows its open or closed state, and reports taps to
 * the caller without holding the state itself. The public composable builds the title, an optional
 * side accessory and a chevron that depends on the state, then hands all three to a private
 * scaffold. The scaffold lays them out in a row, makes the whole row one toggle, gives it an
 * expanded or collapsed state description and draws a divider below it. One interaction source
 * feeds both the toggle and the visual indication state, so every colour follows the same touches.
 * The caller owns the state and must pass the value from onStateChange back in, or the row never
 * changes.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.Accordion.State.Collapsed
import com.squareup.ui.market.components.Accordion.State.Expanded
import com.squareup.ui.market.core.components.defaults.AccordionDefaults
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketAccordionStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * A bar that, when tapped, intelligently expands and collapses.
 */
@Composable public fun MarketAccordion(
  title: TextValue,
  state: Accordion.State,
  onStateChange: (Accordion.State) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  sideAccessory: Accordion.SideAccessory? = null,
  style: MarketAccordionStyle = MarketContext.marketStylesheet.accordionStyle(),
) {
  // The source is remembered so it survives recomposition. The same instance must reach both the
  // indication state and the scaffold's toggleable, or presses on the row would not change any
  // colour. The state wrapper is never reassigned here, so only its value is read.
  val interactionSource = remember { mutableStateOf(MutableInteractionSource()) }
  // The title colour, accessory, chevron tint and divider colour are all resolved against this one
  // indication state.
  val visualIndicationState = rememberVisualIndicationState(
      interactionSource = interactionSource.value,
      isEnabled = enabled,
  )
  MarketAccordionScaffold(
      leadingContent = {
        MarketLabel(
            text = title,
            style = MarketLabelStyle(
                textStyle = style.titleTextStyle,
                textColor = style.titleTextColor.currentColor(visualIndicationState).compatibleWrapperFor()
            )
        )
      },
      sideContent = {
        sideAccessory?.let {
          // When sideAccessory is null, nothing is drawn in this slot. Otherwise the accessory
          // gets the indication state and style so it can match the row.
          it.Content(visualIndicationState, style)
        }
      },
      trailingContent = {
        val chevronColor = style.chevronColor
        val iconSize = when (state) {
          // Size and icon both change with the state: Expanded shows an up chevron at
          // chevronSizeExpanded, and Collapsed shows a down chevron at chevronSizeCollapsed.
          Expanded -> style.chevronSizeExpanded.toDpSize()
          Collapsed -> style.chevronSizeCollapsed.toDpSize()
        }
        MarketIcon(
            iconTints = chevronColor,
            contentDescription = null,
            modifier = Modifier.requiredSize(iconSize),
            indicationState = visualIndicationState,
            painter = {
              when (state) {
                // The icon has no content description because the row's merged semantics already
                // state expanded or collapsed.
                Expanded -> MarketIcons.chevronUp()
                Collapsed -> MarketIcons.chevronDown()
              }
            },
        )
      },
      state = state,
      onStateChange = onStateChange,
      enabled = enabled,
      interactionSource = interactionSource.value,
      visualIndicationState = visualIndicationState,
      modifier = modifier,
      style = style
  )
}

@Composable
private fun MarketAccordionScaffold(
  leadingContent: @Composable () -> Unit,
  sideContent: @Composable () -> Unit,
  trailingContent: @Composable () -> Unit,
  onStateChange: (Accordion.State) -> Unit,
  state: Accordion.State,
  enabled: Boolean,
  interactionSource: MutableInteractionSource,
  visualIndicationState: VisualIndicationState,
  modifier: Modifier = Modifier,
  style: MarketAccordionStyle = MarketContext.marketStylesheet.accordionStyle(),
) {
  // The divider height is turned into pixels here, in composition, because drawRect inside
  // drawBehind works in pixels.
  val dividerHeight = style.dividerHeight.toComposePx()

  // Both strings are read here because stringResource is composable and cannot be called inside
  // the semantics block.
  val stateDescriptionExpanded = stringResource(R.string.market_accordion_state_description_expanded)
  val stateDescriptionCollapsed = stringResource(R.string.market_accordion_state_description_collapsed)

  // The toggleable, semantics and drawBehind modifiers come before the padding. Their area is
  // therefore the full padded row, so the touch target and the divider width include the vertical
  // padding.
  Row(
      modifier = modifier
          .toggleable(
            value = when (state) {
              // Expanded maps to true. A tap on an expanded row yields false, which onValueChange
              // turns into a request for Collapsed. The callback is remembered per onStateChange,
              // so the wrapper stays the same object until the caller passes a new callback.
              Expanded -> true
              Collapsed -> false
            },
            onValueChange = remember(onStateChange) {
              { value: Boolean ->
                onStateChange(
                    if (value) Expanded else Collapsed
                )
              }
            },
            enabled = enabled,
            role = null,
            interactionSource = interactionSource,
            indication = null, // we use our own flavor of behavioral indication rather than clickable's default ripple
          )
          .semantics(mergeDescendants = true) {
            // Merging descendants makes the title, accessory and chevron read as one accessibility
            // node that carries this localized state.
            stateDescription = when (state) {
              Expanded -> stateDescriptionExpanded
              Collapsed -> stateDescriptionCollapsed
            }
          }
          .drawBehind {
            // The rectangle starts at y = size.height, just past the row's bottom edge. For a row
            // 40 px tall and a divider 1 px high, it covers 40 to 41, so layout reserves no space
            // for it.
            drawRect(
                color = style.dividerColor.currentComposeColor(visualIndicationState),
                topLeft = Offset(x = 0F, y = size.height),
                size = Size(width = size.width, height = dividerHeight)
            )
          }
          .padding(vertical = style.verticalPadding.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
  ) {
    // With weight 1f, the title box gets only the width left after the side and trailing content
    // take their natural size. A long title therefore cannot push the chevron off the row.
    Box(
        modifier = Modifier.weight(1f),
        contentAlignment = Alignment.TopStart
    ) {
      leadingContent()
    }

    // The side content and chevron keep their natural widths, separated by horizontalSpacing.
    sideContent()

    trailingContent()
  }
}

/**
 * Accessor for [MarketAccordionStyle] in the accordion family.
 */
public fun MarketStylesheet.accordionStyle(
  size: com.squareup.ui.market.core.components.properties.Accordion.Size = AccordionDefaults.size
): MarketAccordionStyle {
  // Picks the style for the given size from the stylesheet's accordionStyle, using
  // AccordionDefaults.size when no size is passed.
  return accordionStyle[size]
}

@Preview(name = "Accordion LTR", group = "MarketAccordion", showBackground = true)
@Preview(name = "Accordion RTL", group = "MarketAccordion", locale = "ar", showBackground = true)
@Composable public fun MarketAccordionPreview(
  @PreviewParameter(
      provider = AccordionPreviewParameterProvider::class
  ) data: AccordionPreviewData
) {
  // Each parameter set fixes the size, state, enabled flag and accessory. onStateChange does
  // nothing, so tapping a preview never changes its state.
  MarketPreviewWrapper(previewColorModeBox()) {
    val style = MarketContext.marketStylesheet.accordionStyle(data.size)
    MarketAccordion(
        title = TextValue("Accordion"),
        state = data.state,
        onStateChange = {},
        enabled = data.enabled,
        sideAccessory = data.accessory,
        style = style
    )
  }
}

@Preview(name = "Long text", group = "MarketAccordion", showBackground = true)
@Composable public fun MarketAccordionLongTextAllPreview() {
  // A long title paired with a long pill shows how the weighted title and the side accessory share
  // the width.
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketAccordion(
        title = TextValue(LONG_TEXT),
        state = Expanded,
        onStateChange = {},
        sideAccessory = Accordion.Pill(LONG_TEXT),
        style = MarketContext.marketStylesheet.accordionStyle()
    )
  }
}

@Preview(name = "Long text", group = "MarketAccordion", showBackground = true)
@Composable public fun MarketAccordionLongTextTitlePreview() {
  // Only the title is long here, against a short pill, while collapsed.
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketAccordion(
        title = TextValue(LONG_TEXT),
        state = Collapsed,
        onStateChange = {},
        sideAccessory = Accordion.Pill("Side"),
        style = MarketContext.marketStylesheet.accordionStyle()
    )
  }
}

@Preview(name = "Long text", group = "MarketAccordion", showBackground = true)
@Composable public fun MarketAccordionLongTextSidePreview() {
  // Only the pill is long here, against a short title, while expanded.
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketAccordion(
        title = TextValue("Title"),
        state = Expanded,
        onStateChange = {},
        sideAccessory = Accordion.Pill(LONG_TEXT),
        style = MarketContext.marketStylesheet.accordionStyle()
    )
  }
}

/**
 * Made of wide glyphs so a short string still puts pressure on the row's width.
 */
private const val LONG_TEXT = "MMMWWWWWWWWWWWWWWWWWW"
