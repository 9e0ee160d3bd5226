/*
 * Renders MarketSegmentedControl with the One, Two and Three segments, capping its height at 25 dp
 * while leaving width unconstrained.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun MarketSegmentedControlSizedThreeTexts() {
  MarketSegmentedControl(
    0,
    modifier = Modifier.sizeIn(maxHeight = 25.dp),
    segments = MarketSegmentScopeThreeTexts
  )
}
