package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketToggleLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketToggleStyle
import com.squareup.ui.model.resources.mdp

/**
 * Builds the toggle style from design tokens only, with no literal colors or sizes, so visual
 * changes belong in the token set.
 */
internal fun mapToggle(stylesheet: MarketStylesheet) =
    MarketToggleStyle(
        borderColor = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateUnselectedValueBorderColor),
            disabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateUnselectedValueBorderColor),
            hovered = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateUnselectedValueBorderColor),
            selected = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateSelectedValueBorderColor),
            selectedHovered = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateSelectedValueBorderColor),
            selectedDisabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateSelectedValueBorderColor)
        ),
        trackColor = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateUnselectedValueTrackColor),
            disabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateUnselectedValueTrackColor),
            hovered = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateUnselectedValueTrackColor),
            selected = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateSelectedValueTrackColor),
            selectedHovered = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateSelectedValueTrackColor),
            selectedDisabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateSelectedValueTrackColor)
        ),
        thumbColor = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateUnselectedValueThumbColor),
            disabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateUnselectedValueThumbColor),
            hovered = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateUnselectedValueThumbColor),
            selected = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateSelectedValueThumbColor),
            selectedHovered = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateSelectedValueThumbColor),
            selectedDisabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateSelectedValueThumbColor)
        ),
        layout = MarketToggleLayoutStyle(
            width = stylesheet.dimenTokens.toggleTokens.toggleWidth.mdp,
            height = stylesheet.dimenTokens.toggleTokens.toggleHeight.mdp,
            paddingHorizontal = stylesheet.dimenTokens.toggleTokens.togglePaddingHorizontal.mdp,
            paddingVertical = stylesheet.dimenTokens.toggleTokens.togglePaddingVertical.mdp,
            borderWidth = stylesheet.dimenTokens.toggleTokens.toggleBorderSize.mdp,
            borderRadius = stylesheet.dimenTokens.toggleTokens.toggleBorderRadius.mdp
        )
    )
