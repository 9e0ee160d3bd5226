/*
 * Builds the swipe-action style from the shared stylesheet by looking up two small text-button
 * styles, a destructive primary and a normal secondary, and two small icon-button styles. Each
 * icon-button style then takes its icon colors and background from the matching text style, so an
 * action looks the same whether it shows an icon or text. The two resulting pairs form a single
 * button group, which serves both swipe edges, alongside fixed spacing, minimum sizes, a row style
 * and a corner-radius token.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsStyle
import com.squareup.ui.model.resources.mdp

/**
 * The result depends only on the stylesheet passed in, because every value is either looked up
 * from it or a fixed dimension.
 */
internal fun mapSwipeActionsStyle(stylesheet: MarketStylesheet): MarketSwipeActionsStyle {
  val primaryTextButtonStyle =
    stylesheet.buttonStyle(
      size = Button.Size.SMALL,
      rank = Button.Rank.PRIMARY,
      variant = Button.Variant.DESTRUCTIVE
    )

  val secondaryTextButtonStyle =
    stylesheet.buttonStyle(
      size = Button.Size.SMALL,
      rank = Button.Rank.SECONDARY,
      variant = Button.Variant.NORMAL
    )

  // The icon style keeps its own size and shape from the lookup, but `copy` replaces its icon
  // colors and background with those of the destructive text style, so both forms of the primary
  // action share one color scheme.
  val primaryIconButtonStyle = stylesheet.iconButtonStyle(
    size = IconButton.Size.SMALL,
    rank = IconButton.Rank.PRIMARY
  ).copy(
    iconColor = primaryTextButtonStyle.textStateColors,
    background = primaryTextButtonStyle.background
  )

  val secondaryIconButtonStyle = stylesheet.iconButtonStyle(
    size = IconButton.Size.SMALL,
    rank = IconButton.Rank.SECONDARY
  ).copy(
    iconColor = secondaryTextButtonStyle.textStateColors,
    background = secondaryTextButtonStyle.background
  )

  // The entries are positional, with the primary (destructive) pair first and the secondary
  // (normal) pair second.
  val defaultButtonGroupStyle = MarketSwipeActionsButtonGroupStyle(
    // primary => destructive
    MarketSwipeActionsButtonStyle(
      iconButtonStyle = primaryIconButtonStyle,
      textButtonStyle = primaryTextButtonStyle
    ),
    // secondary => regular
    MarketSwipeActionsButtonStyle(
      iconButtonStyle = secondaryIconButtonStyle,
      textButtonStyle = secondaryTextButtonStyle
    )
  )

  // The same group instance is used for both leading and trailing actions, so both swipe
  // directions render identically.
  return MarketSwipeActionsStyle(
    trailingButtonGroupStyle = defaultButtonGroupStyle,
    leadingButtonGroupStyle = defaultButtonGroupStyle,
    actionsHorizontalSpacing = 16.mdp,
    actionsMinHeight = 40.mdp,
    actionsMinWidth = 56.mdp,
    rowStyle = mapCustomRowStyle(stylesheet, 
      RowStyleInputs(
        size = RowDefaults.size,
        variant = RowDefaults.variant,
        inlineStatusVariant = RowDefaults.inlineStatusVariant,
        divider = RowDefaults.dividerThickness
      )
    ),
    primaryButtonOuterCornerRadius = stylesheet.dimenTokens.swipeActionTokens.swipeActionCornerRadius.mdp
  )
}

/**
 * Combines size, rank and variant into a `ButtonStyleInputs` key and indexes `buttonStyles` with
 * it; any argument left out falls back to the `ButtonDefaults` value.
 */
private fun MarketStylesheet.buttonStyle(
  size: Button.Size = ButtonDefaults.size,
  rank: Button.Rank = ButtonDefaults.rank,
  variant: Button.Variant = ButtonDefaults.variant
): MarketButtonStyle = buttonStyles[ButtonStyleInputs(size, rank, variant)]

/**
 * Works like `buttonStyle` but for icon buttons, keying `iconButtonStyles` by
 * `IconButtonStyleInputs` with `IconButtonDefaults` as fallbacks.
 */
private fun MarketStylesheet.iconButtonStyle(
  size: IconButton.Size = IconButtonDefaults.size,
  rank: IconButton.Rank = IconButtonDefaults.rank,
  variant: IconButton.Variant = IconButtonDefaults.variant
): MarketIconButtonStyle {
  return iconButtonStyles[IconButtonStyleInputs(size, rank, variant)]
}
