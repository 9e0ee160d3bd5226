@file:JvmName("MarketSelectFieldKt")

package com.squareup.ui.market.ui.mosaic.field

import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.ui.mosaic.marketStylesheet
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.UiModelContext

/**
 * Adds a [MarketSelectField]
 *
 * @param title The title text model of the field
 * @param text The text model of the field, default is [TextModel.empty]
 * @param isExpanded Boolean determining if field is expanded, default is `false`
 * @param isError Boolean determining if field is in error state, default is `false`
 * @param isEnabled Boolean determining if field is enabled or disabled, default is `true`
 * @param style the style for the field. Default is [Stylesheet.fieldStyles.selectFieldStyle]
 * @param onClick Event handler when field is clicked, default is `{}`
 * @param block Configuration block for the [MarketSelectField], offering access to additional properties
 */
@Deprecated("Mosaic is deprecated. Use Market. See https://docs.example/mosaic-deprecation")
public inline fun <P : Any> UiModelContext<P>.marketSelectField(
  title: TextModel<String>,
  text: TextModel<CharSequence> = TextModel.empty,
  isExpanded: Boolean = false,
  isError: Boolean = false,
  isEnabled: Boolean = true,
  style: MarketSelectFieldStyle = marketStylesheet().fieldStyles.selectFieldStyle,
  noinline onClick: () -> Unit = {},
  block: MarketSelectField.Model<P>.() -> Unit = {}
) {
  // The optional block runs after the defaults are set, so it can override any field or add
  // add-ons before the model is added to the context.
  MarketSelectField.Model(
    params = createParams(),
    text = text,
    isExpanded = isExpanded,
    title = title,
    isError = isError,
    isEnabled = isEnabled,
    style = style,
    onClick = onClick
  ).apply(block).let(::add)
}
