package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Height is capped at 30dp so the text has to stay on one line.
internal val nonWrappingButtonPreview: @Composable () -> Unit = {
  MarketButton(
    text = "Button text does not wrap line",
    onClick = remember { {} },
    modifier = Modifier.sizeIn(0.dp, 0.dp, Dp.Infinity, 30.dp)
  )
}
