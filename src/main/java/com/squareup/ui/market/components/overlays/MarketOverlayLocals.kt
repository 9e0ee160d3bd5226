package com.squareup.ui.market.components.overlays

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Indicates whether Compose Overlay support is enabled. Defaults to false.
 */
public val LocalComposeOverlayMarketEnabledFlag: ProvidableCompositionLocal<Boolean> =
  staticCompositionLocalOf { false }

/**
 * Allows a composable to dynamically change the content shown.
 */
public val LocalComposeOverlayDynamicSheetHandler:
  ProvidableCompositionLocal<ComposeOverlayDynamicSheetHandler> =
    staticCompositionLocalOf {
      // No usable default exists, so reading this local without a provider fails at composition
      // time; every host that shows Market overlays must provide a handler.
      error("ComposeOverlayDynamicSheetHandler not provided")
    }
