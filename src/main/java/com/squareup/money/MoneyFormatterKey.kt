/*
 * Names the ViewEnvironment entry that holds the Money formatter. Reading it when nothing was
 * supplied throws IllegalStateException rather than falling back to a default.
 */
package com.squareup.money

import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.workflow1.ui.ViewEnvironmentKey

/** [ViewEnvironment] key for a `Formatter<Money>`. */
public object MoneyFormatterKey : ViewEnvironmentKey<Formatter<Money>>() {
  override val default: Formatter<Money>
    get() = error("MoneyFormatterKey should have been provided by container.")
}
