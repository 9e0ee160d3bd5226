/*
 * Renders a radio control as a CheckImageView whose image is a state drawable built from a
 * MarketRadioStyle. Ref builds that drawable once, in createView. Its normal variant is a bordered
 * rounded rectangle, and its checked variant layers a filled circle over a rectangle in the
 * selected colors; both are converted into a StateListDrawable. Each bind then pushes the enabled,
 * error and selected flags onto the view and installs a debounced click handler only when onClick
 * changes. A different style fails canUpdateTo, so the drawable is rebuilt on a fresh view. The
 * marketRadio builder supplies defaults and takes its style from the stylesheet.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.graphics.drawable.Drawable
import com.squareup.ui.internal.utils.debounce.onClickDebounced
import com.squareup.ui.market.core.graphics.drawable.MarketStateDrawables
import com.squareup.ui.market.core.theme.styles.MarketRadioStyle
import com.squareup.ui.market.ui.drawables.layers
import com.squareup.ui.market.ui.extensions.toColorModel
import com.squareup.ui.market.ui.extensions.toStateListDrawable
import com.squareup.ui.market.ui.views.CheckImageView
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.drawables.circle
import com.squareup.ui.mosaic.drawables.rectangle

/**
 * Model for UI for a [MarketRadioStyle]
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
@Suppress("unused")
object MarketRadio {

  /**
   * The fields are var so the builder block can change them after construction and before the
   * model is added.
   */
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P>(
    override val params: P,
    var isSelected: Boolean,
    var isError: Boolean,
    var isEnabled: Boolean,
    var onClick: () -> Unit,
    var style: MarketRadioStyle
  ) : StandardUiModel<CheckImageView, P>() {
    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)
  }

  class Ref(context: Context) : StandardViewRef<Model<*>, CheckImageView>(context) {

    override fun createView(
      context: Context,
      model: Model<*>
    ): CheckImageView {
      return CheckImageView(context).apply {
        setImageDrawable(createDrawable(context, model.style))
      }
    }

    private fun createDrawable(
      context: Context,
      style: MarketRadioStyle
    ): Drawable = MarketStateDrawables(
      normal = DrawableModels.drawable {
        rectangle {
          width = style.width
          height = style.height
          color = style.unselectedBackgroundColors.toColorModel()
          strokeColor = style.unselectedBorderColors.toColorModel()
          strokeWidth = style.borderSize
          cornerRadius = style.borderRadius
        }
      },
      checked = DrawableModels.drawable {
        // Both layers are centered in a box of style.width by style.height, so the circle of
        // selectedIconSize sits in the middle of the rectangle.
        layers(style.width, style.height) {
          center {
            rectangle {
              width = style.width
              height = style.height
              color = style.selectedBackgroundColors.toColorModel()
              strokeColor = style.selectedBorderColors.toColorModel()
              strokeWidth = style.borderSize
              cornerRadius = style.borderRadius
            }
          }
          center {
            circle {
              size = style.selectedIconSize
              color = style.selectedIconColors.toColorModel()
            }
          }
        }
      }
    ).toStateListDrawable(context)

    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean {
      return super.canUpdateTo(currentModel, newModel) &&
        // style is used only in the very beginning, so we should recreate the view if it changed
        currentModel.style == newModel.style
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)
      val view = androidView
      // These flags are written on every bind, with no comparison to the old model, so the view
      // always mirrors the newest model.
      view.isEnabled = newModel.isEnabled
      view.isError = newModel.isError
      view.isChecked = newModel.isSelected

      // The listener is reinstalled only when onClick differs from the old model's. Lambdas
      // compare by identity, so a new lambda instance on each rebuild counts as a change, while
      // reusing one instance keeps the existing listener. Clicks go through onClickDebounced.
      ifChangedOrNew(oldModel?.onClick, newModel.onClick, { onClick ->
        view.onClickDebounced { onClick() }
      }) {
        view.setOnClickListener(null)
      }
    }

    /**
     * A leaf view with no child refs.
     */
    override val children: Sequence<ViewRef<*, *>> get() = emptySequence()
  }
}

@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation"
)
/**
 * By default the radio is unselected, has no error, is enabled and does nothing on click. Because
 * block runs after the constructor, it can override any of these arguments.
 */
public fun <P> UiModelContext<P>.marketRadio(
  isSelected: Boolean = false,
  isError: Boolean = false,
  isEnabled: Boolean = true,
  onClick: () -> Unit = {},
  style: MarketRadioStyle = marketStylesheet().radioStyle,
  block: MarketRadio.Model<P>.() -> Unit = {}
) {
  add(
    MarketRadio.Model(
      createParams(),
      isSelected,
      isError,
      isEnabled,
      onClick,
      style,
    ).apply(block)
  )
}
