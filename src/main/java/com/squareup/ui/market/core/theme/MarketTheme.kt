package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.darkMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.lightMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations
import kotlin.reflect.KClass

/**
 * A theme defines all of the style values used by Market.
 *
 * @param lightThemeColors Design token colors that are used in LIGHT mode.
 * @param darkThemeColors Design token colors that are used in DARK mode.
 * @param animations Design token [Animations].
 * @param typographies Design token [Typographies], depending on ResolvedMarketTraits.
 * @param themeDimensions [Dimensions] with value depending on ResolvedMarketTraits.
 * @param stylesheetKClazz The KClass of [S], used to build the identifier of this theme.
 * @param slicer The [MarketThemeSlicer] responsible for generating the stylesheet [S].
 * @param name Name of this theme, part of its identifier.
 */
public data class MarketTheme<
  Colors : Any,
  Dimensions : Any,
  Animations : Any,
  Typographies : Any,
  S : Stylesheet<Colors, Dimensions, Animations, Typographies>
  >(
  public val lightThemeColors: Colors,
  public val darkThemeColors: Colors,
  public val animations: Animations,
  public val typographies: (ResolvedMarketTraits) -> Typographies,
  public val themeDimensions: (ResolvedMarketTraits) -> Dimensions,
  private val stylesheetKClazz: KClass<S>,
  private val slicer: MarketThemeSlicer<Colors, Dimensions, Animations, Typographies, S> =
    MarketThemeSlicer(stylesheetKClazz),
  public val name: String = "Market",
) {

  /**
   * Computed once at construction from the private KClass so callers get a Java Class without
   * seeing stylesheetKClazz. Because it sits in the class body, it is not part of the data class
   * equals, hashCode or copy.
   */
  public val stylesheetClazz: Class<S> = stylesheetKClazz.java

  /**
   * The identifier combines name and the stylesheet's simple class name, e.g.
   * "Market#MarketStylesheet". Two themes with the same name and stylesheet simple name share an
   * identifier even if their colors or dimensions differ, and classes in different packages with
   * equal simple names also collide.
   */
  public val identifier: String = "$name#${stylesheetClazz.simpleName}"

  /**
   * Use [slicer] to generate [S].
   */
  public fun getStylesheet(slicingContext: SlicingContext): S {
    // Passes this whole theme so the slicer can choose light or dark colors and apply the
    // trait-dependent typographies and dimensions for the given context.
    return slicer.generateStylesheet(this, slicingContext)
  }

  /**
   * Returns a list of [this] theme followed by [anotherTheme].
   */
  public operator fun plus(
    anotherTheme: MarketTheme<*, *, *, *, out Stylesheet<*, *, *, *>>
  ): List<MarketTheme<*, *, *, *, out Stylesheet<*, *, *, *>>> = listOf(this, anotherTheme)

  /**
   * The factory fills every token set with the MarketStyleDictionary defaults, so only the
   * stylesheet class is required.
   */
  public companion object {
    /**
     * Create [MarketTheme] with MarketStyleDictionary implementations.
     */
    public fun <T : Stylesheet<
      MarketStyleDictionary.Colors,
      MarketStyleDictionary.Dimensions,
      MarketStyleDictionary.Animations,
      MarketStyleDictionary.Typographies
      >> create(
      stylesheetKClazz: KClass<T>,
      lightThemeColors: MarketStyleDictionary.Colors = lightMarketStyleDictionaryColors,
      darkThemeColors: MarketStyleDictionary.Colors = darkMarketStyleDictionaryColors,
      animations: MarketStyleDictionary.Animations = marketStyleDictionaryAnimations,
      typographies: (ResolvedMarketTraits) -> MarketStyleDictionary.Typographies =
        ::AdaptiveMarketStyleDictionaryTypographies,
      themeDimensions: (ResolvedMarketTraits) -> MarketStyleDictionary.Dimensions =
        ::AdaptiveMarketStyleDictionaryDimensions,
      name: String = "Market"
    ): MarketTheme<
      MarketStyleDictionary.Colors,
      MarketStyleDictionary.Dimensions,
      MarketStyleDictionary.Animations,
      MarketStyleDictionary.Typographies,
      T
      > {
      // slicer is left out here, so the constructor default builds a new MarketThemeSlicer from
      // stylesheetKClazz. Each created theme therefore gets its own slicer instance.
      return MarketTheme(
        lightThemeColors = lightThemeColors,
        darkThemeColors = darkThemeColors,
        animations = animations,
        typographies = typographies,
        themeDimensions = themeDimensions,
        stylesheetKClazz = stylesheetKClazz,
        name = name,
      )
    }

    /**
     * Create [MarketTheme] for the stylesheet [T] with MarketStyleDictionary implementations.
     */
    public inline fun <reified T : Stylesheet<
      MarketStyleDictionary.Colors,
      MarketStyleDictionary.Dimensions,
      MarketStyleDictionary.Animations,
      MarketStyleDictionary.Typographies
      >> create(): MarketTheme<
      MarketStyleDictionary.Colors,
      MarketStyleDictionary.Dimensions,
      MarketStyleDictionary.Animations,
      MarketStyleDictionary.Typographies,
      T
      > = create(T::class)
  }
}
