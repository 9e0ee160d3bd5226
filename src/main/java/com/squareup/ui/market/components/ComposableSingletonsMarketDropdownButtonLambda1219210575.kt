/*
 * Stacks four closed dropdown buttons in a horizontally centred Column, each measured under a
 * different intrinsic width or height constraint and separated by 8.dp spacers. The object is
 * itself a composable no-argument lambda, so it can be passed wherever such content is expected.
 * All four buttons share the no-op click and dismiss callbacks and the same content value.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMarketDropdownButtonLambda1219210575 : @Composable() () -> Unit {
  @Composable
  override fun `invoke`() {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      // IntrinsicSize.Min fixes the width to the smallest width the button can take without
      // clipping its content.
      MarketDropdownButton(text = "Minimum intrinsic width", state = MarketDropdownButton.DropdownState.Closed, onClick = EmptyMarketDropdownButtonCallback1, onDismiss = EmptyMarketDropdownButtonCallback2, modifier = Modifier.width(IntrinsicSize.Min), content = previewDropdownContent)
      // size sets 8.dp on both axes, but in a Column only the height adds a gap between buttons.
      Spacer(Modifier.size(8.dp))
      MarketDropdownButton(text = "Maximum intrinsic width", state = MarketDropdownButton.DropdownState.Closed, onClick = EmptyMarketDropdownButtonCallback1, onDismiss = EmptyMarketDropdownButtonCallback2, modifier = Modifier.width(IntrinsicSize.Max), content = previewDropdownContent)
      Spacer(Modifier.size(8.dp))
      MarketDropdownButton(text = "Minimum intrinsic height", state = MarketDropdownButton.DropdownState.Closed, onClick = EmptyMarketDropdownButtonCallback1, onDismiss = EmptyMarketDropdownButtonCallback2, modifier = Modifier.height(IntrinsicSize.Min), content = previewDropdownContent)
      Spacer(Modifier.size(8.dp))
      MarketDropdownButton(text = "Maximum intrinsic height", state = MarketDropdownButton.DropdownState.Closed, onClick = EmptyMarketDropdownButtonCallback1, onDismiss = EmptyMarketDropdownButtonCallback2, modifier = Modifier.height(IntrinsicSize.Max), content = previewDropdownContent)
    }
  }
}
