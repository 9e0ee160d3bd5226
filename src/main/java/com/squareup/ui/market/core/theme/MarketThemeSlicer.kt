/*
 * Builds stylesheets of type S from a MarketTheme and a SlicingContext, and reuses earlier
 * results. generateStylesheet first checks a cache keyed by theme and resolved traits. On a miss,
 * themeConfigFor picks colors by color mode and gets trait-dependent dimensions and typographies,
 * then mapToStylesheet passes them to S's first public constructor by reflection. The cache is the
 * only shared state, and nothing here removes entries from it.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.designtokens.core.ColorMode
import java.lang.reflect.Constructor
import kotlin.reflect.KClass

/**
 * A class that controls stylesheet creation and caching.
 */
class MarketThemeSlicer<
  Colors : Any,
  Dimensions : Any,
  Animations : Any,
  Typographies : Any,
  S : Stylesheet<Colors, Dimensions, Animations, Typographies>
  >(
  private val stylesheetKClazz: KClass<S>
) {

  /**
   * Holds one entry per distinct theme and traits pair for the life of this slicer.
   */
  private val cachedStylesheet = HashMap<CacheKey, S>()

  fun generateStylesheet(
    theme: MarketTheme<Colors, Dimensions, Animations, Typographies, S>,
    slicingContext: SlicingContext
  ): S {
    // The slicing context is not part of the key, so a later call with a different context but
    // equal theme and traits returns the stylesheet built with the earlier context.
    return cachedStylesheet.getOrPut(
        CacheKey(
            theme = theme,
            traits = slicingContext.resolvedTraits
        )
    ) {
      createNewStylesheet(theme, slicingContext)
    }
  }

  private fun createNewStylesheet(
    theme: MarketTheme<Colors, Dimensions, Animations, Typographies, S>,
    slicingContext: SlicingContext
  ): S {
    return themeConfigFor(
        theme = theme,
        marketTraits = slicingContext.resolvedTraits
    ).let { mapToStylesheet(it, slicingContext) }
  }

  private fun themeConfigFor(
    theme: MarketTheme<Colors, Dimensions, Animations, Typographies, S>,
    marketTraits: ResolvedMarketTraits
  ): ThemeConfig<Colors, Dimensions, Animations, Typographies> {
    // The when covers every ColorMode: DARK selects darkThemeColors and LIGHT selects
    // lightThemeColors, while animations come from the theme unchanged whatever the traits.
    val themeColors: Colors = when (marketTraits.colorMode) {
      ColorMode.DARK -> theme.darkThemeColors
      ColorMode.LIGHT -> theme.lightThemeColors
    }
    val themeDimensions: Dimensions = theme.themeDimensions(marketTraits)
    val typographies: Typographies = theme.typographies(marketTraits)
    return ThemeConfig(
        colors = themeColors,
        dimensions = themeDimensions,
        animations = theme.animations,
        typographies = typographies
    )
  }

  /**
   * A stylesheet's first constructor must take the color, dimension, animation and typography
   * tokens, in that order.
   *
   * For the optional 5th parameter, we supported [SlicingContext].
   */
  @Suppress("UNCHECKED_CAST")
  private fun mapToStylesheet(
    themeConfig: ThemeConfig<Colors, Dimensions, Animations, Typographies>,
    slicingContext: SlicingContext
  ): S {
    val (colors, dimens, animations, typographies) = themeConfig
    // The checks below compare against these runtime classes, not the generic bounds.
    val colorsKClazz = colors::class.java
    val dimensionsKClazz = dimens::class.java
    val animationsKClazz = animations::class.java
    val typographiesKClazz = typographies::class.java
    val slicingContextKClazz = SlicingContext::class.java

    @Suppress("UNUSED_VARIABLE")
    val hasIncreasedContrast = slicingContext.resolvedTraits.increasedContrast
    // Uses whichever constructor reflection lists first; if the class has no public constructor,
    // the index lookup fails and the catch reports it.
    val primaryConstructor = try {
      (stylesheetKClazz.java.constructors[0] as Constructor<S>).also { constructor ->
        val requiredParameters = constructor.parameterTypes
        require(requiredParameters.size == 5 || requiredParameters.size == 4)
        // isAssignableFrom accepts the token's own class or any supertype, so a parameter declared
        // as Any matches any colors object.
        require(requiredParameters[0].isAssignableFrom(colorsKClazz))
        require(requiredParameters[1].isAssignableFrom(dimensionsKClazz))
        require(requiredParameters[2].isAssignableFrom(animationsKClazz))
        require(requiredParameters[3].isAssignableFrom(typographiesKClazz))
        if (requiredParameters.size == 5) {
          require(requiredParameters[4].isAssignableFrom(slicingContextKClazz))
        }
      }
    } catch (e: Throwable) {
      // Rethrows any failure above, whether from a require, the index or the cast, as
      // IllegalStateException with the original as cause.
      throw IllegalStateException(
          "$stylesheetKClazz should have exactly one constructor compatible " +
              "with ($colorsKClazz, $dimensionsKClazz, $animationsKClazz, $typographiesKClazz, $slicingContextKClazz) " +
              "or ($colorsKClazz, $dimensionsKClazz, $animationsKClazz, $typographiesKClazz)", e
      )
    }

    // Five parameters means the slicing context is passed last; otherwise only the four token
    // groups are passed.
    return when (primaryConstructor.parameterTypes.size) {
      5 -> primaryConstructor.newInstance(
          colors,
          dimens,
          animations,
          typographies,
          slicingContext
      )!!
      else -> primaryConstructor.newInstance(
          colors,
          dimens,
          animations,
          typographies
      )!!
    }
  }
}
