/*
 * Builds a MarketSelectFieldWithOptions model with a collapsed inner field, copies the enclosing
 * context's locals onto it, runs the caller's block to configure the field and add options, then
 * adds it to the context. A value-less option overload is also provided.
 */
@file:JvmName("MarketSelectFieldWithOptionsKt")

package com.squareup.ui.market.ui.mosaic.field

import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.ui.mosaic.marketStylesheet
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.locals

/**
 * A [MarketSelectField] that displays a list of options as a popover.
 * Choosing an item from the list will update the select field's value.
 *
 * The model carries the locals of the enclosing context.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public inline fun <P, V> UiModelContext<P>.marketSelectFieldWithOptions(
  title: TextModel<String>,
  text: TextModel<CharSequence> = TextModel.empty,
  isError: Boolean = false,
  isEnabled: Boolean = true,
  style: MarketSelectFieldStyle = marketStylesheet().fieldStyles.selectFieldStyle,
  noinline onValueSelected: (V) -> Unit = {},
  block: MarketSelectFieldWithOptions.Model<P, V>.() -> Unit = {}
) {
  // The placeholder onClick throws via error() if it is invoked before RefWithPopover replaces it
  // during generation.
  val model = (
    MarketSelectFieldWithOptions.Model<P, V>(
      params = createParams(),
      onValueSelected = onValueSelected,
      fieldModel = MarketSelectField.Model(
        title = title,
        text = text,
        isExpanded = false,
        isError = isError,
        params = Unit,
        isEnabled = isEnabled,
        style = style,
        onClick = { error("This will be set when generating the smart select field.") }
      )
    )
  ).locals(locals)
  // The block runs before add, so every field change and option exists when the model is added.
  model.block()
  add(model)
}

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <V> MarketSelectFieldWithOptions.Model<*, V>.option(
  text: TextModel<String>,
  onClick: () -> Unit
) {
  // Null is passed as the value, so onValueSelected receives null when this option is chosen.
  @Suppress("UNCHECKED_CAST")
  option(value = null as V, text = text, onClick = onClick)
}
