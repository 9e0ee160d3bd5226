/*
 * A singleton factory that returns a new MarketHeaderScrollStateImpl on each call.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.input.MarketHeaderScrollStateImpl

internal object NewHeaderScrollState : () -> MarketHeaderScrollStateImpl {
  override fun invoke(): MarketHeaderScrollStateImpl = MarketHeaderScrollStateImpl()
}
