/*
 * A String callback whose invoke ignores the text it is given.
 */
package com.squareup.ui.market.components

object MarketTableTextChange : Function1<String, Unit> {
  override fun invoke(text: String) {
  }
}
