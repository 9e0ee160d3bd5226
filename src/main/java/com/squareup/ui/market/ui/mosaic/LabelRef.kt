/*
 * Binds a label model onto an AppCompatTextView. createView records the view's starting vertical
 * padding, and every later bind builds on that recorded value. On each bind, doBind sets
 * truncation, max lines and gravity. It re-evaluates the text and reapplies the style only when
 * they changed or on the first bind (null oldModel). A positive style line height is then fitted
 * by adding extra line spacing and vertical padding on top of that starting padding.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.squareup.ui.internal.utils.dimens.updatePadding
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.ui.extensions.applyMarketTextTransform
import com.squareup.ui.market.ui.extensions.toSquareTextAppearance
import com.squareup.ui.market.ui.mosaic.MarketLabel.Model
import com.squareup.ui.market.ui.views.textfield.LineHeightsInt
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.utils.fonts.setTextAppearance
import kotlin.math.roundToInt

internal class LabelRef(context: Context) : StandardViewRef<Model<*>, TextView>(context) {
  /**
   * Line-height additions go on top of these recorded values, not the view's current padding, so
   * repeated style binds do not pile up padding.
   */
  private var originalTopPadding = 0
  private var originalBottomPadding = 0

  override val children: Sequence<ViewRef<*, *>>
    get() = emptySequence()

  override fun createView(
    context: Context,
    model: Model<*>
  ): AppCompatTextView = AppCompatTextView(context).apply {
    originalTopPadding = paddingTop
    originalBottomPadding = paddingBottom
  }

  override fun doBind(
    oldModel: Model<*>?,
    newModel: Model<*>
  ) {
    super.doBind(oldModel, newModel)

    androidView.run {
      // These three properties are set on every bind, whether or not they changed.
      ellipsize = newModel.truncating.mode
      maxLines = newModel.maxLines
      gravity = getGravity(newModel.style)
    }
    ifChangedOrNew(oldModel?.text, newModel.text) { newValue ->
      androidView.text = newValue.evaluate(androidView.context)
    }

    ifChangedOrNew(oldModel?.style, newModel.style) { style ->
      val regularTextAppearance = style.textStyle
        .toSquareTextAppearance(androidView.context, style.textColor)
        .applyMarketTextTransform(style.textTransform)

      androidView.setTextAppearance(regularTextAppearance)

      // A line height that rounds to zero or below skips fitting; for example, 0.4 rounds to 0 and
      // leaves the appearance's own spacing.
      if (regularTextAppearance.lineHeight.roundToInt() <= 0) return@ifChangedOrNew

      // With additions of top 3 and bottom 2 and starting padding of 8 and 4, lines gain 5 of
      // extra spacing and the padding becomes 11 top and 6 bottom.
      LineHeightsInt.fitIntoLineHeight(
          androidView.paint,
          regularTextAppearance.lineHeight.roundToInt(),
      ) { topAddition, bottomAddition ->
        // A multiplier of 1 leaves the line height unscaled.
        androidView.setLineSpacing(
            (topAddition + bottomAddition).toFloat(),
            1f
        )
        androidView.updatePadding(
            top = originalTopPadding + topAddition,
            bottom = originalBottomPadding + bottomAddition
        )
      }
    }
  }

  /**
   * Center maps only to horizontal centering, so the text's vertical placement is left to the
   * view's defaults.
   */
  private fun getGravity(style: MarketLabelStyle): Int {
    return when (style.textAlignment) {
      MarketTextAlignment.Start -> Gravity.START
      MarketTextAlignment.End -> Gravity.END
      MarketTextAlignment.Left -> Gravity.LEFT
      MarketTextAlignment.Right -> Gravity.RIGHT
      MarketTextAlignment.Center -> Gravity.CENTER_HORIZONTAL
    }
  }
}
