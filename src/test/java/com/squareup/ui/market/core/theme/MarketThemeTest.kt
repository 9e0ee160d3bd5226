package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.darkMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.lightMarketStyleDictionaryColors
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketThemeTest {
  /**
   * The class handed to MarketTheme.create. It holds just the four token sets.
   */
  class TokensStylesheet(
    override val colorTokens: MarketStyleDictionary.Colors,
    override val dimenTokens: MarketStyleDictionary.Dimensions,
    override val animationTokens: MarketStyleDictionary.Animations,
    override val typographyTokens: MarketStyleDictionary.Typographies,
  ) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions,
    MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies>

  private val theme = MarketTheme.create(TokensStylesheet::class)

  private fun stylesheetFor(colorMode: ColorMode = ColorMode.LIGHT, widthDp: Int = 400) =
    theme.getStylesheet(object : SlicingContext {
      /**
       * Height, size ramp and contrast stay fixed, so only colour mode and width vary between
       * calls.
       */
      override val resolvedTraits =
        ResolvedMarketTraits(widthDp, 800, colorMode, SizeRamp.RAMP_4, increasedContrast = false)

      /**
       * Asking for any other stylesheet throws, so the test fails if getStylesheet depends on one.
       */
      override fun <S : Stylesheet<*, *, *, *>> stylesheet(stylesheetKClass: KClass<S>): S =
        throw UnsupportedOperationException()
    })

  @Test fun colorModeChoosesTheLightOrDarkTokens() {
    assertSame(lightMarketStyleDictionaryColors, stylesheetFor(ColorMode.LIGHT).colorTokens)
    // assertSame: the shared light or dark dictionary itself is returned.
    assertSame(darkMarketStyleDictionaryColors, stylesheetFor(ColorMode.DARK).colorTokens)
    // A component's dark tokens come from its dark colour class, not its light one.
    val icon = { mode: ColorMode ->
      stylesheetFor(mode).colorTokens.emptyStateTokens
        .emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor
    }
    assertNotEquals(icon(ColorMode.LIGHT), icon(ColorMode.DARK))
  }

  @Test fun viewportWidthChoosesTheHorizontalSizeClass() {
    // The class boundaries are 600 and 840 dp: 599 is still compact.
    assertEquals(MarketHorizontalSizeClass.COMPACT, stylesheetFor(widthDp = 599).dimenTokens.horizontalSizeClass)
    assertEquals(MarketHorizontalSizeClass.REGULAR, stylesheetFor(widthDp = 600).dimenTokens.horizontalSizeClass)
    assertEquals(MarketHorizontalSizeClass.WIDE, stylesheetFor(widthDp = 840).dimenTokens.horizontalSizeClass)
  }
}
