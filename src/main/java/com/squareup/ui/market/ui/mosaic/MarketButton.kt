package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.widget.Button
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.model.resources.DrawableProvider
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

/** A Market button with a [Model.label] in a [MarketButtonStyle], shown by [ButtonViewRef]. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public object MarketButton {
  /**
   * Data class equality compares onClick by identity, so a new lambda each time makes otherwise
   * equal models unequal. A maxLines of Int.MAX_VALUE sets no line limit.
   */
  public data class Model<P>(
    override val params: P,
    var label: TextModel<CharSequence>,
    var style: MarketButtonStyle,
    override var isEnabled: Boolean = true,
    override var onClick: () -> Unit = {},
    var leadingIconModel: DrawableProvider? = null,
    var truncating: MarketLabel.TruncatingMode = MarketLabel.TruncatingMode.NONE,
    var maxLines: Int = Int.MAX_VALUE
  ) : MarketBaseButtonModel<Button, P>() {
    override fun createViewRef(context: Context): ViewRef<*, *> = ButtonViewRef(context)
  }
}

/** Adds one button in [style]; [block] sets its label, click and the rest. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P> UiModelContext<P>.marketButton(
  style: MarketButtonStyle,
  block: MarketButton.Model<P>.() -> Unit
) {
  // It starts with an empty label, so a block that sets none shows no text.
  add(MarketButton.Model(createParams(), TextModel.empty, style).apply(block))
}
