package com.squareup.ui.market.components

// Ignores checked changes; the checkbox stays in its fixed state.
internal val MarketCheckboxOnCheckedChangeEnabledTrue: (Boolean) -> Unit = object :
    Function1<Boolean, Unit> {
  // Does nothing with the new value, so the checkbox keeps showing checked.
  override fun invoke(it: Boolean) {
  }
}
