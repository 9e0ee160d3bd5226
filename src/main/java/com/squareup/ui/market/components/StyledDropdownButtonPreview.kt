/*
 * Previews the icon dropdown button with a customized look built from the stylesheet's default
 * icon dropdown style. The code copies that style and its nested iconButtonStyle, replacing only
 * the icon colors and the background. Every other setting keeps its stylesheet default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewIconColors

private val StyledDropdownButtonPreview = @Composable {
  MarketIconDropdownButton(
      painter = CustomIconPainterB,
      contentDescription = "Custom",
      style =
      MarketContext.marketStylesheet()
          .iconDropdownButtonStyle()
          .let {
            // The new background is a rectangle with 6 dp rounded corners, the preview background
            // and border colors, and a single 3 dp value given to StateValueSelector as its last
            // argument.
            it.copy(
                iconButtonStyle =
                it.iconButtonStyle.copy(
                    iconColor = previewIconColors,
                    background =
                    RectangleStyle(
                        MarketRoundedCornerShape(FixedDimen(6, FixedDimen.Unit.DP)),
                        previewBackgroundColors,
                        previewBorderColors,
                        StateValueSelector<DimenModel>(FixedDimen(3, FixedDimen.Unit.DP))
                    )
                )
            )
          }
  ) { _, _ ->
    PreviewDropdownContent()
  }
}
