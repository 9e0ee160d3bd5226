/*
 * Builds and updates the Android button behind a Market button model. createView makes an
 * AppCompatButton and applies everything taken from the model's style once: padding, minimum size,
 * text appearance, background and icon spacing. doBind then copies the per-model values, such as
 * label, truncation, enabled state, click handler and leading icon, on each bind. canUpdateTo
 * accepts a new model only when its style equals the current one.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.view.Gravity
import android.widget.Button
import androidx.appcompat.widget.AppCompatButton
import com.squareup.ui.internal.utils.debounce.onClickDebounced
import com.squareup.ui.internal.utils.dimens.requireMinWidth
import com.squareup.ui.internal.utils.dimens.updatePadding
import com.squareup.ui.market.core.graphics.toColorStateList
import com.squareup.ui.market.core.theme.styles.computeMinWidthFrom
import com.squareup.ui.market.ui.extensions.applyMarketTextTransform
import com.squareup.ui.market.ui.extensions.toDrawableModel
import com.squareup.ui.market.ui.extensions.toSquareTextAppearance
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.core.toDrawable
import com.squareup.ui.utils.fonts.configureOptimalTextFlags
import com.squareup.ui.utils.fonts.setTextAppearance

internal class ButtonViewRef(context: Context) :
  StandardViewRef<MarketButton.Model<*>, Button>(context) {
  override val children: Sequence<ViewRef<*, *>>
    get() = emptySequence()

  override fun createView(
    context: Context,
    model: MarketButton.Model<*>
  ): AppCompatButton {
    return AppCompatButton(context)
      .apply {
        configureOptimalTextFlags(paint)

        // Show the label as given instead of transforming it to uppercase.
        setSupportAllCaps(false)
      }
      .also { view ->
        val style = model.style
        val horizontalPadding = style.layoutStyle.horizontalPadding.toOffset(context)
        val verticalPadding = style.layoutStyle.verticalPadding.toOffset(context)
        val textLineHeight = style.textStyle.lineHeight?.value?.toOffset(context)
          ?: style.textStyle.fontSize.value.toOffset(context)

        // Minimum height is one text line plus top and bottom padding. For example, a 20 px line
        // with 8 px vertical padding gives 36. The style then derives the minimum width from that
        // height. When the style sets no line height, the font size stands in for it.
        val minHeight = textLineHeight + (verticalPadding * 2)
        val minWidth = style.computeMinWidthFrom(minHeight)

        view.requireMinWidth(minWidth)
        view.updatePadding(
          start = horizontalPadding,
          top = verticalPadding,
          end = horizontalPadding,
          bottom = verticalPadding
        )

        view.setTextAppearance(
          style.textStyle
            .toSquareTextAppearance(
              context = context,
              marketStateColors = style.textStateColors
            )
            .applyMarketTextTransform(
              transform = style.textTransform
            )
        )

        view.background = style.background?.toDrawableModel()?.toDrawable(context)
        view.compoundDrawablePadding = style.layoutStyle.contentSpacing.toSize(context)
        view.gravity = Gravity.CENTER
        // Clearing the state list animator and elevation stops the platform button style from
        // raising or shadowing the button when it is pressed.
        view.stateListAnimator = null

        view.elevation = 0F
      }
  }

  override fun doBind(
    oldModel: MarketButton.Model<*>?,
    newModel: MarketButton.Model<*>
  ) {
    super.doBind(oldModel, newModel)

    androidView.ellipsize = newModel.truncating.mode
    androidView.maxLines = newModel.maxLines
    androidView.text = newModel.label.evaluate(androidView.context)
    androidView.isEnabled = newModel.isEnabled

    // A new debounced listener is installed only inside ifChangedOrNew, keyed on the old and new
    // onClick. The listener calls the onClick of the model bound at that moment.
    ifChangedOrNew(oldModel?.onClick, newModel.onClick) {
      androidView.onClickDebounced {
        newModel.onClick()
      }
    }

    ifChangedOrNew(
      oldModel?.leadingIconModel,
      newModel.leadingIconModel,
      {
        // The icon is tinted with the style's icon state colors when the style has them. If the
        // model has no icon, or it yields no drawable, this block sets nothing.
        val iconDrawable = newModel.leadingIconModel?.toDrawable(androidView.context)
          ?.apply {
            newModel.style.iconStateColors?.apply {
              setTintList(toColorStateList())
            }
          }

        if (iconDrawable != null) {
          androidView.setCompoundDrawablesWithIntrinsicBounds(iconDrawable, null, null, null)
        }
      }
    ) {
      // Otherwise clear any compound drawables that may be set.
      androidView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }
  }

  /**
   * Padding, size, text appearance and background come from the style only in createView, and
   * doBind never reapplies them. For that reason, a model with a different style is not accepted
   * as an in-place update.
   */
  override fun canUpdateTo(
    currentModel: MarketButton.Model<*>,
    newModel: MarketButton.Model<*>
  ): Boolean =
    super.canUpdateTo(currentModel, newModel) && currentModel.style == newModel.style
}
