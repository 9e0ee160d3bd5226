/*
 * Previews MarketIconButton with the sample back icon, using the default stylesheet style with its
 * width-to-height scale changed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview(showBackground = true)
@Composable
private fun BackIconButtonScaled() {
  var style = MarketContext.marketStylesheet().iconButtonStyle()
  // copy keeps every other field of the default style and replaces only widthToHeight, which is
  // built from a scaling percentage of 200.
  style = style.copy(widthToHeight = MarketScale.fromScalingPercentage(200))
  MarketIconButton(
      icon = { previewBackButtonIcon },
      onClick = { },
      contentDescription = "Back",
      style = style
  )
}
