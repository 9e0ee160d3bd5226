package com.squareup.buyer.language

import android.content.Context
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.util.Res
import io.reactivex.Observable
import io.reactivex.annotations.CheckReturnValue
import java.util.Locale
import mortar.Scoped

/** Manages the locale override for the buyer screens. */
interface BuyerLocaleOverride : Scoped {
  /**
   * Context tied to the buyer locale override, separate from the device locale.
   */
  val localeContext: Context

  val deviceLocale: Locale

  val buyerRes: Res

  /**
   * Locale shown to buyers; it may differ from deviceLocale after updateLocale, and reset() clears
   * the override.
   */
  val buyerLocale: Locale

  /**
   * Formats money for buyer screens, going with buyerLocale rather than the device locale.
   */
  val buyerMoneyFormatter: Formatter<Money>

  /**
   * Emits the factory for the current locale override.
   */
  @CheckReturnValue fun localeOverrideFactory(): Observable<LocaleOverrideFactory>

  /**
   * Updates the current locale with the given [locale] param and
   * sets the override to the updated locale.
   */
  fun updateLocale(locale: Locale)

  /**
   * Resets the locale override.
   */
  fun reset()
}
