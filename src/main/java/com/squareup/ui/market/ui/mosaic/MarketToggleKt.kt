/*
 * Builds a MarketToggle.Model from the context's params and the given flags, callback and style,
 * lets block change it, then adds it to the receiving context. The style defaults to the
 * stylesheet's toggle style.
 */
@file:JvmName("MarketToggleKt")

package com.squareup.ui.market.ui.mosaic

import com.squareup.ui.market.core.theme.styles.MarketToggleStyle
import com.squareup.ui.mosaic.core.UiModelContext

@Deprecated("Mosaic is deprecated. Use Market. See docs.example/deprecation")
fun <P : Any> UiModelContext<P>.marketToggle(
  isChecked: Boolean = false,
  isEnabled: Boolean = true,
  onClick: () -> Unit = {},
  style: MarketToggleStyle = marketStylesheet().toggleStyle,
  block: MarketToggle.Model<P>.() -> Unit = {}
) = MarketToggle.Model(
    params = createParams(),
    isEnabled = isEnabled,
    isChecked = isChecked,
    onClick = onClick,
    style = style
)
    .apply(block).let(::add)
