/*
 * Backs a Market checkbox model with a CheckImageView. The image drawable is built from the style
 * once, when the view is created. The enabled, error, indeterminate and checked flags and the
 * click handler are copied on every bind.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import com.squareup.ui.internal.utils.debounce.onClickDebounced
import com.squareup.ui.market.ui.views.CheckImageView
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew

internal class CheckBoxViewRef(context: Context) :
  StandardViewRef<MarketCheckbox.Model<*>, CheckImageView>(context) {
  override val children: Sequence<ViewRef<*, *>>
    get() = emptySequence()

  override fun createView(
    context: Context,
    model: MarketCheckbox.Model<*>
  ): CheckImageView {
    return CheckImageView(context)
      .apply {
        setImageDrawable(createBackgroundDrawable(context, model.style))
      }
  }

  override fun doBind(
    oldModel: MarketCheckbox.Model<*>?,
    newModel: MarketCheckbox.Model<*>
  ) {
    super.doBind(oldModel, newModel)

    androidView.isEnabled = newModel.isEnabled
    androidView.isError = newModel.isError
    androidView.isIndeterminate = newModel.isIndeterminate
    androidView.isChecked = newModel.isChecked

    // The first lambda wraps the new onClick in a debounced listener. The second lambda removes
    // the listener.
    ifChangedOrNew(
      oldModel?.onClick,
      newModel.onClick,
      { newValue ->
        androidView.onClickDebounced {
          newValue.invoke()
        }
      }
    ) {
      androidView.setOnClickListener(null)
    }
  }

  /**
   * The drawable is built from the style only in createView, so a new style is not accepted as an
   * in-place update.
   */
  override fun canUpdateTo(
    currentModel: MarketCheckbox.Model<*>,
    newModel: MarketCheckbox.Model<*>
  ): Boolean = super.canUpdateTo(currentModel, newModel) && currentModel.style == newModel.style
}
