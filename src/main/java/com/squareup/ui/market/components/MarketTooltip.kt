/*
 * Renders a tooltip as a styled column with a description label and up to two text links. It shows
 * the tooltip as an anchored dialog whose visibility follows MarketTooltipState.isVisible. Callers
 * create the state with rememberMarketTooltipState and pass it to rememberMarketTooltip, which
 * hands the visibility and a dismiss handler to rememberMarketModal and returns a nullable
 * MarketDialogRunnerLink. That link goes to anchorMarketTooltip on the anchor composable, which
 * reports the anchor's layout position and options to the link. The dismiss handler, the
 * accessibility action and each link click all hide the tooltip by setting isVisible to false.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketTooltip.Accessory.TextLink
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.compose.composeRunnerForAnchoredDialog
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.toPersistentList

/**
 * Anchors the tooltip behind [popoverLink] to this element. Returns this [Modifier] unchanged when
 * no link is given.
 */
public fun Modifier.anchorMarketTooltip(
  popoverLink: MarketDialogRunnerLink?,
  anchorOptions: AnchorDialog.AnchorOptions? = null,
): Modifier = when {
  // With no link, nothing is added, so the nullable result of rememberMarketTooltip can be passed
  // straight in.
  popoverLink == null -> this
  else -> onGloballyPositioned { layoutCoordinates ->
    popoverLink.setAnchorOptions(anchorOptions)
    // The semantics node carries the link under MarketDialogAnchorSemanticsProperty. With
    // mergeDescendants = false, the anchor's children are not merged into this node.
    popoverLink.setAnchorLocation(layoutCoordinates)
  }.semantics(
    mergeDescendants = false
  ) {
    set(MarketDialogAnchorSemanticsProperty, popoverLink)
  }
}

/**
 * Remembers a [MarketTooltip] shown as an anchored dialog through [rememberMarketModal].
 *
 * Dismissing the tooltip hides it and then invokes [onDismiss].
 */
@Composable
public fun rememberMarketTooltip(
  tooltipState: MarketTooltipState,
  description: TextValue,
  modifier: Modifier = Modifier,
  primaryTextLink: TextLink? = null,
  secondaryTextLink: TextLink? = null,
  onDismiss: (() -> Unit)? = null,
  style: MarketTooltipStyle = MarketContext.marketStylesheet().tooltipStyle(),
): MarketDialogRunnerLink? {
  // These values are read during composition because they serve as remember keys below. Locale or
  // theme changes that alter them rebuild the dependent lambdas.
  val context = LocalContext.current
  val dialogStyle = MarketContext.marketStylesheet().tooltipDialogStyle
  val tooltipDescription = stringResource(R.string.market_tooltip_description)
  val tooltipDismissLabel = stringResource(R.string.market_dismiss)

  // The current value is passed to rememberMarketModal as shouldShow on each composition.
  val visible = tooltipState.isVisible
  // The handler hides the tooltip first and then calls onDismiss. It is rebuilt only when the
  // state or the callback changes.
  val dismiss: () -> Unit = remember(tooltipState, onDismiss) {
    {
      tooltipState.isVisible = false

      onDismiss?.invoke()
    }
  }

  // This remembers a factory rather than a runner. The runner is built only when the factory is
  // invoked by rememberMarketModal.
  val dialogRunnerFactory = remember(context, dialogStyle, tooltipDescription) {
    {
      composeRunnerForAnchoredDialog(
        context,
        dialogStyle,
        tooltipDescription,
      )
    }
  }

  // The result is whatever rememberMarketModal returns, so it may be null and must be accepted as
  // such by anchorMarketTooltip.
  return rememberMarketModal(
    shouldShow = visible,
    dismissHandler = dismiss,
    content = {
      // Adds a custom accessibility action that hides the tooltip.
      val dismissSemantics: SemanticsPropertyReceiver.() -> Unit =
        remember(tooltipDismissLabel, tooltipState) {
          {
            // The accessibility action only sets isVisible to false and does not call onDismiss,
            // unlike the dismiss handler above. Returning true reports the action as handled.
            customActions = listOf(
              CustomAccessibilityAction(
                tooltipDismissLabel,
              ) {
                tooltipState.isVisible = false
                return@CustomAccessibilityAction true
              },
            )
          }
        }

      MarketTooltip(
        tooltipState = tooltipState,
        description = description,
        modifier = modifier.semantics(
          mergeDescendants = false,
          properties = dismissSemantics,
        ),
        primaryTextLink = primaryTextLink,
        secondaryTextLink = secondaryTextLink,
        style = style,
      )
    },
    marketDialogRunner = dialogRunnerFactory,
  )
}

/**
 * A tooltip showing a [description] followed by up to two text links.
 *
 * Link this tooltip to an anchoring Composable with [anchorMarketTooltip].
 *
 * @param tooltipState The [MarketTooltipState] passed on to the text links.
 * @param description The description of the tooltip as a [TextValue].
 * @param modifier The [Modifier] to be applied to the root of the tooltip.
 * @param primaryTextLink The first text link, if any.
 * @param secondaryTextLink The second text link, if any.
 * @param style The [MarketTooltipStyle] to which this composable is styled.
 */
@Composable public fun MarketTooltip(
  tooltipState: MarketTooltipState,
  description: TextValue,
  modifier: Modifier = Modifier,
  primaryTextLink: TextLink? = null,
  secondaryTextLink: TextLink? = null,
  style: MarketTooltipStyle = MarketContext.marketStylesheet().tooltipStyle(),
) {
  // The interaction source is remembered so the indication state keeps the same source across
  // recompositions. No clickable is attached to it in this function.
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(interactionSource)

  // The caller's modifier comes first, then the background, then the padding inside it, then the
  // width cap. Because of this order, the background covers the padding area.
  Column(
    modifier = modifier
      .background(style.background, indicationState)
      .padding(style.padding)
      .widthIn(max = style.maxWidth.toComposeDp()),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start,
  ) {
    MarketLabel(description, style = style.descriptionLabelStyle)

    // listOfNotNull drops missing links and keeps primary before secondary. For example, if only
    // secondaryTextLink is given, the list holds one entry. Each link is wrapped so that clicking
    // it also hides the tooltip.
    val textLinks = listOfNotNull(
      primaryTextLink?.toTextLinkData(
        textLinkStyle = style.textLinkGroupStyle.textLinkStyle,
        tooltipState = tooltipState,
      ),
      secondaryTextLink?.toTextLinkData(
        textLinkStyle = style.textLinkGroupStyle.textLinkStyle,
        tooltipState = tooltipState,
      ),
    )
      .toPersistentList()
    // With no links, the group is left out entirely, so spacedBy adds no gap after the
    // description.
    if (textLinks.isNotEmpty()) {
      MarketTextLinkGroup(
        textLinks = textLinks,
        style = style.textLinkGroupStyle,
      )
    }
  }
}

/**
 * Exposes the stylesheet's tooltipStyle property as a composable call. It serves as the default
 * style argument of both tooltip functions.
 */
@Composable public fun MarketStylesheet.tooltipStyle(): MarketTooltipStyle = tooltipStyle

/** Remembers a [MarketTooltipState] created from [shouldShow]. */
@Composable public fun rememberMarketTooltipState(
  shouldShow: Boolean,
): MarketTooltipState {
  // remember has no keys, so shouldShow is read only on the first composition. Later changes to
  // the argument are ignored; visibility afterwards changes only through the state's isVisible.
  return remember {
    MarketTooltipState(
      showTooltip = shouldShow,
    )
  }
}

/**
 * Each preview starts the tooltip visible and differs only in the number of links, covering the
 * zero-, one- and two-link layouts.
 */
@Preview(
  name = "Description Only",
  group = "MarketTooltip",
  showBackground = true,
)
@Composable public fun MarketTooltipDescriptionOnlyPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketTooltip(
      tooltipState = rememberMarketTooltipState(shouldShow = true),
      description = TextValue("This is a tooltip"),
    )
  }
}

@Preview(
  name = "Single Text Link",
  group = "MarketTooltip",
  showBackground = true,
)
@Composable public fun MarketTooltipSingleTextLinkPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketTooltip(
      tooltipState = rememberMarketTooltipState(shouldShow = true),
      description = TextValue("This is a tooltip"),
      primaryTextLink = OnClickTextLink(
        text = TextValue("Text Link"),
        onClick = {},
      ),
    )
  }
}

@Preview(
  name = "Multiple Text Links",
  group = "MarketTooltip",
  showBackground = true,
)
@Composable public fun MarketTooltipTextLinksPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketTooltip(
      tooltipState = rememberMarketTooltipState(shouldShow = true),
      description = TextValue("This is a tooltip"),
      primaryTextLink = OnClickTextLink(
        text = TextValue("Text Link"),
        onClick = {},
      ),
      secondaryTextLink = OnClickTextLink(
        text = TextValue("Secondary Text Link"),
        onClick = {},
      ),
    )
  }
}

/** Accessories of a [MarketTooltip]. */
public object MarketTooltip {
  /**
   * Accessory is sealed, but TextLink is abstract, so further link types such as OnClickTextLink
   * can subclass TextLink.
   */
  public sealed class Accessory {
    /** A link under the tooltip's description. */
    public abstract class TextLink : Accessory() {
      public abstract val text: TextValue
      public abstract val onClick: () -> Unit
    }
  }
}

/** A tooltip link that calls [onClick]. */
public class OnClickTextLink(
  override val text: TextValue,
  override val onClick: () -> Unit,
) : TextLink()

/** The link as the tooltip's text link group shows it: a click also hides the tooltip. */
@Composable
private fun TextLink.toTextLinkData(
  textLinkStyle: MarketTextLinkStyle,
  tooltipState: MarketTooltipState,
): MarketTextLinkGroup.TextLinkData =
  MarketTextLinkGroup.TextLinkData(
    text = text.value.text,
    onClick = {
      onClick()
      tooltipState.isVisible = false
    },
    style = textLinkStyle,
  )
