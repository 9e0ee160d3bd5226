/*
 * Provides the builder that adds a text area model to the current UiModelContext. Arguments left
 * out get defaults: an empty title, no error, no field state or formatter, and the text area style
 * from marketStylesheet.
 */
@file:JvmName("MarketTextAreaKt")

package com.squareup.ui.market.ui.mosaic.field

import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import com.squareup.ui.market.ui.mosaic.marketStylesheet
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.core.UiModelContext

/**
 * A multiline text field.
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
public fun <P : Any> UiModelContext<P>.marketTextArea(
  title: TextModel<String> = TextModel.empty,
  isError: Boolean = false,
  fieldState: MarketFieldState? = null,
  textFormatter: MarketTextFormatter? = null,
  style: MarketTextAreaStyle = marketStylesheet().fieldStyles.textAreaStyle,
  onChange: (MarketFieldState) -> Unit = {},
  block: MarketTextArea.Model<P>.() -> Unit = {}
) {
  // The model gets new params and the context's locals before block runs. This lets block call
  // custom or customOnce, or reassign the var properties, on the finished model before it is
  // added.
  add(
    MarketTextArea.Model(
      params = createParams(),
      title = title,
      isError = isError,
      style = style,
      textFormatter = textFormatter,
      fieldState = fieldState,
      onChange = onChange
    ).locals(locals).also(block)
  )
}
