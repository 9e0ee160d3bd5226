/*
 * Formats a Money value by handing it, the current locale and a fixed mode to
 * MoneyLocaleFormatter. The locale function runs on every format call, so locale changes apply
 * without rebuilding this object.
 */
package com.squareup.money

import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.Locale

/**
 * A [Formatter] implementation that delegates to a [MoneyLocaleFormatter]. It is bound as a
 * `Formatter<Money>` by [MoneyFormatterProviders].
 */
@Inject
@SingleIn(AppScope::class)
public class MoneyFormatter(
  private val localeProvider: () -> Locale,
  private val moneyLocaleFormatter: MoneyLocaleFormatter,
) : Formatter<Money> {
  /**
   * Set only at construction. The injected constructor leaves it at DEFAULT, so SHORTER is
   * reachable only through the secondary constructor.
   */
  private var mode: MoneyLocaleFormatter.Mode = MoneyLocaleFormatter.Mode.DEFAULT

  public constructor(
    localeProvider: () -> Locale,
    moneyLocaleFormatter: MoneyLocaleFormatter,
    mode: MoneyLocaleFormatter.Mode
  ) : this(localeProvider, moneyLocaleFormatter) {
    this.mode = mode
  }

  /**
   * A null money comes back as an empty string from MoneyLocaleFormatter.
   */
  override fun format(money: Money?): String {
    return moneyLocaleFormatter.format(money, localeProvider(), mode)
  }
}
