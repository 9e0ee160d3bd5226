/*
 * Holds the texts of a field's accessory row (error, info and helper) together with its style and
 * an optional action link. The properties are mutable so that a builder block can adjust the model
 * before it is added. createViewRef hands rendering to MarketTextFieldAccessoriesRef.
 */
package com.squareup.ui.market.ui.mosaic.field

import android.content.Context
import com.squareup.ui.market.core.theme.styles.MarketFieldAccessoriesStyle
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.CompositionUiModel
import com.squareup.ui.mosaic.core.ViewRef

/**
 * Helper, info and error text accessories for a field.
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
object MarketFieldAccessories {

  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
  class Model<P : Any> @PublishedApi internal constructor(
    override val params: P,
    var error: TextModel<String>? = null,
    var info: TextModel<String>? = null,
    var helper: TextModel<String>? = null,
    var style: MarketFieldAccessoriesStyle,
    internal var action: TextModel<String>? = null,
    internal var actionHandler: () -> Unit = {}
  ) : CompositionUiModel<P>() {

    // The action text and handler are internal, and this is the public way to set them both
    // together. Until it is called, the action is absent and the handler does nothing.
    @Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
    fun action(
      text: TextModel<String>,
      handler: () -> Unit
    ) {
      action = text
      actionHandler = handler
    }

    override fun createViewRef(context: Context): ViewRef<*, *> {
      return MarketTextFieldAccessoriesRef(context)
    }
  }
}
