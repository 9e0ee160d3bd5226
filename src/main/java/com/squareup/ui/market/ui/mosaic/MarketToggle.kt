/*
 * Builds an Android Switch from a MarketToggleStyle and binds toggle state to it within the Mosaic
 * model and view-ref system. The Model carries params, enabled and checked flags, a click callback
 * and the style. Ref creates the Switch once, fixing its size, padding and drawables from the
 * style, and then doBind pushes the flags onto it on every bind. Because style is only read at
 * creation, a Ref is reused only while the style stays equal.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Switch
import com.squareup.ui.market.core.graphics.toColorStateList
import com.squareup.ui.market.core.theme.styles.MarketToggleStyle
import com.squareup.ui.market.ui.drawables.layers
import com.squareup.ui.model.resources.FixedColorListModel
import com.squareup.ui.model.resources.calculate
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.core.toDrawable
import com.squareup.ui.mosaic.drawables.circle
import com.squareup.ui.mosaic.drawables.intrinsicSize
import com.squareup.ui.mosaic.drawables.rectangle
import kotlin.math.min

@Deprecated("Mosaic is deprecated. Use Market. See docs.example/deprecation")
object MarketToggle {
  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/deprecation")
  data class Model<P : Any>
  @PublishedApi
  internal constructor(
    override val params: P,
    var isEnabled: Boolean,
    var isChecked: Boolean,
    var onClick: () -> Unit,
    var style: MarketToggleStyle
  ) : StandardUiModel<Switch, P>() {
    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)
  }

  class Ref(context: Context) : StandardViewRef<Model<*>, Switch>(context) {
    override val children: Sequence<ViewRef<*, *>> = emptySequence()

    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean = super.canUpdateTo(currentModel, newModel) && currentModel.style == newModel.style

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      androidView.isEnabled = newModel.isEnabled
      androidView.isChecked = newModel.isChecked

      // The listener is installed on the first bind and replaced only when the new onClick is not
      // equal to the old one.
      ifChangedOrNew(
        oldModel?.onClick,
        newModel.onClick
      ) { onClick ->
        androidView.setOnCheckedChangeListener { _, _ ->
          if (!isBinding) {
            onClick()
          }
        }
      }
    }

    override fun createView(
      context: Context,
      model: Model<*>
    ): Switch {
      val widget = Switch(context)

      val layout = model.style.layout

      val height = layout.height.toSize(context)
      val width = layout.width.toSize(context)
      widget.minWidth = width
      widget.maxWidth = width
      widget.minHeight = height
      widget.maxHeight = height

      // The switch's padding is the left and right padding of the thumb, so the switch's
      // minimum width leaves it out.
      val horizontalPadding = layout.paddingHorizontal.toOffset(context)
      // Width 40 with horizontal padding 2 gives a switch minimum width of 36.
      widget.switchMinWidth = width - (2 * horizontalPadding)
      widget.setPadding(horizontalPadding, 0, horizontalPadding, 0)

      // The rounded rectangle set as background draws the track and border, so the Switch's own
      // track is made invisible.
      widget.trackDrawable = ColorDrawable(Color.TRANSPARENT)

      widget.background =
          DrawableModels.drawable { base(model.style) }
              .toDrawable(context)

      val thumbSize =
          calculate(context) {
            // Thumb diameter is the height minus top and bottom padding, so a height of 24 with
            // padding 2 gives 20.
            layout.height.size - 2 * layout.paddingVertical.offset
          }

      val thumbContainerHeight = calculate(context) {
        // Height 24 and width 40 give min(24, 20) = 20, which is passed with the thumb size to
        // layers.
        min(layout.height.size, layout.width.size / 2)
      }

      widget.thumbDrawable =
          DrawableModels.drawable {
            layers(thumbSize, thumbContainerHeight) {
              center {
                intrinsicSize(thumbSize, thumbSize) { thumb(model.style) }
              }
            }
          }
              .toDrawable(context)

      return widget
    }

    private fun DrawableModelContext.base(style: MarketToggleStyle) {
      rectangle {
        // The colors are wrapped as state lists, so they can change with the Switch's drawable
        // state.
        strokeColor = FixedColorListModel(style.borderColors.toColorStateList())
        strokeWidth = style.layout.borderWidth
        color = FixedColorListModel(style.trackColors.toColorStateList())
        cornerRadius = style.layout.borderRadius
      }
    }

    private fun DrawableModelContext.thumb(style: MarketToggleStyle) {
      circle {
        color = FixedColorListModel(style.thumbColors.toColorStateList())
      }
    }
  }
}
