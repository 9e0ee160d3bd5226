/*
 * Previews an icon button restyled from the theme default. Shared preview data supplies the icon,
 * background and border colors, and the background becomes a rounded rectangle with a fixed 6 dp
 * corner and a 3 dp border.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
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

@PreviewLightDark
@Composable
@Suppress("UnusedPrivateMember")
private fun MarketIconButtonStyledPreview() {
    // Starts from the stylesheet that MarketContext provides, so any field not set in the copy
    // below keeps its themed value.
    val defaultStyle = MarketContext.marketStylesheet().iconButtonStyle()

    // The border width is a StateValueSelector built from one value. The explicit DimenModel type
    // argument lets it hold the FixedDimen as the general dimension type.
    val style = defaultStyle
        .copy(
            iconColor = previewIconColors,
            background = RectangleStyle(
                shape = MarketRoundedCornerShape(FixedDimen(6, FixedDimen.Unit.DP)),
                color = previewBackgroundColors,
                borderColor = previewBorderColors,
                borderWidth = StateValueSelector<DimenModel>(FixedDimen(3, FixedDimen.Unit.DP)),
            ),
        )

    // Uses the same back icon as the basic preview, so only the styling differs between the two.
    MarketIconButton(
        onClick = MarketIconButtonStyledPreviewOnClick,
        contentDescription = "Back",
        icon = MarketPreviewBackIcon,
        style = style,
    )
}
