/*
 * Builds icon button models from a model context and picks their style. marketIconButton fills a
 * Model with fresh params and the given values, lets the caller's block adjust it, then adds it to
 * the context. iconButtonStyle looks up a style in the context's stylesheet by size, rank and
 * variant, and it supplies the default style argument for marketIconButton.
 */
@file:JvmName("MarketIconButtonKt")

package com.squareup.ui.market.ui.mosaic

import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.model.resources.DrawableProvider
import com.squareup.ui.mosaic.core.UiModelContext

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P : Any> UiModelContext<P>.marketIconButton(
  icon: DrawableProvider,
  tintIcon: Boolean = true,
  isEnabled: Boolean = true,
  style: MarketIconButtonStyle = iconButtonStyle(),
  onClick: () -> Unit = {},
  block: MarketIconButton.Model<P>.() -> Unit = {}
) {
  // The block runs after the constructor values, so it can override any of them because the
  // model's fields are mutable.
  val model = MarketIconButton.Model(
    params = createParams(),
    icon = icon,
    isEnabled = isEnabled,
    onClick = onClick,
    style = style,
    tintIcon = tintIcon
  ).apply(block)

  +model
}

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun UiModelContext<*>.iconButtonStyle(
  size: IconButton.Size = IconButtonDefaults.size,
  rank: IconButton.Rank = IconButtonDefaults.rank,
  variant: IconButton.Variant = IconButtonDefaults.variant
): MarketIconButtonStyle {
  // With no arguments, all three inputs come from IconButtonDefaults, giving the default icon
  // button style.
  val inputs = IconButtonStyleInputs(size, rank, variant)

  return marketStylesheet().iconButtonStyles[inputs]
}
