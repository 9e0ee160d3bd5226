/*
 * Two nested data objects identify the coachmark's image and dismiss button.
 */
package com.squareup.ui.market.components.core

public data object MarketCoachmarkId : MarketId() {
  public data object ImageId : MarketId()

  public data object DismissButtonId : MarketId()
}
