package com.squareup.ui.market.ui.mosaic

import android.view.View
import com.squareup.ui.mosaic.core.MosaicExtensions
import com.squareup.ui.mosaic.core.StandardUiModel

/**
 * The model of a Market button of any kind: whether it [isEnabled] and what it does [onClick].
 */
public abstract class MarketBaseButtonModel<V : View, P> : StandardUiModel<V, P>(), MosaicExtensions {
  /**
   * Abstract, so each data-class model declares these as constructor properties.
   */
  public abstract var isEnabled: Boolean
  public abstract var onClick: () -> Unit
}
