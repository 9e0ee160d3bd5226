/*
 * Previews MarketIconButton with the sample back icon inside size constraints that demand a tall
 * minimum height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview(showBackground = true)
@Composable
private fun BackIconButtonSizeIn() {
  // sizeIn sets a 200dp minimum height and a zero minimum width, with infinite maxima adding no
  // upper bound.
  MarketIconButton(
      icon = { previewBackButtonIcon },
      onClick = { },
      contentDescription = "Back",
      modifier = Modifier.sizeIn(
          minWidth = 0.dp,
          minHeight = 200.dp,
          maxWidth = Dp.Infinity,
          maxHeight = Dp.Infinity
      )
  )
}
