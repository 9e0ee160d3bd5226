/*
 * Builds a custom choice button style for previews. It copies the current stylesheet's default
 * choice button style and overrides its typography, text colors and background. The text and
 * background state colors come from the two rule objects in this package. The background is a
 * rectangle with zero corner radius.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

object CustomStylePreviewStyle {

    /**
     * Must run inside composition, because both marketStylesheet and remember are composable
     * calls.
     */
    @Composable operator fun invoke(): MarketChoiceButtonStyle {
        val marketStylesheet = MarketContext.marketStylesheet()
        // display10, medium20 and the text colors fill the first three copy parameters by
        // position. Only background is named, and any parameter left out keeps the default style's
        // value.
        return marketStylesheet.choiceButtonStyle().copy(
            marketStylesheet.typographies.display10,
            marketStylesheet.typographies.medium20,
            MarketStateColors(remember { CustomStyleTextColors }),
            background = RectangleStyle(
                MarketRoundedCornerShape(0.mdp),
                MarketStateColors(remember { CustomStyleBackgroundColors }),
                MarketStateColors(MarketColor.BLACK),
                StateValueSelector<DimenModel>(3.mdp)
            )
        )
    }
}
