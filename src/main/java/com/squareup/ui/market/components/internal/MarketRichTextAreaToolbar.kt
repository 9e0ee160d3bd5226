package com.squareup.ui.market.components.internal

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaToolbarStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding

/**
 * The rich text area's formatting toolbar: a scrolling row of toggle buttons, each selected while
 * its format applies to the selection. The link button opens the link dialog ([onLinkClick] with
 * true), or removes the selected link.
 */
@Composable
internal fun MarketRichTextAreaToolbar(
  bold: Boolean,
  italic: Boolean,
  underline: Boolean,
  bulletList: Boolean,
  orderedList: Boolean,
  link: Boolean,
  onBoldClick: () -> Unit,
  onItalicClick: () -> Unit,
  onUnderlineClick: () -> Unit,
  onBulletListClick: () -> Unit,
  onOrderedListClick: () -> Unit,
  onRemoveLinkClick: () -> Unit,
  onLinkClick: (show: Boolean) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketRichTextAreaToolbarStyle,
) {
  // horizontalScroll comes after background and padding, so both stay fixed while the buttons
  // scroll inside them.
  Row(
    modifier = modifier
      .background(style.background)
      .padding(style.padding)
      .horizontalScroll(rememberScrollState()),
    horizontalArrangement = Arrangement.spacedBy(style.iconButtonSpacing.toComposeDp()),
  ) {
    val button = style.buttonStyle
    ToolbarButton(bold, enabled, button, onBoldClick) { BoldPainter.painter() }
    ToolbarButton(italic, enabled, button, onItalicClick) { ItalicsPainter.painter() }
    ToolbarButton(underline, enabled, button, onUnderlineClick) { UnderlinePainter.painter() }
    ToolbarButton(bulletList, enabled, button, onBulletListClick) { BulletListPainter.painter() }
    ToolbarButton(orderedList, enabled, button, onOrderedListClick) { NumberListPainter.painter() }
    // A selected link means the selection is in a link, so a click removes it instead of opening
    // the link dialog.
    ToolbarButton(link, enabled, button, { if (link) onRemoveLinkClick() else onLinkClick(true) }) {
      LinkPainter.painter()
    }
  }
}

/** An icon that toggles: its background and tint follow the selected and pressed states. */
@Composable
private fun ToolbarButton(
  selected: Boolean,
  enabled: Boolean,
  style: MarketIconChoiceButtonStyle,
  onClick: () -> Unit,
  painter: @Composable () -> Painter,
) {
  // Each button gets its own interaction source, shared by the indication state and toggleable, so
  // press styling follows this button's touches.
  val interactionSource = remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(interactionSource, isEnabled = enabled, isSelected = selected)
  val layout = style.layoutStyle
  // The minimum width is the minimum height times the style's ratio. For example, 40 dp at 1.5
  // gives 60 dp.
  val minHeight = layout.minHeight.toComposeDp()
  // toggleable gets no indication; press and selection show through [state] on the background and
  // icon tints. Role.Checkbox lets accessibility report the on and off state.
  MarketIcon(
    iconTints = style.iconStateColors,
    contentDescription = null,
    modifier = Modifier
      .defaultMinSize(minWidth = (minHeight.value * layout.minWidthToHeight.scalingFactor).dp, minHeight = minHeight)
      .then(style.background?.let { Modifier.background(it, state) } ?: Modifier)
      .toggleable(selected, interactionSource, indication = null, enabled = enabled, role = Role.Checkbox) { onClick() }
      .padding(horizontal = layout.horizontalPadding.toComposeDp(), vertical = layout.verticalPadding.toComposeDp()),
    indicationState = state,
    painter = painter,
  )
}
