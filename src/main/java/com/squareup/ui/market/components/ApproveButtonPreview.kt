/*
 * Shows a MarketButton labelled "Button" with an Approve leading icon, using the singleton no-op
 * click and icon painter objects declared alongside.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.squareup.ui.market.model.IconData

internal object ApproveButtonPreview : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketButton(
      text = "Button",
      onClick = remember { ApproveNoOpClick },
      leadingIcon = IconData(
        contentDescription = "Approve",
        painter = ApproveIconPainter
      )
    )
  }
}
