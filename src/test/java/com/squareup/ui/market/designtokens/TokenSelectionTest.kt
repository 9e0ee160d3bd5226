package com.squareup.ui.market.designtokens

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.AccessoryMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.sizeRampFromFontScale
import org.junit.Assert.assertEquals
import org.junit.Test

class TokenSelectionTest {
  @Test fun pageSpacingFollowsTheHorizontalSizeClass() {
    for (sizeClass in MarketHorizontalSizeClass.entries) {
      val tokens = CarouselMarketDesignTokensImpl.DimensionsImpl(
        SizeRamp.RAMP_4, sizeClass, MarketVerticalSizeClass.REGULAR
      )
      val expected = when (sizeClass) {
        MarketHorizontalSizeClass.COMPACT -> tokens.carouselContentCompactHorizontalSizeClassPageSpacing
        MarketHorizontalSizeClass.REGULAR -> tokens.carouselContentRegularHorizontalSizeClassPageSpacing
        MarketHorizontalSizeClass.WIDE -> tokens.carouselContentWideHorizontalSizeClassPageSpacing
      }
      assertEquals(expected, tokens.carouselContentPageSpacing)
    }
  }

  @Test fun rampedDimensionsScaleWithTheFontScale() {
    fun height(fontScale: Float) = AccessoryMarketDesignTokensImpl.DimensionsImpl(
      sizeRampFromFontScale(fontScale), MarketHorizontalSizeClass.COMPACT, MarketVerticalSizeClass.REGULAR
    ).accessoryMediumSizeHeight
    // Ramps 1 to 4 hold 1.0, ramp 6 (font scale 1.15) 1.4 and ramp 12 1.8, on a base of 40.
    assertEquals(40, height(1.0f))
    assertEquals(56, height(1.15f))
    assertEquals(72, height(3.0f))
  }

  @Test fun marketBannerLightTextIsTheMarketTranslucentBlack() {
    // The Market dark banner text is translucent white (0xF2FFFFFF); its light text is 90% black.
    assertEquals(0xE6000000L, BannerMarketDesignTokensImpl().lightColors.bannerCriticalVariantTextColor)
  }

  @Test fun monochromeIconButtonDarkColorsAreDark() {
    val tokens = IconButtonMonochromeDesignTokensImpl()
    assertEquals(0xFFF0F0F0L, tokens.lightColors.iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor)
    assertEquals(0xFF333333L, tokens.darkColors.iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor)
  }

  @Test fun checkoutFlowLargeMonochromeRowsUseTheMonochromePalette() {
    // Monochrome colours are opaque greys, where CheckoutFlowLarge's are translucent black and white.
    val tokens = RowCheckoutFlowLargeMonochromeDesignTokensImpl()
    assertEquals(0xFF101010L, tokens.lightColors.rowDestructiveVariantDisabledStateIconColor)
    assertEquals(0xFFF0F0F0L, tokens.darkColors.rowDestructiveVariantDisabledStateIconColor)
  }
}
