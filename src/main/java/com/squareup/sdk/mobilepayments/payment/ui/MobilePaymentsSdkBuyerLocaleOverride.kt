/*
 * Holds the buyer's chosen locale and republishes a LocaleOverrideFactory each time it changes.
 * The relay starts with a factory for the injected locale, so subscribers to localeOverrideFactory
 * get a value at once and then every later update. deviceLocale, buyerRes and the money formatter
 * stay at their injected values.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import android.app.Application
import android.content.Context

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.util.Res

import dev.zacsweers.metro.Inject

import io.reactivex.Observable

import java.util.Locale

/**
 * [BuyerLocaleOverride] for the Mobile Payments SDK that publishes
 * buyer locale changes.
 */
@Inject
class MobilePaymentsSdkBuyerLocaleOverride(
  res: Res,
  private val context: Application,
  private val locale: Locale,
  override val buyerMoneyFormatter: Formatter<Money>
): BuyerLocaleOverride {
  override val localeContext: Context = context

  override val deviceLocale: Locale = locale

  override val buyerRes: Res = res

  override var buyerLocale: Locale = locale

  /**
   * BehaviorRelay replays the latest factory to each new subscriber.
   */
  private val relay = BehaviorRelay.createDefault(
    LocaleOverrideFactory(context, locale)
  )

  override fun localeOverrideFactory(): Observable<LocaleOverrideFactory> {
    return relay
  }

  /**
   * No-op.
   */
  override fun reset() {}

  override fun updateLocale(locale: Locale) {
    // buyerLocale is set before emitting, so subscribers reading it see the new locale.
    buyerLocale = locale
    relay.accept(LocaleOverrideFactory(context, buyerLocale))
  }
}
