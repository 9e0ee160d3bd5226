/*
 * Builds the toggle style entirely from the stylesheet's toggle tokens. Border, track and thumb
 * each get a MarketStateColors covering six states, and the layout takes width, height, padding,
 * border size and radius. Colour tokens are wrapped in MarketColor and dimension tokens are
 * converted with mdp. So the function holds no fixed values, and any visual change is made in the
 * tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketToggleLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketToggleStyle
import com.squareup.ui.model.resources.mdp

/**
 * All three colour sets pair states with tokens in the same way. normal, disabled and hovered read
 * the Unselected tokens for the Normal, Disabled and Pressed states, and checked, disabledChecked
 * and hoveredChecked read the matching Selected tokens. This means hovering renders with the
 * pressed-state colours, and a new token group must be wired into all six slots of each set.
 */
internal fun mapToggle(stylesheet: MarketStylesheet) =
    MarketToggleStyle(
        borderColors = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateUnselectedValueBorderColor),
            disabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateUnselectedValueBorderColor),
            hovered = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateUnselectedValueBorderColor),
            checked = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateSelectedValueBorderColor),
            hoveredChecked = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateSelectedValueBorderColor),
            disabledChecked = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateSelectedValueBorderColor)
        ),
        trackColors = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateUnselectedValueTrackColor),
            disabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateUnselectedValueTrackColor),
            hovered = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateUnselectedValueTrackColor),
            checked = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateSelectedValueTrackColor),
            hoveredChecked = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateSelectedValueTrackColor),
            disabledChecked = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateSelectedValueTrackColor)
        ),
        thumbColors = MarketStateColors(
            normal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateUnselectedValueThumbColor),
            disabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateUnselectedValueThumbColor),
            hovered = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateUnselectedValueThumbColor),
            checked = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateSelectedValueThumbColor),
            hoveredChecked = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateSelectedValueThumbColor),
            disabledChecked = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateSelectedValueThumbColor)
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
