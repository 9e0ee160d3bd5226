package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import kotlin.reflect.KClass

/**
 * A SlicingContext provides additional metadata for mapping theme data to a stylesheet, or other
 * data slices.
 */
interface SlicingContext {
  /**
   * Resolved theme traits to be used for applying the theme
   */
  val resolvedTraits: ResolvedMarketTraits

  /**
   * Provides a way to retrieve stylesheet and its dependent stylesheets
   */
  fun <S : Stylesheet<*, *, *, *>> stylesheet(stylesheetKClass: KClass<S>): S
}
