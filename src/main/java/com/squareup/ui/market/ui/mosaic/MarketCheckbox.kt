package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.graphics.drawable.Drawable
import com.squareup.ui.market.core.dimension.size
import com.squareup.ui.market.core.graphics.drawable.MarketStateDrawables
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.ui.drawables.layers
import com.squareup.ui.market.ui.drawables.marketIcon
import com.squareup.ui.market.ui.extensions.toColorModel
import com.squareup.ui.market.ui.extensions.toStateListDrawable
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.defaultBorderWidth
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.tinted
import com.squareup.ui.mosaic.drawables.rectangle
import com.squareup.ui.market.ui.views.CheckImageView

/** Model for a checkbox drawn from a [MarketCheckboxStyle]. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
object MarketCheckbox {
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P>(
    override val params: P,
    var isChecked: Boolean,
    var isIndeterminate: Boolean,
    var isError: Boolean,
    var isEnabled: Boolean,
    var onClick: (() -> Unit)?,
    var style: MarketCheckboxStyle
  ) : StandardUiModel<CheckImageView, P>() {
    /**
     * Each new view ref builds its view with the context passed here.
     */
    override fun createViewRef(context: Context): ViewRef<*, *> = CheckBoxViewRef(context)
  }
}

/** The box: the unchecked background, or the checked one with a checkmark over it. */
internal fun createBackgroundDrawable(
  context: Context,
  style: MarketCheckboxStyle
): Drawable = MarketStateDrawables(
  normal = DrawableModels.drawable { box(style, style.uncheckedBackground) },
  checked = DrawableModels.drawable {
    // The box takes the style's width and height, so the checked background fills it and the
    // checkmark centres over it.
    layers(style.width, style.height) {
      center { box(style, style.checkedBackground) }
      // The checkmark is placed after the background, so it goes over it.
      center {
        // The checkmark colour follows the style's checked icon state colours.
        tinted(style.checkedIconColors.toColorModel()) { marketIcon(MarketIcons.checkmark) }
      }
    }
  }
).toStateListDrawable(context)

/**
 * Both states share this size and shape; only the colours of the RectangleStyle passed in differ.
 */
private fun DrawableModelContext.box(style: MarketCheckboxStyle, background: RectangleStyle) {
  rectangle {
    width = style.width
    height = style.height
    color = background.color.toColorModel()
    strokeColor = background.borderColor.toColorModel()
    strokeWidth = background.defaultBorderWidth
    cornerRadius = background.shape.size
  }
}
