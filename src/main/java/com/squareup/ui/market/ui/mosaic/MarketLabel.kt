package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

/** A text label in a [MarketLabelStyle], shown by [LabelRef]. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public object MarketLabel {
  /** Where a text too long for [Model.maxLines] is cut; [mode] is the view's ellipsize. */
  public enum class TruncatingMode(public val mode: TextUtils.TruncateAt?) {
    /**
     * A null mode leaves the view without an ellipsis.
     */
    NONE(null),
    END(TextUtils.TruncateAt.END),
  }

  public data class Model<P>(
    override val params: P,
    var text: TextModel<CharSequence>,
    var style: MarketLabelStyle,
    private val truncatingMode: TruncatingMode = TruncatingMode.NONE,
    var maxLines: Int = Int.MAX_VALUE
  ) : StandardUiModel<TextView, P>() {
    /**
     * Starts from truncatingMode. equals, hashCode and copy see only that constructor value, never
     * later changes to this var.
     */
    var truncating: TruncatingMode = truncatingMode

    override fun createViewRef(context: Context): ViewRef<*, *> = LabelRef(context)
  }
}

/** Adds a label of [text] in [style]; [block] may change both. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P> UiModelContext<P>.marketLabel(
  text: TextModel<CharSequence> = TextModel.empty,
  style: MarketLabelStyle = marketStylesheet().labelStyle(MarketLabelType.PARAGRAPH_30),
  block: MarketLabel.Model<P>.() -> Unit = {}
) {
  // block runs on the built model before it is added, so its changes to text, style, truncating or
  // maxLines are what gets shown.
  add(MarketLabel.Model(createParams(), text, style).apply(block))
}
