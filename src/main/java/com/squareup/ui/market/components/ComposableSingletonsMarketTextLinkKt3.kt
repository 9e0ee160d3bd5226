/*
 * Renders a "Text link" label whose style is fetched explicitly from the Market stylesheet for the
 * NORMAL variant, instead of relying on the component's default style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsMarketTextLinkKt3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    // The stylesheet lookup runs inside invoke, so each composition uses whatever stylesheet
    // MarketContext returns at that time rather than a stored value.
    MarketTextLink(
        text = "Text link",
        onClick = ComposableSingletonsMarketTextLinkKt3Click,
        style = MarketContext.marketStylesheet().textLinkStyle(
            variant = TextLink.Variant.NORMAL
        )
    )
  }
}
