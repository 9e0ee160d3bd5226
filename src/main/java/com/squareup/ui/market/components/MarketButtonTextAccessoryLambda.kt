package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * An emphasis pill tagged for tests, used as a button text accessory.
 */
internal val textAccessoryPillPreview: @Composable () -> Unit = {
  val modifier = Modifier.testTag("button_text_accessory_modifier_test_tag")
  val marketPillStyle = MarketContext.marketStylesheet()
    .pillStyle(variant = Pill.Variant.EMPHASIS)
  MarketPill(
    text = "Plus",
    modifier = modifier,
    onClick = remember { {} },
    style = marketPillStyle,
  )
}
