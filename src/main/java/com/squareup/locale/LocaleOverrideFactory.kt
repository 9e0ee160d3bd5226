/*
 * Provides a Context, its resources, and formatters that are all bound to one fixed locale. The
 * constructor copies the given context's configuration, sets the locale on the copy, and keeps the
 * context derived from it; resources and res read through that context. The money, percentage and
 * per-unit formatters all take the same lambda that returns the locale. Both money formatters
 * share one MoneyLocaleFormatter.
 */
package com.squareup.locale

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.protos.common.Money
import com.squareup.quantity.PerUnitFormatter
import com.squareup.text.Formatter
import com.squareup.text.PercentageFormatter
import com.squareup.util.Percentage
import com.squareup.util.Res
import java.util.Locale

/**
 * Builds strings and formatters that respect localized currencies and numbers for the given
 * locale.
 */
public open class LocaleOverrideFactory(context: Context, public open val locale: Locale) {

  private val moneyLocaleFormatter = MoneyLocaleFormatter()
  private val localeProvider = { locale }
  public val context: Context

  init {
    val originalConfig = context.resources.configuration
    // Copying keeps every other setting of the original configuration, so only the locale differs.
    val config = Configuration(originalConfig).apply { setLocale(locale) }

    this.context = context.createConfigurationContext(config)
  }

  public open val resources: Resources
    get() = context.resources

  /**
   * Built on first access from the locale-bound resources, then reused.
   */
  public open val res: Res by lazy {
    Res.RealRes(resources)
  }

  public open val moneyFormatter: Formatter<Money> =
    MoneyFormatter(localeProvider, moneyLocaleFormatter)

  /**
   * Formats money amounts using the shorter formatting mode.
   */
  public open val shortMoneyFormatter: Formatter<Money> by lazy {
    MoneyFormatter(localeProvider, moneyLocaleFormatter, MoneyLocaleFormatter.Mode.SHORTER)
  }

  /**
   * Formats percentages.
   */
  public open val percentageFormatter: Formatter<Percentage> = PercentageFormatter(localeProvider)

  /**
   * Formats the given locale.
   */
  public open val localeFormatter: LocaleFormatter = LocaleFormatter(locale)

  /** Formats the price per unit. */
  public open val perUnitFormatter: PerUnitFormatter by lazy {
    // This wraps the full moneyFormatter, not shortMoneyFormatter, so per-unit prices use the
    // default money mode.
    PerUnitFormatter(moneyFormatter, localeProvider)
  }
}
