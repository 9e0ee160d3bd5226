package com.squareup.ui.market.components

// Ignores checked changes; the checkbox stays in its fixed state.
internal val MarketCheckboxOnCheckedChangeTallMinSize: (Boolean) -> Unit = object :
    Function1<Boolean, Unit> {
  // Empty body: the new value is dropped, so the caller's checked state never moves.
  override fun invoke(it: Boolean) {
  }
}
