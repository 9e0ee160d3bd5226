package com.squareup.ui.market.components.core

/**
 * Identifies a particular aspect of a `MarketBarGraph` that can be removed or
 * manipulated by Market themes.
 */
public object MarketBarGraphId {

  public object ContainerId : MarketId()
  public object BarGraphId : MarketId()
  public object PrimaryTitleId : MarketId()
  public object SecondaryTitleId : MarketId()
  /**
   * Equality is by index, so two BarId values with the same index address the same bar.
   */
  public data class BarId(val index: Int) : MarketId()
  /**
   * A segment is located by bar index and segment index together; both must match for two ids to
   * be equal.
   */
  public data class SegmentId(val barIndex: Int, val segmentIndex: Int) : MarketId()
  public data class MainAxisLabelId(val index: Int) : MarketId()
  public data class CrossAxisLabelId(val index: Int) : MarketId()
  public object MainAxisTitleId : MarketId()
  public object CrossAxisTitleId : MarketId()
}
