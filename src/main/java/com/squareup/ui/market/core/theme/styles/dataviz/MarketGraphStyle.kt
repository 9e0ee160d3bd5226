package com.squareup.ui.market.core.theme.styles.dataviz

import com.squareup.ui.model.resources.DimenModel

/** What every graph style holds: its size, padding, axis and the space between its bars. */
public interface MarketGraphStyle {
  /**
   * Width and height may be null, while padding, axis and bar spacing must always be given.
   */
  public val width: DimenModel?
  public val height: DimenModel?
  public val horizontalPadding: DimenModel
  public val axisStyle: MarketGraphAxisStyle
  public val spaceBetweenBars: DimenModel
}
