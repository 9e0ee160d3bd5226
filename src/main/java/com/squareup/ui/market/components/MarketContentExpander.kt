/*
 * Renders a clickable row with a show-more or show-less label and a chevron, and reports toggles
 * to the caller instead of keeping expansion state itself. The caller owns isExpanded; a click
 * passes its negation to onExpandedChange, and the caller passes the updated value back in. That
 * value picks the label text, the chevron direction, the color sets and the accessibility state
 * description. One interaction source drives both the click handling and the color indication.
 * Three previews render the collapsed, expanded and disabled cases.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketContentExpanderId
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketContentExpanderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

/**
 * A component for expanding and collapsing content.
 *
 * @param isExpanded True if the content is expanded, false otherwise.
 * @param onExpandedChange Callback for when the user clicks the expander and the expansion should
 * toggle.
 * @param modifier [Modifier] to apply to the component.
 * @param enabled True if the component is enabled, false otherwise.
 * @param interactionSource [InteractionSource] to use for this component.
 * @param style [MarketContentExpanderStyle] to apply to the component.
 */
@Composable
public fun MarketContentExpander(
  isExpanded: Boolean,
  onExpandedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource =
    remember { MutableInteractionSource() },
  style: MarketContentExpanderStyle = MarketContext.marketStylesheet.contentExpanderStyle,
) {
  // Built from the same interactionSource that clickable receives below, so presses on the row
  // feed the label and icon colors; enabled is passed through as well.
  val indicationState = rememberVisualIndicationState(interactionSource, enabled)
  // Both descriptions are resolved here because stringResource is composable and cannot be called
  // inside the non-composable semantics lambda further down.
  val contentDescriptionExpanded = stringResource(
    R.string.market_content_expander_state_description_expanded
  )
  val contentDescriptionCollapsed = stringResource(
    R.string.market_content_expander_state_description_collapsed
  )

  // The label describes the action a click will take, so an expanded expander offers to show less.
  val label: String = if (isExpanded) {
    stringResource(R.string.market_content_expander_show_less)
  } else {
    stringResource(R.string.market_content_expander_show_more)
  }

  // Destructuring a Pair switches the text and icon color sets together; each set is resolved
  // against indicationState at its use site.
  val (textColors, iconColors) = if (isExpanded) {
    style.expandedTextColors to style.expandedIconColors
  } else {
    style.collapsedTextColors to style.collapsedIconColors
  }

  // Because clickable follows padding in the chain, the click target is the area inside the
  // padding. indication is null, so press feedback comes only from the indication-driven colors.
  // The click never changes this component; for example, isExpanded false sends true, and the row
  // flips only when the caller passes true back.
  Row(
    modifier = modifier
      .defaultMinSize(minHeight = style.minHeight.toComposeDp())
      .padding(style.padding)
      .marketId(MarketContentExpanderId)
      .clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        role = Role.Button,
        onClick = { onExpandedChange(!isExpanded) }
      )
      .semantics { stateDescription = if (isExpanded) contentDescriptionExpanded else contentDescriptionCollapsed },
    horizontalArrangement = Arrangement.spacedBy(style.iconSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // When style.showUnderline is false the text is drawn with MarketTextTransform.NONE, with no
    // underline.
    MarketLabel(
      text = label,
      style = MarketLabelStyle(
        textStyle = style.textStyle,
        textColor = textColors.currentColor(indicationState).compatibleWrapperFor(),
        textTransform = if (style.showUnderline) MarketTextTransform.UNDERLINE else MarketTextTransform.NONE
      )
    )

    // The chevron gets no content description because the label and the row's state description
    // already say what it does.
    MarketIcon(
      icon = if (isExpanded) MarketIcons.chevronUp else MarketIcons.chevronDown,
      contentDescription = null,
      modifier = Modifier.requiredSize(style.iconSize.toDpSize()),
      iconTints = iconColors.currentColor(indicationState).compatibleWrapperFor()
    )
  }
}

/**
 * Returns the stylesheet's contentExpanderStyle property unchanged; this is the same value the
 * style parameter uses by default.
 */
public fun MarketStylesheet.contentExpanderStyle(): MarketContentExpanderStyle =
  this.contentExpanderStyle

/**
 * Each preview passes a no-op onExpandedChange, so clicking never changes what it shows.
 */
@Preview(name = "Collapsed", group = "MarketContentExpander")
@Composable internal fun MarketContentExpanderCollapsedPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketContentExpander(isExpanded = false, onExpandedChange = {})
  }
}

@Preview(name = "Expanded", group = "MarketContentExpander")
@Composable internal fun MarketContentExpanderExpandedPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketContentExpander(isExpanded = true, onExpandedChange = {})
  }
}

/**
 * Renders the collapsed state with enabled false, so clicks are ignored and the disabled colors
 * can be checked.
 */
@Preview(name = "Disabled", group = "MarketContentExpander")
@Composable internal fun MarketContentExpanderDisabledPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketContentExpander(isExpanded = false, onExpandedChange = {}, enabled = false)
  }
}
