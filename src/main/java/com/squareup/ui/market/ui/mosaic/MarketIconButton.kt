/*
 * Renders a tappable icon as an image button for a model tree. Model carries the icon, enabled
 * flag, click action, style and tint choice, and creates an IconButtonViewRef as its view holder.
 * The view ref builds an AppCompatImageButton once from the style, then each bind pushes the
 * enabled state and swaps the icon or click handler only when those differ from the previous
 * model. When an icon is set, its intrinsic height plus the style's padding sets the button's
 * padding and pins its width.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageButton
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageButton

import com.squareup.ui.internal.utils.debounce.onClickDebounced
import com.squareup.ui.internal.utils.dimens.updatePadding
import com.squareup.ui.market.core.graphics.toColorStateList
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.computeWidthFrom
import com.squareup.ui.market.ui.extensions.toDrawableModel
import com.squareup.ui.model.resources.DrawableProvider
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.core.toDrawable

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public object MarketIconButton {
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  public data class Model<P : Any>(
    override val params: P,
    var icon: DrawableProvider,
    override var isEnabled: Boolean,
    override var onClick: () -> Unit,
    var style: MarketIconButtonStyle,
    var tintIcon: Boolean = true
  ) : MarketBaseButtonModel<ImageButton, P>() {

    override fun createViewRef(
      context: Context
    ): ViewRef<*, *> = IconButtonViewRef(context)
  }

  /**
   * The holder has no child views, so binding only touches this one ImageButton.
   */
  public class IconButtonViewRef(
    context: Context
  ) : StandardViewRef<Model<*>, ImageButton>(context) {

    override val children: Sequence<ViewRef<*, *>>
      get() = emptySequence()

    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      // Background and minimum size are read from the style only in createView, so a model with a
      // different style cannot reuse this view.
      return super.canUpdateTo(currentModel, newModel) &&
        currentModel.style == newModel.style
    }

    override fun createView(
      context: Context,
      model: Model<*>
    ): ImageButton {
      return AppCompatImageButton(context).apply {
        // CENTER draws the icon at its own size without scaling, which is why configureSize starts
        // from the drawable's intrinsic height.
        scaleType = ImageView.ScaleType.CENTER
        background = model.style.background
          ?.toDrawableModel()
          ?.toDrawable(context)

        minimumHeight = model.style.minHeight.toSize(context)
        // Minimum width is derived from the minimum height just set, so the style's width rule
        // applies from first layout.
        minimumWidth = model.style.computeWidthFrom(minimumHeight)
      }
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      androidView.isEnabled = newModel.isEnabled

      // The icon is rebuilt and tinted only on the first bind or when the provider differs from
      // the old model's; a null icon clears the image.
      ifChangedOrNew(oldModel?.icon, newModel.icon,
        ifNotNull = { icon ->

          val iconDrawable = icon.toDrawable(context)
          if (newModel.tintIcon) {
            iconDrawable.setTintList(newModel.style.iconColor.toColorStateList())
          }

          androidView.setImageDrawable(iconDrawable)
          configureSize(androidView, iconDrawable, newModel.style, context)
        },
        ifNull = { androidView.setImageDrawable(null) })

      // The listener is replaced only when the lambda reference changes, so a new but equivalent
      // lambda still rebinds.
      ifChangedOrNew(oldModel?.onClick, newModel.onClick) {
        androidView.onClickDebounced { newModel.onClick() }
      }
    }

    private fun configureSize(
      button: ImageButton,
      iconDrawable: Drawable,
      internalStyle: MarketIconButtonStyle,
      context: Context
    ) {
      // The same padding value is applied to all four sides.
      val contentSizePx = internalStyle.padding.toOffset(context)
      button.updatePadding(
        start = contentSizePx,
        top = contentSizePx,
        end = contentSizePx,
        bottom = contentSizePx,
      )

      val buttonMinimumHeight = button.minimumHeight
      val buttonMaximumHeight = button.maxHeight

      // For example, a 24 px icon with 8 px padding gives 24 + 16 = 40 px, then clamped to the
      // button's minimum and maximum height.
      val buttonHeight = intrinsicHeightOrZero(iconDrawable) + contentSizePx * 2
      val desiredHeight = buttonHeight.coerceIn(buttonMinimumHeight, buttonMaximumHeight)

      val buttonMinimumWidth = button.minimumWidth
      val buttonMaximumWidth = button.maxWidth

      // Width follows the clamped height, not the raw one, so the style's width rule sees the
      // final height.
      val buttonWidth = internalStyle.computeWidthFrom(desiredHeight)
      val desiredWidth = buttonWidth.coerceIn(buttonMinimumWidth, buttonMaximumWidth)

      // Setting minimum and maximum width to the same value fixes the width; height itself is
      // never set here.
      button.minimumWidth = desiredWidth
      button.maxWidth = desiredWidth
    }

    // A drawable reports -1 when it has no intrinsic height.
    private fun intrinsicHeightOrZero(drawable: Drawable) = when (val h = drawable.intrinsicHeight) {
      -1 -> 0
      else -> h
    }
  }
}
