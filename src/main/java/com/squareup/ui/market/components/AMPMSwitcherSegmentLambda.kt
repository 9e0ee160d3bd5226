package com.squareup.ui.market.components

// Adds one text segment per AM/PM option, toggling the switcher when clicked.
private class AMPMSwitcherSegmentLambda(
  private val segmentData: List<MarketNumpad.TopAccessory.AMPMSwitcher.AMPMSwitcherViewData>,
  private val switcher: MarketNumpad.TopAccessory.AMPMSwitcher
) : (MarketSegmentScope) -> Unit {

  override fun invoke(segmentedControl: MarketSegmentScope) {
    // Segments follow list order; an empty list adds no segments.
    segmentData.forEach { data ->
      segmentedControl.text(text = data.label) { switcher.onAMPMToggle(data.amOrPm) }
    }
  }
}
