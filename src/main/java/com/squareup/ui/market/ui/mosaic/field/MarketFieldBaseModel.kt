package com.squareup.ui.market.ui.mosaic.field

import com.squareup.ui.market.core.theme.styles.MarketFieldBaseStyle
import com.squareup.ui.market.ui.views.textfield.TextField
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.StandardUiModel

/** What every Market field model shows in its [TextField]: a title, an error state and a style. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
abstract class MarketFieldBaseModel<P, S : MarketFieldBaseStyle> : StandardUiModel<TextField, P>() {
  abstract val title: TextModel<String>
  abstract val isError: Boolean
  abstract val isEnabled: Boolean
  /**
   * S narrows the style to the field's own kind, so subclasses read their style without casts.
   */
  abstract val style: S
}
