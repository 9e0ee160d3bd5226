/*
 * Renders a "Button" MarketButton whose style starts from previewNoMinWidthToHeightScaling and
 * overrides only the layout's minimum height and horizontal padding.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.model.resources.FixedDimen

/**
 * Nested copy calls replace just minHeight (48 dp) and horizontalPadding (8 dp), so every other
 * layout field and the rest of the style come from the base style. remember keeps the same no-op
 * handler instance across recompositions.
 */
@Suppress("ktlint:standard:property-naming")
@JvmField
internal var MarketButtonLambda658819455: @Composable () -> Unit = {
          val baseStyle: MarketButtonStyle = previewNoMinWidthToHeightScaling
          val layoutStyle: ButtonLayoutStyle = baseStyle.layoutStyle
          val style: MarketButtonStyle = baseStyle.copy(layoutStyle = layoutStyle.copy(
          minHeight = FixedDimen(48, FixedDimen.Unit.DP),
          horizontalPadding = FixedDimen(8, FixedDimen.Unit.DP)))
          MarketButton("Button",
              remember { MarketButtonMinHeightAndPaddingOnClick },
              style = style
          )
  }
