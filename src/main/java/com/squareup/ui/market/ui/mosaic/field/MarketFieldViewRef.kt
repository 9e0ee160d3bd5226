/*
 * Builds and binds the TextField used by Mosaic text field models; concrete subclasses only supply
 * isPublicFocusable, which goes to the TextField constructor. createView reads the model's style
 * once, applying single-line mode, a focus-aware background, the text appearance, the floating
 * title style and horizontal padding. doBind never reapplies style; it only pushes the title when
 * it changes and sets the error flag on every bind. For that reason canUpdateTo rejects updating a
 * view to a model whose style differs.
 */
package com.squareup.ui.market.ui.mosaic.field

import android.content.Context
import android.graphics.drawable.StateListDrawable
import com.squareup.ui.internal.utils.dimens.updatePadding
import com.squareup.ui.market.core.graphics.drawable.STATE_FOCUSED
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.ui.extensions.toDrawableModel
import com.squareup.ui.market.ui.extensions.toSquareTextAppearance
import com.squareup.ui.market.ui.views.textfield.TextField
import com.squareup.ui.market.ui.views.textfield.TitlePlugin
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.utils.fonts.setTextAppearance

/**
 * Base ViewRef implementation for text fields with floating label support.
 *
 * @see TextField
 * @see MarketTextField
 * @see MarketTextArea
 */
abstract class MarketFieldViewRef<FieldModelType : MarketFieldBaseModel<*, *>>(
  context: Context
) : StandardViewRef<FieldModelType, TextField>(context) {

  protected abstract val isPublicFocusable: Boolean

  override fun createView(
    context: Context,
    model: FieldModelType
  ): TextField = TextField(context, isPublicFocusable).apply {
    setSingleLine()

    val style = model.style
    val fieldStyle = style.fieldStyle
    val titleStyle = fieldStyle.titleStyle
    background = createFieldBackground(context, fieldStyle.background)

    val fontAndStateColors = fieldStyle.textStateColors
    setTextAppearance(
        fieldStyle.textStyle.toSquareTextAppearance(context, fontAndStateColors)
    )

    setTitleStyle(
        TitlePlugin.Style(
            collapsedAppearance = titleStyle.floatingTextStyle.toSquareTextAppearance(
                context, titleStyle.floatingTextColors
            ),
            expandedAppearance = titleStyle.expandedTextStyle.toSquareTextAppearance(
                context, titleStyle.expandedTextColors
            ),
            padding = fieldStyle.layout.paddingVertical.toOffset(context),
            initialPadding = fieldStyle.layout.titleMarginTop.toOffset(context),
            spacing = fieldStyle.layout.titleMarginBottom.toOffset(context),
        )
    )

    // Horizontal padding on both sides, vertical padding cleared.
    fieldStyle.layout.paddingHorizontal.toOffset(context).let {
      // The vertical padding is handed to TitlePlugin.Style above as padding, so it is not also
      // applied as view padding.
      updatePadding(it, 0, it, 0)
    }
  }

  override fun canUpdateTo(
    currentModel: FieldModelType,
    newModel: FieldModelType
  ): Boolean {
    return super.canUpdateTo(currentModel, newModel) &&
      currentModel.style == newModel.style
  }

  override fun doBind(
    oldModel: FieldModelType?,
    newModel: FieldModelType
  ) {
    super.doBind(oldModel, newModel)

    // On the first bind oldModel is null, so the title is always evaluated against the view's
    // context once; after that it is evaluated only when it changes.
    ifChangedOrNew(oldModel?.title, newModel.title) {
      androidView.title = it.evaluate(androidView.context)
    }

    // This is set on every bind, not just when it changes.
    androidView.isError = newModel.isError
  }

  private fun createFieldBackground(
    context: Context,
    backgroundStyle: MarketFieldStyle.BackgroundStyle
  ): StateListDrawable = StateListDrawable().apply {
    // A StateListDrawable uses the first state set that matches the view's state, and the empty
    // set added below matches every state. The focused entry must therefore be added first, or the
    // normal background would also be shown while focused.
    addState(
        STATE_FOCUSED,
        backgroundStyle.focused.toDrawableModel().toDrawable(context)
    )
    addState(
        intArrayOf(),
        backgroundStyle.normal.toDrawableModel().toDrawable(context)
    )
  }
}
