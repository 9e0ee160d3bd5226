package com.squareup.ui.market.core.theme

import android.content.Context
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.environment.resolveOn
import kotlin.PublishedApi
import kotlin.reflect.KClass

/**
 * A tree for looking up Market Themes & Stylesheets.
 * Child contexts can override themes of their parents, or provide their own traits.
 */
class MarketContext private constructor(
  /**
   * Optional parent to fallback-on when looking up Themes or Stylesheets.
   * Common for a [MarketContext] to be generated that only provides a subset of themes,
   * falling back to the parent context for the rest.
   */
  private val parent: MarketContext?,
  /**
   * @see ResolvedMarketTraits
   */
  val resolvedTraits: ResolvedMarketTraits,
  /**
   * Market Themes that apply to this context
   */
  vararg val themes: MarketTheme<*, *, *, *, *>
) {

  /**
   * Slicing context that builds Stylesheets from the Themes of this MarketContext
   */
  val slicingContext: SlicingContext = object : SlicingContext {
    override val resolvedTraits: ResolvedMarketTraits
      get() = this@MarketContext.resolvedTraits

    // Routes lookups through this context, so stylesheets built here still fall back to parent
    // contexts.
    override fun <S : Stylesheet<*, *, *, *>> stylesheet(stylesheetKClass: KClass<S>): S {
      return this@MarketContext.stylesheet(stylesheetKClass)
    }
  }

  /**
   * The child falls back to this context for any stylesheet its own themes do not provide.
   */
  fun createChildContextWith(
    resolvedTraits: ResolvedMarketTraits,
    vararg themes: MarketTheme<*, *, *, *, *>
  ): MarketContext {
    return MarketContext(
        parent = this,
        resolvedTraits = resolvedTraits,
        themes = themes,
    )
  }

  inline fun <reified S : Stylesheet<*, *, *, *>> stylesheet(): S {
    return stylesheet(S::class)
  }

  inline fun <reified S : Stylesheet<*, *, *, *>> stylesheetOrNull(): S? {
    return stylesheetOrNull(S::class)
  }

  @PublishedApi
  internal fun <S : Stylesheet<*, *, *, *>> stylesheet(stylesheetKClass: KClass<S>): S {
    return stylesheetOrNull(stylesheetKClass)
      ?: throw StylesheetNotFoundException(stylesheetKClass)
  }

  @PublishedApi
  internal fun <S : Stylesheet<*, *, *, *>> stylesheetOrNull(
    stylesheetKClass: KClass<S>
  ): S? {
    // The first theme whose stylesheet class matches wins; later duplicates in this context are
    // ignored.
    return themes
        .firstOrNull { it.stylesheetClazz == stylesheetKClass.java }
        ?.getStylesheet(slicingContext)
        ?.let { @Suppress("UNCHECKED_CAST") return@stylesheetOrNull it as S } ?:
        return parent?.stylesheetOrNull(stylesheetKClass)
  }

  companion object {
    /**
     * Root context: no parent and no themes, so lookups on it alone return null.
     */
    fun forContext(context: Context): MarketContext {
      return MarketContext(
          parent = null,
          resolvedTraits = MarketTraits().resolveOn(context),
      )
    }
  }
}
