/*
 * Turns a MarketStylesheet and a RowStyleInputs into the two style objects a row is drawn from.
 * mapRowElementsStyle resolves the typography, per-state colors and nested component styles of a
 * row's contents. mapCustomRowStyle resolves the row's background, divider, padding and gaps. Both
 * functions only read tokens and share no state, so they can be called in either order, and each
 * call assembles a fresh result object. Row size picks type scales and spacings, row variant picks
 * between NORMAL and DESTRUCTIVE color tokens, and every when is exhaustive over its enum, so a
 * new Size or Variant value will not compile until each branch here handles it.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.AccessoryDefaults
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.focused
import com.squareup.ui.market.core.stateful.hovered
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.stateful.selectedDisabled
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps tokens to [MarketStylesheet] components that are used to build a [Row].
 *
 * @param stylesheet is the global style object used to access component specifications.
 * @param inputs Used to look up accessories from the stylesheet and describe a row's visual hierarchy.
 */
public fun mapRowElementsStyle(
  stylesheet: MarketStylesheet,
  inputs: RowStyleInputs,
): MarketRowElementsStyle {
  // Row size drives all five text styles, and SMALL sits one step lower in each scale than MEDIUM.
  // For example, a SMALL row gets medium20 for the title and paragraph10 for secondary text, while
  // a MEDIUM row gets medium30 and paragraph20.
  val titleTextStyle = when (inputs.size) {
    Row.Size.SMALL -> stylesheet.typographies.medium20
    Row.Size.MEDIUM -> stylesheet.typographies.medium30
  }

  val secondaryTextStyle = when (inputs.size) {
    Row.Size.SMALL -> stylesheet.typographies.paragraph10
    Row.Size.MEDIUM -> stylesheet.typographies.paragraph20
  }

  // Tertiary text reuses exactly the typography of secondary text for both sizes.
  val tertiaryTextStyle = when (inputs.size) {
    Row.Size.SMALL -> stylesheet.typographies.paragraph10
    Row.Size.MEDIUM -> stylesheet.typographies.paragraph20
  }

  // Side text sits one paragraph step above secondary text (paragraph20 for SMALL, paragraph30 for
  // MEDIUM), while side secondary text matches secondary text.
  val sideTextStyle = when (inputs.size) {
    Row.Size.SMALL -> stylesheet.typographies.paragraph20
    Row.Size.MEDIUM -> stylesheet.typographies.paragraph30
  }

  val sideSecondaryTextStyle = when (inputs.size) {
    Row.Size.SMALL -> stylesheet.typographies.paragraph10
    Row.Size.MEDIUM -> stylesheet.typographies.paragraph20
  }

  val colorTokens = stylesheet.colorTokens

  // Each color is a MarketStateColors built from the variant's tokens: default is the resting
  // color, and each state call adds an entry for that interaction state. Variant is the only input
  // that affects any color in this function.
  val titleTextColor = when (inputs.variant) {
    Row.Variant.NORMAL -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowNormalVariantNormalStateTextColor)
      pressed(MarketColor(colorTokens.rowTokens.rowNormalVariantPressedStateTextColor))
      disabled(MarketColor(colorTokens.rowTokens.rowNormalVariantDisabledStateTextColor))
      selected(MarketColor(colorTokens.rowTokens.rowNormalVariantSelectedStateTextColor))
      focused(MarketColor(colorTokens.rowTokens.rowNormalVariantFocusStateTextColor))
      hovered(MarketColor(colorTokens.rowTokens.rowNormalVariantHoverStateTextColor))
    }

    Row.Variant.DESTRUCTIVE -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowDestructiveVariantNormalStateTextColor)
      pressed(MarketColor(colorTokens.rowTokens.rowDestructiveVariantPressedStateTextColor))
      disabled(MarketColor(colorTokens.rowTokens.rowDestructiveVariantDisabledStateTextColor))
      selected(MarketColor(colorTokens.rowTokens.rowDestructiveVariantSelectedStateTextColor))
      focused(MarketColor(colorTokens.rowTokens.rowDestructiveVariantFocusStateTextColor))
      hovered(MarketColor(colorTokens.rowTokens.rowDestructiveVariantHoverStateTextColor))
    }
  }

  // Secondary text reads the Subtext tokens and covers the same six entries as the title.
  val secondaryTextColor = when (inputs.variant) {
    Row.Variant.NORMAL -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowNormalVariantNormalStateSubtextColor)
      pressed(MarketColor(colorTokens.rowTokens.rowNormalVariantPressedStateSubtextColor))
      disabled(MarketColor(colorTokens.rowTokens.rowNormalVariantDisabledStateSubtextColor))
      selected(MarketColor(colorTokens.rowTokens.rowNormalVariantSelectedStateSubtextColor))
      focused(MarketColor(colorTokens.rowTokens.rowNormalVariantFocusStateSubtextColor))
      hovered(MarketColor(colorTokens.rowTokens.rowNormalVariantHoverStateSubtextColor))
    }

    Row.Variant.DESTRUCTIVE -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowDestructiveVariantNormalStateSubtextColor)
      pressed(MarketColor(colorTokens.rowTokens.rowDestructiveVariantPressedStateSubtextColor))
      disabled(MarketColor(colorTokens.rowTokens.rowDestructiveVariantDisabledStateSubtextColor))
      selected(MarketColor(colorTokens.rowTokens.rowDestructiveVariantSelectedStateSubtextColor))
      focused(MarketColor(colorTokens.rowTokens.rowDestructiveVariantFocusStateSubtextColor))
      hovered(MarketColor(colorTokens.rowTokens.rowDestructiveVariantHoverStateSubtextColor))
    }
  }

  // Tertiary text uses the same Subtext tokens as secondary text but sets only default, pressed,
  // disabled and selected. In focused and hovered states it therefore does not get the subtext
  // focus and hover tokens that secondary text uses.
  val tertiaryTextColor = when (inputs.variant) {
    Row.Variant.NORMAL -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowNormalVariantNormalStateSubtextColor)
      pressed(MarketColor(colorTokens.rowTokens.rowNormalVariantPressedStateSubtextColor))
      disabled(MarketColor(colorTokens.rowTokens.rowNormalVariantDisabledStateSubtextColor))
      selected(MarketColor(colorTokens.rowTokens.rowNormalVariantSelectedStateSubtextColor))
    }

    Row.Variant.DESTRUCTIVE -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowDestructiveVariantNormalStateSubtextColor)
      pressed(MarketColor(colorTokens.rowTokens.rowDestructiveVariantPressedStateSubtextColor))
      disabled(MarketColor(colorTokens.rowTokens.rowDestructiveVariantDisabledStateSubtextColor))
      selected(MarketColor(colorTokens.rowTokens.rowDestructiveVariantSelectedStateSubtextColor))
    }
  }

  // Side text reads the SideTextPrimary tokens with all six entries; only line wrapping differs
  // between the two variants.
  val sideTextColor = when (inputs.variant) {
    Row.Variant.NORMAL -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowNormalVariantNormalStateSideTextPrimaryColor)
      pressed(MarketColor(colorTokens.rowTokens.rowNormalVariantPressedStateSideTextPrimaryColor))
      disabled(
        MarketColor(colorTokens.rowTokens.rowNormalVariantDisabledStateSideTextPrimaryColor)
      )
      selected(MarketColor(colorTokens.rowTokens.rowNormalVariantSelectedStateSideTextPrimaryColor))
      focused(MarketColor(colorTokens.rowTokens.rowNormalVariantFocusStateSideTextPrimaryColor))
      hovered(MarketColor(colorTokens.rowTokens.rowNormalVariantHoverStateSideTextPrimaryColor))
    }

    Row.Variant.DESTRUCTIVE -> MarketStateColors {
      default =
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantNormalStateSideTextPrimaryColor)
      pressed(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantPressedStateSideTextPrimaryColor)
      )
      disabled(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantDisabledStateSideTextPrimaryColor)
      )
      selected(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantSelectedStateSideTextPrimaryColor)
      )
      focused(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantFocusStateSideTextPrimaryColor)
      )
      hovered(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantHoverStateSideTextPrimaryColor)
      )
    }
  }

  // Side secondary text mirrors side text but reads the SideTextSecondary tokens.
  val sideSecondaryTextColor = when (inputs.variant) {
    Row.Variant.NORMAL -> MarketStateColors {
      default =
        MarketColor(colorTokens.rowTokens.rowNormalVariantNormalStateSideTextSecondaryColor)
      pressed(
        MarketColor(colorTokens.rowTokens.rowNormalVariantPressedStateSideTextSecondaryColor)
      )
      disabled(
        MarketColor(colorTokens.rowTokens.rowNormalVariantDisabledStateSideTextSecondaryColor)
      )
      selected(
        MarketColor(colorTokens.rowTokens.rowNormalVariantSelectedStateSideTextSecondaryColor)
      )
      focused(MarketColor(colorTokens.rowTokens.rowNormalVariantFocusStateSideTextSecondaryColor))
      hovered(MarketColor(colorTokens.rowTokens.rowNormalVariantHoverStateSideTextSecondaryColor))
    }

    Row.Variant.DESTRUCTIVE -> MarketStateColors {
      default =
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantNormalStateSideTextSecondaryColor)
      pressed(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantPressedStateSideTextSecondaryColor)
      )
      disabled(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantDisabledStateSideTextSecondaryColor)
      )
      selected(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantSelectedStateSideTextSecondaryColor)
      )
      focused(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantFocusStateSideTextSecondaryColor)
      )
      hovered(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantHoverStateSideTextSecondaryColor)
      )
    }
  }

  // Icons have no pressed or selected entry, and their disabled color is not a token of its own.
  // It is the variant's normal icon color with rowDisabledStateImageOpacity applied through
  // withAlpha, so changing the normal icon token also changes the disabled icon.
  val iconColor = when (inputs.variant) {
    Row.Variant.NORMAL -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowNormalVariantNormalStateIconColor)
      disabled(
        MarketColor(colorTokens.rowTokens.rowNormalVariantNormalStateIconColor)
          .withAlpha(colorTokens.rowTokens.rowDisabledStateImageOpacity)
      )
      focused(MarketColor(colorTokens.rowTokens.rowNormalVariantFocusStateIconColor))
      hovered(MarketColor(colorTokens.rowTokens.rowNormalVariantHoverStateIconColor))
    }

    Row.Variant.DESTRUCTIVE -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowDestructiveVariantNormalStateIconColor)
      disabled(
        MarketColor(colorTokens.rowTokens.rowDestructiveVariantNormalStateIconColor)
          .withAlpha(colorTokens.rowTokens.rowDisabledStateImageOpacity)
      )
      focused(MarketColor(colorTokens.rowTokens.rowDestructiveVariantFocusStateIconColor))
      hovered(MarketColor(colorTokens.rowTokens.rowDestructiveVariantHoverStateIconColor))
    }
  }

  // The chevron color reads the Drill tokens and covers all six entries for each variant.
  val chevronColor = when (inputs.variant) {
    Row.Variant.NORMAL -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowNormalVariantNormalStateDrillColor)
      pressed(MarketColor(colorTokens.rowTokens.rowNormalVariantPressedStateDrillColor))
      disabled(MarketColor(colorTokens.rowTokens.rowNormalVariantDisabledStateDrillColor))
      selected(MarketColor(colorTokens.rowTokens.rowNormalVariantSelectedStateDrillColor))
      focused(MarketColor(colorTokens.rowTokens.rowNormalVariantFocusStateDrillColor))
      hovered(MarketColor(colorTokens.rowTokens.rowNormalVariantHoverStateDrillColor))
    }

    Row.Variant.DESTRUCTIVE -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowDestructiveVariantNormalStateDrillColor)
      pressed(MarketColor(colorTokens.rowTokens.rowDestructiveVariantPressedStateDrillColor))
      disabled(MarketColor(colorTokens.rowTokens.rowDestructiveVariantDisabledStateDrillColor))
      selected(MarketColor(colorTokens.rowTokens.rowDestructiveVariantSelectedStateDrillColor))
      focused(MarketColor(colorTokens.rowTokens.rowDestructiveVariantFocusStateDrillColor))
      hovered(MarketColor(colorTokens.rowTokens.rowDestructiveVariantHoverStateDrillColor))
    }
  }

  // Nested component styles are fetched with fixed keys rather than the row's size, so the
  // trailing pill is SMALL EMPHASIS for both row sizes.
  val pillStyle = stylesheet.pillStyle[PillStyleInputs(Pill.Size.SMALL, Pill.Variant.EMPHASIS)]

  val tooltipIconButtonStyle = stylesheet.tooltipIconButtonStyle

  // The icon button style is keyed by SMALL, SECONDARY and NORMAL no matter which size or variant
  // the row has.
  val textIconButtonStyle = stylesheet.iconButtonStyles[IconButtonStyleInputs(
    IconButton.Size.SMALL,
    IconButton.Rank.SECONDARY,
    IconButton.Variant.NORMAL
  )]

  val buttonGroupStyle = stylesheet.buttonGroupStyle

  // The text link group is likewise fixed at SMALL and NORMAL, independent of Row.Variant.
  val textLinkGroupStyle =
    stylesheet.textLinkGroupStyles[TextLinkStyleInputs(TextLink.Size.SMALL, TextLink.Variant.NORMAL)]

  // Apart from size and variant, inlineStatusVariant is the only input this function reads, and it
  // is used solely to pick the inline status style.
  val inlineStatusStyle = stylesheet.inlineStatusStyles[inputs.inlineStatusVariant]

  // The subtle button style is keyed by IconButton.Variant.NORMAL, so a DESTRUCTIVE row still gets
  // the normal subtle button.
  val subtleIconButtonStyle = stylesheet.subtleButtonStyles[IconButton.Variant.NORMAL]

  // The accessory style is keyed by AccessoryDefaults.size, not by Row.Size, so both row sizes
  // share one accessory style.
  val accessoryStyle = stylesheet.accessoryStyle[AccessoryDefaults.size]
  // The value is read from the leading-accessory token but passed on as disabledAccessoryOpacity
  // in the result.
  val disabledLeadingAccessoryOpacity = stylesheet.colorTokens.rowTokens.rowDisabledStateLeadingAccessoryOpacity

  // These four control styles depend only on the stylesheet, not on inputs, so they come out the
  // same for every row size and variant.
  val checkboxStyle = mapCheckboxStyle(stylesheet)
  val triStateCheckboxStyle = mapTriStateCheckboxStyle(stylesheet)
  val radioStyle = mapRadioStyle(stylesheet)
  val toggleStyle = mapToggle(stylesheet)

  // Named arguments make the order here free. Note that textIconButtonStyle fills iconButtonStyle
  // and disabledLeadingAccessoryOpacity fills disabledAccessoryOpacity.
  return MarketRowElementsStyle(
    titleTextStyle = titleTextStyle,
    titleTextColor = titleTextColor,
    secondaryTextStyle = secondaryTextStyle,
    tertiaryTextStyle = tertiaryTextStyle,
    secondaryTextColor = secondaryTextColor,
    tertiaryTextColor = tertiaryTextColor,
    sideTextStyle = sideTextStyle,
    sideTextColor = sideTextColor,
    sideSecondaryTextStyle = sideSecondaryTextStyle,
    sideSecondaryTextColor = sideSecondaryTextColor,
    iconColor = iconColor,
    chevronColor = chevronColor,
    trailingPillStyle = pillStyle,
    tooltipIconButtonStyle = tooltipIconButtonStyle,
    iconButtonStyle = textIconButtonStyle,
    buttonGroupStyle = buttonGroupStyle,
    textLinkGroupStyle = textLinkGroupStyle,
    inlineStatusStyle = inlineStatusStyle,
    subtleButtonStyle = subtleIconButtonStyle,
    accessoryStyle = accessoryStyle,
    disabledAccessoryOpacity = disabledLeadingAccessoryOpacity,
    checkboxStyle = checkboxStyle,
    triStateCheckboxStyle = triStateCheckboxStyle,
    radioButtonStyle = radioStyle,
    toggleStyle = toggleStyle,
  )
}

/**
 * Returns the Style object that achieves the arrangement and layout of a Row
 *
 * @param stylesheet is the global style object used to access component sizes and colors
 * @param inputs Used to decide styling for divider, background and spacing
 */
public fun mapCustomRowStyle(
  stylesheet: MarketStylesheet,
  inputs: RowStyleInputs
): MarketRowBlockStyle {
  // The when yields the raw token for the size, and a single .mdp converts whichever branch was
  // chosen, so both branches must return the same token type.
  val verticalPadding = when (inputs.size) {
    Row.Size.SMALL -> stylesheet.dimenTokens.rowTokens.rowSmallSizeVerticalPadding
    Row.Size.MEDIUM -> stylesheet.dimenTokens.rowTokens.rowMediumSizeVerticalPadding
  }.mdp

  val colorTokens = stylesheet.colorTokens

  // Divider colors set only default, pressed, disabled and selected, with no focused or hovered
  // entry for either variant.
  val dividerColor = when (inputs.variant) {
    Row.Variant.NORMAL -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowNormalVariantNormalStateSeparatorColor)
      pressed(MarketColor(colorTokens.rowTokens.rowNormalVariantPressedStateSeparatorColor))
      disabled(MarketColor(colorTokens.rowTokens.rowNormalVariantDisabledStateSeparatorColor))
      selected(MarketColor(colorTokens.rowTokens.rowNormalVariantSelectedStateSeparatorColor))
    }

    Row.Variant.DESTRUCTIVE -> MarketStateColors {
      default = MarketColor(colorTokens.rowTokens.rowDestructiveVariantNormalStateSeparatorColor)
      pressed(MarketColor(colorTokens.rowTokens.rowDestructiveVariantPressedStateSeparatorColor))
      disabled(MarketColor(colorTokens.rowTokens.rowDestructiveVariantDisabledStateSeparatorColor))
      selected(MarketColor(colorTokens.rowTokens.rowDestructiveVariantSelectedStateSeparatorColor))
    }
  }

  // A null divider gives a zero size, so the row carries no visible separator. THICK reads the
  // general divider height, while THIN reads the row's own separator height, so the two
  // thicknesses come from different token groups.
  val dividerSize = when (inputs.divider) {
    null -> 0.mdp
    Divider.Thickness.THICK -> stylesheet.dimenTokens.dividerTokens.dividerHeight.mdp
    Divider.Thickness.THIN -> stylesheet.dimenTokens.rowTokens.rowSeparatorHeight.mdp
  }

  // For both variants the resting background is MarketColor(0), and only interaction states get
  // token colors. NORMAL sets a selectedDisabled entry that DESTRUCTIVE does not, so a selected,
  // disabled destructive row resolves without that entry.
  val rowBackgroundColor = when (inputs.variant) {
    Row.Variant.NORMAL -> MarketStateColors {
      default = MarketColor(0)
      pressed(MarketColor(colorTokens.rowTokens.rowNormalVariantPressedStateBackgroundColor))
      selectedDisabled(
        MarketColor(colorTokens.rowTokens.rowNormalVariantSelectedDisabledStateBackgroundColor)
      )
      selected(MarketColor(colorTokens.rowTokens.rowNormalVariantSelectedStateBackgroundColor))
      focused(MarketColor(colorTokens.rowTokens.rowNormalVariantFocusStateBackgroundColor))
    }

    Row.Variant.DESTRUCTIVE -> MarketStateColors {
      default = MarketColor(0)
      pressed(MarketColor(colorTokens.rowTokens.rowDestructiveVariantPressedStateBackgroundColor))
      selected(MarketColor(colorTokens.rowTokens.rowDestructiveVariantSelectedStateBackgroundColor))
      focused(MarketColor(colorTokens.rowTokens.rowDestructiveVariantFocusStateBackgroundColor))
    }
  }

  // The horizontal spacing is one token for both sizes and variants.
  val horizontalSpacing = stylesheet.dimenTokens.rowTokens.rowHorizontalSpacing.mdp

  // The first and third arguments are zero and the second and fourth are verticalPadding, so only
  // that pair of insets changes with row size. FourDimenModel.relative's argument order decides
  // which sides those are.
  val rowContainerPadding = FourDimenModel.relative(
    0.mdp,
    verticalPadding,
    0.mdp,
    verticalPadding
  )

  // rowGap is the vertical gap between text lines, chosen per size from the TextVerticalGap
  // tokens.
  val rowGap = when (inputs.size) {
    Row.Size.SMALL -> stylesheet.dimenTokens.rowTokens.rowSmallSizeTextVerticalGap.mdp
    Row.Size.MEDIUM -> stylesheet.dimenTokens.rowTokens.rowMediumSizeTextVerticalGap.mdp
  }

  // accessoryGap is chosen per size from the VerticalBottomAccessoryGap tokens, separately from
  // rowGap.
  val accessoryGap = when (inputs.size) {
    Row.Size.SMALL -> stylesheet.dimenTokens.rowTokens.rowSmallSizeVerticalBottomAccessoryGap.mdp
    Row.Size.MEDIUM -> stylesheet.dimenTokens.rowTokens.rowMediumSizeVerticalBottomAccessoryGap.mdp
  }

  // The background outset padding is a single token that does not vary with size or variant.
  val rowBackgroundOutsetPadding = stylesheet.dimenTokens.rowTokens.rowBackgroundHorizontalOutsetPadding.mdp

  // The background's corner radius comes from the focus ring radius token, and rowBackgroundColor
  // supplies the per-state fill. The last two arguments fix a transparent color and a zero
  // dimension that are the same in every state.
  val backgroundStyle = RectangleStyle(
    MarketRoundedCornerShape(stylesheet.dimenTokens.rowTokens.rowFocusRingRadius.mdp),
    rowBackgroundColor,
    MarketStateColors(MarketColor.TRANSPARENT),
    StateValueSelector<DimenModel>(0.mdp)
  )

  val textAccessorySpacing = stylesheet.dimenTokens.rowTokens.rowTextAccessorySpacing.mdp

  // These arguments are positional, so their order must match MarketRowBlockStyle's constructor.
  // Swapping two DimenModel values, such as rowGap and accessoryGap, would still compile but would
  // give a wrongly spaced row.
  return MarketRowBlockStyle(
    backgroundStyle,
    dividerColor,
    dividerSize,
    horizontalSpacing,
    rowContainerPadding,
    rowBackgroundOutsetPadding,
    rowGap,
    accessoryGap,
    textAccessorySpacing,
  )
}
