/*
 * Renders a light and dark preview of an icon button that shows the multicolor Afterpay icon,
 * starting from the theme's default icon-button style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@PreviewLightDark
@Composable
@Suppress("UnusedPrivateMember")
private fun MarketIconButtonAfterpayPreview() {
  val defaultStyle = MarketContext.marketStylesheet().iconButtonStyle()

  // Only multicolorIcon is changed from the stylesheet default, and the click handler does
  // nothing.
  MarketIconButton(
    onClick = MarketIconButtonAfterpayPreviewOnClick,
    contentDescription = "Back",
    icon = MarketAfterpayIcon,
    style = defaultStyle.copy(multicolorIcon = true),
  )
}
