package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The card form previews' ZIP code configuration: no ZIP code field. */
internal val DummyConfig: MarketCardFormZipCodeConfig = MarketCardFormZipCodeConfig.NoZipCode

/** Shows a card form preview's [content] with some room around it. */
@Composable
internal fun CardFormPreview(content: @Composable BoxScope.() -> Unit) {
  // 16dp on every side keeps the form clear of the preview's edges.
  Box(Modifier.padding(16.dp), content = content)
}
