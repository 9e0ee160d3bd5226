/*
 * Lays out four MarketButtons in a horizontally centered column, each sized by a different
 * intrinsic rule (minimum or maximum width, minimum or maximum height), with 8dp gaps between
 * them, so the resulting button sizes can be compared side by side.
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

@Composable
private fun MarketButtonColumnContent() {
  Column(
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    MarketButton(
      text = "Minimum intrinsic width",
      onClick = {},
      modifier = Modifier.width(IntrinsicSize.Min)
    )
    // Modifier.size makes an 8dp square spacer; in a Column its height is what puts the gap
    // between buttons, and the same spacer repeats after each following button.
    Spacer(Modifier.size(8.dp))
    MarketButton(
      text = "Maximum intrinsic width",
      onClick = {},
      modifier = Modifier.width(IntrinsicSize.Max)
    )
    Spacer(Modifier.size(8.dp))
    MarketButton(
      text = "Minimum intrinsic height",
      onClick = {},
      modifier = Modifier.height(IntrinsicSize.Min)
    )
    Spacer(Modifier.size(8.dp))
    MarketButton(
      text = "Maximum intrinsic height",
      onClick = {},
      modifier = Modifier.height(IntrinsicSize.Max)
    )
  }
}
