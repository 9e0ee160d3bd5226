/*
 * Previews a closed dropdown button whose style matches the stylesheet default except for its
 * label's text transform.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

/**
 * The copy changes only textTransform, to NONE, so the label "Button" is shown as written. The
 * empty click and dismiss handlers keep the dropdown Closed.
 */
private val NoTextTransformDropdownButtonPreview: @Composable () -> Unit = {
  val customStyle: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle().copy(
    textTransform = MarketTextTransform.NONE,
  )
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { },
    onDismiss = { },
    style = customStyle,
    dropdownContent = previewDropdownContent,
  )
}
