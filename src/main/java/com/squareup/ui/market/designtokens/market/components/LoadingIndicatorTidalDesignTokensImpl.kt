/*
 * Defines constant loading-indicator tokens: light and dark colors, an empty animations object,
 * and nested classes for typographies and dimensions. Each of the four sizes has a square width
 * and height and a twelve-step ramp of factors. Nothing is computed, and no value changes after
 * construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class LoadingIndicatorTidalDesignTokensImpl : LoadingIndicatorDesignTokens {
  /**
   * Error color is shared with the dark set, while loading and success differ.
   */
  public val lightColors: LoadingIndicatorDesignTokens.Colors = object :
      LoadingIndicatorDesignTokens.Colors {
    public override val loadingIndicatorErrorStateColor: Long = 0xffcc0023

    public override val loadingIndicatorLoadingStateColor: Long = 0xff101010

    public override val loadingIndicatorSuccessStateColor: Long = 0xff00b23b
  }

  /**
   * Loading color is the main contrast with the light set; success differs by one hex digit.
   */
  public val darkColors: LoadingIndicatorDesignTokens.Colors = object :
      LoadingIndicatorDesignTokens.Colors {
    public override val loadingIndicatorErrorStateColor: Long = 0xffcc0023

    public override val loadingIndicatorLoadingStateColor: Long = 0xfff0f0f0

    public override val loadingIndicatorSuccessStateColor: Long = 0xff00b33b
  }

  /**
   * An empty object compiles only if Animations declares no abstract members.
   */
  public val animations: LoadingIndicatorDesignTokens.Animations = object :
      LoadingIndicatorDesignTokens.Animations {
  }

  /**
   * With no body, Typographies must have no abstract members.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : LoadingIndicatorDesignTokens.Typographies

  /**
   * All four sizes follow one pattern: a ramp, then a width and height that are equal.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : LoadingIndicatorDesignTokens.Dimensions {
    /**
     * Twelve non-decreasing factors, 1 in fourth place, running 0.667 to 3.
     */
    public override val loadingIndicatorSmallSizeRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.667f,
      2f,
      2.333f,
      2.667f,
      3f,
    )

    /**
     * Matches the height; sizes grow 24, 48, 80, 136.
     */
    public override val loadingIndicatorSmallSizeWidth: Int = 24

    public override val loadingIndicatorSmallSizeHeight: Int = 24

    /**
     * Rises past 1 in steps of about one sixth, ending at 2.
     */
    public override val loadingIndicatorLargeSizeRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )

    public override val loadingIndicatorLargeSizeWidth: Int = 48

    public override val loadingIndicatorLargeSizeHeight: Int = 48

    /**
     * Holds 1 for two steps, then leaps from 1.2 to 1.6.
     */
    public override val loadingIndicatorXLargeSizeRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.6f,
      1.7f,
      1.8f,
      1.9f,
      2f,
    )

    public override val loadingIndicatorXLargeSizeWidth: Int = 80

    public override val loadingIndicatorXLargeSizeHeight: Int = 80

    /**
     * Flattens at 1.412 from the ninth step, the smallest top factor here.
     */
    public override val loadingIndicatorXxLargeSizeRamp: MarketRamp = MarketRamp(
      0.882f,
      0.882f,
      0.882f,
      1f,
      1.176f,
      1.294f,
      1.294f,
      1.338f,
      1.412f,
      1.412f,
      1.412f,
      1.412f,
    )

    public override val loadingIndicatorXxLargeSizeWidth: Int = 136

    public override val loadingIndicatorXxLargeSizeHeight: Int = 136
  }
}
