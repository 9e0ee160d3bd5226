package com.squareup.ui.market.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.model.resources.FixedDimen

/**
 * A square-ish button around an icon: [style] gives its background, minimum height (the width
 * follows its width-to-height scale), padding and the icon's colours per state. [content] draws
 * the icon; [onLongClick], when given, answers a long press.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MarketIconButton(
  onClick: () -> Unit,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  interactionSource: MutableInteractionSource? = null,
  onLongClick: (() -> Unit)? = null,
  contentDescriptionForLongPress: String? = null,
  content: @Composable () -> Unit,
) {
  // One interaction source feeds both the click and the visual indication state, so the pressed
  // and hovered colours follow the same gestures. A source passed in by the caller is used as is.
  val source = interactionSource ?: remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(source, isEnabled = enabled)
  val minHeight = style.minHeight.toComposeDp()
  // The minimum width is derived from the minimum height: a 40 dp height with a scaling factor of
  // 1.5 gives 60 dp. Indication is null because the style's background draws the pressed state
  // from the indication state.
  Box(
    modifier = modifier
      .defaultMinSize(minWidth = style.widthToHeight.scale(minHeight.value), minHeight = minHeight)
      .then(style.background?.let { Modifier.background(it, state) } ?: Modifier)
      .combinedClickable(
        interactionSource = source,
        indication = null,
        enabled = enabled,
        role = Role.Button,
        onLongClickLabel = contentDescriptionForLongPress,
        onLongClick = onLongClick,
        onClick = onClick,
      )
      .semantics { contentDescription?.let { this.contentDescription = it } }
      .padding(style.padding.toComposeDp()),
    contentAlignment = Alignment.Center,
  ) {
    content()
  }
}

/** [MarketIconButton] drawing the [icon] painter in the style's icon colour for its state. */
@Composable
fun MarketIconButton(
  icon: @Composable () -> Painter,
  onClick: () -> Unit,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  interactionSource: MutableInteractionSource? = null,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
) {
  // The source is made here rather than left to the inner button, so this icon's tint reads the
  // same interaction state the inner button reacts to.
  val source = interactionSource ?: remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(source, isEnabled = enabled)
  val loading = loadingState is ButtonLoadingState.Loading
  // Loading turns the button off, so taps are ignored while the indicator shows.
  MarketIconButton(onClick, contentDescription, modifier, enabled && !loading, style, source) {
    // While loading, the icon gives way to the style's spinning indicator.
    if (loading && style.progressMeterStyle != null) {
      LoadingIndicator(style.progressMeterStyle, Modifier)
    } else {
      // Reached when not loading, or when loading with no progress meter style. A multicolour icon
      // keeps its own colours; any other is tinted with the style's icon colour for the current
      // state.
      Image(
        painter = icon(),
        contentDescription = null,
        colorFilter = if (style.multicolorIcon) null else ColorFilter.tint(style.iconColor.currentComposeColor(state)),
      )
    }
  }
}

/** The stylesheet's icon button style of the given size, rank and variant. */
fun MarketStylesheet.iconButtonStyle(
  size: IconButton.Size = IconButtonDefaults.size,
  rank: IconButton.Rank = IconButtonDefaults.rank,
  variant: IconButton.Variant = IconButtonDefaults.variant,
): MarketIconButtonStyle = iconButtonStyles[IconButtonStyleInputs(size, rank, variant)]

/**
 * Turns a height into a width: a 40 dp height with a scaling factor of 0.75 gives 30 dp.
 */
private fun com.squareup.ui.market.core.dimension.MarketScale.scale(height: Float) = (height * scalingFactor).dp

// The style with its padding scaled by [scalingFactor], as a fixed pixel value (previews).
@Composable
internal fun MarketIconButtonStyle.previewWithAdjustedPadding(scalingFactor: Float): MarketIconButtonStyle =
  copy(padding = FixedDimen((padding.roundToComposePx() * scalingFactor).toInt(), FixedDimen.Unit.PX))
