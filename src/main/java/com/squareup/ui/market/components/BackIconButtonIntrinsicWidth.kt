/*
 * Previews MarketIconButton with the sample back icon when its width is tied to its minimum
 * intrinsic width.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview(showBackground = true)
@Composable
private fun BackIconButtonIntrinsicWidth() {
  // Modifier.width(IntrinsicSize.Min) makes the button as wide as its content's minimum intrinsic
  // width, not as wide as the parent allows.
  MarketIconButton(
      icon = { previewBackButtonIcon },
      onClick = { },
      contentDescription = "Back",
      modifier = Modifier.width(IntrinsicSize.Min),
  )
}
