package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected as selectedSemantics
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding

/**
 * The frame of a market row: its background for the row's state, its padding, a click when
 * [onClick] is given, and a divider below unless [showDivider] is false.
 */
@Composable
internal fun MarketRowContainer(
  style: MarketRowBlockStyle,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  selected: Boolean? = null,
  enabled: Boolean = true,
  showDivider: Boolean = true,
  interactionSource: MutableInteractionSource? = null,
  content: @Composable () -> Unit,
) {
  val source = interactionSource ?: remember { MutableInteractionSource() }
  // A null selection counts as not selected for colours. Only a non-null value also sets the
  // selected semantics.
  val state = rememberVisualIndicationState(source, isEnabled = enabled, isSelected = selected == true)
  // Indication is null because the background reads the same interaction state for its pressed
  // colours. That background covers the whole column, divider included.
  Column(
    modifier
      .then(
        if (onClick == null) Modifier
        else Modifier.clickable(source, indication = null, enabled = enabled, role = Role.Button, onClick = onClick)
      )
      .then(if (selected == null) Modifier else Modifier.semantics { selectedSemantics = selected })
      .background(style.background, state)
  ) {
    // Padding wraps only the content, so the divider spans the full width below it.
    Box(Modifier.padding(style.padding)) { content() }
    if (showDivider) {
      Box(
        Modifier
          .fillMaxWidth()
          .height(style.dividerSize.toComposeDp())
          .background(style.dividerColor.currentColor(state).toComposeColor())
      )
    }
  }
}
