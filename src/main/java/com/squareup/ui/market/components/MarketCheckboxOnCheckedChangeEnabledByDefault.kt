package com.squareup.ui.market.components

// Ignores checked changes; the checkbox stays in its fixed state.
internal val MarketCheckboxOnCheckedChangeEnabledByDefault: (Boolean) -> Unit = object :
    Function1<Boolean, Unit> {
  // Does nothing with the new value, so the checked state stays fixed.
  override fun invoke(it: Boolean) {
  }
}
