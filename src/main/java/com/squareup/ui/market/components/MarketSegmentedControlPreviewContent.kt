/*
 * Builds a full-width row with its children packed from the start and aligned to the top. It holds
 * an icon button, a weighted box that centers one segmented control, and then a second segmented
 * control.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
internal fun MarketSegmentedControlPreviewContent() {
  Row(
    Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    MarketIconButton(
      onClick = marketSegmentedControlBadgedIconsOneClick,
      contentDescription = "",
      icon = marketSegmentedControlBadgedIconsOneIcon
    )

    // weight(1f) gives this box all the width the button and the trailing control leave over, so
    // the centered control sits between them.
    Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
      MarketSegmentedControl(0, segments = MarketSegmentedControlMaxWidthContent)
    }

    // This control has no weight, so it only takes the width it needs.
    MarketSegmentedControl(0, segments = SegmentedControlTextsContent)
  }
}
