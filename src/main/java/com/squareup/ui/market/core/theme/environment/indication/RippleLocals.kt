package com.squareup.ui.market.core.theme.environment.indication

import androidx.compose.runtime.compositionLocalOf
import com.squareup.ui.market.designtokens.core.ColorMode

/** Ripple colour and alpha of the current stylesheet; null where no MarketStylesheet is provided. */
val LocalRippleConfiguration = compositionLocalOf<RippleConfiguration?> { null }

/** Colour mode of the enclosing MarketThemes; LIGHT outside of one. */
val LocalColorMode = compositionLocalOf { ColorMode.LIGHT }
