package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding

/**
 * A card that is clicked as a whole: [content] inside the style's padding, on the style's
 * background for the card's state (disabled, pressed or normal).
 */
@Composable
fun MarketActionCard(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketActionCardStyle = MarketContext.marketStylesheet().actionCardStyle,
  content: @Composable BoxScope.() -> Unit,
) {
  // The source is shared with clickable, so pressed follows presses on this card.
  val source = remember { MutableInteractionSource() }
  val pressed by source.collectIsPressedAsState()
  // Disabled is checked first, so a disabled card never shows the pressed background.
  val background = when {
    !enabled -> style.disabledBackgroundStyle
    pressed -> style.pressedBackgroundStyle
    else -> style.normalBackgroundStyle
  }
  // The background is applied before clickable and padding, so it covers the padded area. The
  // indication is null because the background shows the press.
  Box(
    modifier
      .background(background)
      .clickable(source, indication = null, enabled = enabled, role = Role.Button, onClick = onClick)
      .padding(style.padding),
    content = content,
  )
}
