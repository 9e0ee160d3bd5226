/*
 * Draws the messages under a market text field as a vertical blueprint, with spacing taken from
 * the style's layout values. The first row is an error with an icon. After it comes either helper
 * text or an info-and-action row. generate chooses these rows from the model's error, helper, info
 * and action, and doBind announces a changed error for accessibility.
 */
package com.squareup.ui.market.ui.mosaic.field

import android.content.Context
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.blueprint.horizontal
import com.squareup.ui.blueprint.inset
import com.squareup.ui.blueprint.vertical
import com.squareup.ui.blueprint.mosaic.blueprint
import com.squareup.ui.market.ui.mosaic.image
import com.squareup.ui.market.ui.mosaic.marketLabel
import com.squareup.ui.mosaic.core.CompositionViewRef
import com.squareup.ui.mosaic.core.simple
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ifChangedOrNew

internal class MarketTextFieldAccessoriesRef(
  context: Context
) : CompositionViewRef<MarketFieldAccessories.Model<*>>(context) {

  override fun UiModelContext<*>.generate(model: MarketFieldAccessories.Model<*>) {
    // Setting info or action hides the helper text and shows the info/action row in its place. For
    // example, a model with both helper and action shows only the action row.
    val showEvenErrorText = model.info != null || model.action != null
    val fieldHelper = if (showEvenErrorText) null else model.helper
    blueprint(wrapVertically = false) {
      vertical {
        model.error?.let { errorMessage ->
          spacing(model.style.layout.messagesVerticalPadding)
          horizontal {
            inset(verticalInset = model.style.layout.iconVerticalSpacing) {
              image {
                simple(R.drawable.textfield_notification_error)
              }
            }
            spacing(model.style.layout.horizontalSpacing)
            extend { marketLabel(model.error!!, style = model.style.messageErrorTextStyle) }
          }
        }
        fieldHelper?.let { helper ->
          spacing(model.style.layout.messagesVerticalPadding)
          marketLabel(helper, style = model.style.inlineStatusTextStyle)
        }
        if (showEvenErrorText) {
          spacing(model.style.layout.messagesVerticalPadding)
          // Info comes first: if info is set, infoAndAction is called and also gets the action,
          // which may be null. Otherwise action cannot be null here, because the flag was true
          // while info was null.
          when {
            model.info != null -> infoAndAction(
              model.info!!,
              model.action,
              model.actionHandler,
              model.style
            )
            else -> horizontal {
              action(model.action!!, model.actionHandler, model.style.actionButtonStyle)
            }
          }
        }
      }
    }
  }

  override fun doBind(
    oldModel: MarketFieldAccessories.Model<*>?,
    newModel: MarketFieldAccessories.Model<*>
  ) {
    super.doBind(oldModel, newModel)
    // Only an error that is new or has changed is announced, so binding again with the same error
    // says nothing. A null error announces nothing.
    ifChangedOrNew(oldModel?.error, newModel.error) { errorMessage ->
      errorMessage?.let { text ->
        androidView.announceForAccessibility(text.evaluate(context))
      }
    }
  }
}
