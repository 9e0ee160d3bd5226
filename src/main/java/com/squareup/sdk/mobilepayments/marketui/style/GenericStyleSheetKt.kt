/*
 * Creates a Market theme that builds GenericStyleSheet as its stylesheet, and adds two Compose
 * modifiers that pad content by system window insets.
 */
@file:JvmName("GenericStyleSheetKt")

package com.squareup.sdk.mobilepayments.marketui.style

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Market theme that provides the [GenericStyleSheet].
 */
val genericMarketTheme: MarketTheme<
    MarketStyleDictionary.Colors,
    MarketStyleDictionary.Dimensions,
    MarketStyleDictionary.Animations,
    MarketStyleDictionary.Typographies,
    GenericStyleSheet,
    > =
  MarketTheme.create(
    stylesheetKClazz = GenericStyleSheet::class
  )

@Composable
fun Modifier.withSafeDrawingInsetsPadding(): Modifier {
  // safeDrawing combines the system bar, display cutout and keyboard insets.
  return this.windowInsetsPadding(WindowInsets.safeDrawing)
}

@Composable
fun Modifier.withSafeDrawingInsetsPaddingForOverlays(): Modifier {
  // Unlike the modifier above, only navigation bar insets are applied, so the content may still
  // sit under the status bar, cutouts or keyboard.
  return this.windowInsetsPadding(WindowInsets.navigationBars)
}
