/*
 * Builds a child MarketContext on top of whatever MarketContext an Android Context already
 * exposes, then publishes it through getSystemService. Lookups go by string service names: the
 * MarketContext under MARKET_CONTEXT, and each stylesheet under a prefix plus its class's
 * canonical name, which the wrapper turns back into a class and resolves through its
 * MarketContext.
 */
package com.squareup.ui.market.core.theme

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.resolveOn
import kotlin.reflect.KClass

/**
 * With mergeMarketContext false, or no MarketContext found, the parent is a fresh root, so themes
 * from enclosing wrappers are not inherited.
 */
internal fun createMarketContextAndWrap(
  context: Context,
  traits: MarketTraits,
  themes: List<MarketTheme<*, *, *, *, out Stylesheet<*, *, *, *>>>,
  mergeMarketContext: Boolean = true
): MarketContextWrapper {
  val parentMarketContext = if (mergeMarketContext)
    context.getMarketContext() ?: MarketContext.forContext(context)
  else MarketContext.forContext(context)

  return MarketContextWrapper(
      baseContext = context,
      marketContext = parentMarketContext.createChildContextWith(
          resolvedTraits = traits.resolveOn(context = context),
          themes = themes.toTypedArray()
      )
  )
}

/**
 * An AssertionError whose message mentions Unsupported Service means no MarketContext is
 * registered and yields null; any other AssertionError is rethrown.
 */
internal fun Context.getMarketContext(): MarketContext? = try {
  getSystemService("MARKET_CONTEXT") as MarketContext?
} catch (e: AssertionError) {
  when {
    (e.message ?: "").contains("Unsupported Service:") -> null // No MarketContext service registered.
    else -> throw e
  }
}

inline fun <reified S : Stylesheet<*, *, *, *>> Context.stylesheet(): S {
  return stylesheet(S::class)
}

inline fun <reified S : Stylesheet<*, *, *, *>> Context.stylesheetOrNull(): S? {
  return stylesheetOrNull(S::class)
}

@PublishedApi
@SuppressLint("WrongConstant")
internal fun <S : Stylesheet<*, *, *, *>> Context.stylesheet(clazz: KClass<S>): S =
    stylesheetOrNull(clazz)
      ?: throw NoMarketStylesheetException(clazz.java.simpleName)

@Suppress("UNCHECKED_CAST")
@PublishedApi
@SuppressLint("WrongConstant")
internal fun <S : Stylesheet<*, *, *, *>> Context.stylesheetOrNull(clazz: KClass<S>): S? =
    getSystemService(PREFIX_MARKET_STYLESHEET + clazz.java.canonicalName) as S?

private const val PREFIX_MARKET_STYLESHEET = "MARKET_STYLESHEET_"

/**
 * Canonical names write nested classes with dots, which Class.forName rejects, so each failure
 * swaps the last dot for $ and retries; e.g. a.b.Outer.Inner fails, then a.b.Outer$Inner loads.
 */
private fun classForCanonicalName(name: String): Class<*> = try {
  Class.forName(name)
} catch (e: ClassNotFoundException) {
  val dot = name.lastIndexOf('.')
  if (dot < 0) throw e
  classForCanonicalName(name.substring(0, dot) + '$' + name.substring(dot + 1))
}

/**
 * A [ContextWrapper] that answers the [MarketContext] and its stylesheets as system services, so
 * that [getMarketContext] and [stylesheetOrNull] find them from any context it wraps.
 */
class MarketContextWrapper(
  baseContext: Context,
  val marketContext: MarketContext,
) : android.view.ContextThemeWrapper(baseContext, baseContext.theme) {
  /**
   * Other names fall through to the base context, so ordinary system services still resolve.
   */
  override fun getSystemService(name: String): Any? = when {
    name == "MARKET_CONTEXT" -> marketContext
    name.startsWith(PREFIX_MARKET_STYLESHEET) -> {
      @Suppress("UNCHECKED_CAST")
      val clazz = classForCanonicalName(name.removePrefix(PREFIX_MARKET_STYLESHEET)).kotlin as KClass<Stylesheet<*, *, *, *>>
      marketContext.stylesheetOrNull(clazz)
    }
    else -> super.getSystemService(name)
  }
}

