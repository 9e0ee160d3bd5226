/*
 * Lays out five tab labels, 0 to 4, as gray-backed text whose padding varies with the index.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Tab 0 gets 8dp horizontal and 4dp vertical padding; tab 1 gets (1%3+1)*8 = 16dp and (1%2+1)*4 =
 * 8dp.
 */
internal val ComposableSingletonsUnstyledTabRowKt1: @Composable () -> Unit = {
  repeat(times = 5, action = { tab ->
    val label = tab.toString()
    val modifier = Modifier
      .background(color = Color.LightGray)
      .padding(horizontal = ((tab % 3 + 1) * 8).dp, vertical = ((tab % 2 + 1) * 4).dp)
    BasicText(
      text = label,
      modifier = modifier,
    )
  })
}
