/*
 * Defines a fixed ramp of preview colors and combines them into five MarketStateColors sets for
 * visual indication, background, border, icon and text. Each set gives a color to the disabled,
 * pressed, focused, checked and normal states. The sets hold references to the ramp values, so
 * changing one ramp constant changes every set that uses it. Top-level initializers run in
 * declaration order, so the sets must stay below the colors they read.
 */
package com.squareup.ui.preview.data.preview

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.checked
import com.squareup.ui.market.core.stateful.focused
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed

/** Exposes all preview colors from the ramp */
public val previewBlack = MarketColor(0xFF000000)

public val previewBlue10 = MarketColor(0xFF0055CC)

public val previewBlue20 = MarketColor(0xFF005FE5)

public val previewBlue30 = MarketColor(0xFFCCE1FF)

public val previewBlue40 = MarketColor(0xFFE5F0FF)

public val previewBlueFill = MarketColor(0xFF006AFF)

public val previewBlueText = MarketColor(0xFF005AD9)

public val previewGray50 = MarketColor(0xFFE2E2E2)

public val previewGreen10 = MarketColor(0xFF00802A)

public val previewGreen20 = MarketColor(0xFF009933)

public val previewGreenText = MarketColor(0xFF007D2A)

public val previewRed10 = MarketColor(0xFF99001A)

public val previewText20 = MarketColor(0xFF808080)

public val previewWhite = MarketColor(0xFFFFFFFF)

public val previewYellow10 = MarketColor(0xFFCC9900)

public val previewYellow30 = MarketColor(0xFFFFF2CC)

public val previewYellow40 = MarketColor(0xFFFFF9E5)

public val previewYellowFill = MarketColor(0xFFFFBF00)

/** Combines colors into MarketStateColors */
public val previewVisualIndicationColors = MarketStateColors {
  // Each builder call gives one state its color, and every set below lists the same five states in
  // this order.
  disabled(previewGray50)
  pressed(previewBlue10)
  focused(previewYellow10)
  checked(previewGreen10)
  normal(previewBlack)
}

/**
 * Disabled and pressed reuse the visual indication colors, while focused, checked and normal get
 * their own shades.
 */
public val previewBackgroundColors = MarketStateColors {
  disabled(previewGray50)
  pressed(previewBlue10)
  focused(previewBlue20)
  checked(previewGreen20)
  normal(previewBlue30)
}

public val previewBorderColors = MarketStateColors {
  disabled(previewBlue40)
  pressed(previewBlueFill)
  focused(previewBlue30)
  checked(previewGreen10)
  normal(previewBlue10)
}

/**
 * previewIconColors and previewTextColors give every state the same color, so changing only one
 * set would make icons and text differ.
 */
public val previewIconColors = MarketStateColors {
  disabled(previewYellow40)
  pressed(previewYellowFill)
  focused(previewYellow30)
  checked(previewRed10)
  normal(previewYellow10)
}

public val previewTextColors = MarketStateColors {
  disabled(previewYellow40)
  pressed(previewYellowFill)
  focused(previewYellow30)
  checked(previewRed10)
  normal(previewYellow10)
}
