/*
 * Builds the MarketDatePickerStyle from a MarketStylesheet. The one-argument function pulls the
 * date picker's dimension, color, animation and typography token groups out of the stylesheet and
 * hands them to the full function. The full function assembles the header, navigation buttons,
 * calendar grid, and month and year picker styling. Each kind of day cell gets its own shape,
 * per-state background and label colors: unselected, selected, today, selected today, range
 * middle, range today and excluded. Some values are read from shared stylesheet entries such as
 * icon button and divider styles, so changes to those carry into the date picker.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.DatePickerGridItemStyle
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * This is the entry point for callers holding only a stylesheet; it selects the datePickerTokens
 * group from each token family and passes them along. The second function takes the groups
 * separately, so it can be called with token groups other than the stylesheet's own.
 * Stylesheet-level colors, spacings, typographies and shared styles still come from the stylesheet
 * argument.
 */
internal fun mapDatePickerStyle(style: MarketStylesheet) = mapDatePickerStyle(
  stylesheet = style,
  dimensions = style.dimenTokens.datePickerTokens,
  colors = style.colorTokens.datePickerTokens,
  animations = style.animationTokens.datePickerTokens,
  typographies = style.typographyTokens.datePickerTokens
)

/**
 * Today, selected today and range today use tabularMedium30 for labels, while the other day cells
 * use tabularParagraph30. Selected today otherwise matches selected. Selected cells fill with
 * surfaceInverse, with emphasis30 when pressed and fill30 when disabled. Today instead gets
 * surface10 and a border whose width is set for the normal state only. The two range styles set no
 * shape, unlike the other cells. Excluded cells give their label only a normal color, read from a
 * background token. Grid cells keep a fixed 40 dp minimum in both directions. The header label's
 * minimum height comes from the default-size icon button style.
 */
internal fun mapDatePickerStyle(
  stylesheet: MarketStylesheet,
  dimensions: DatePickerDesignTokens.Dimensions,
  colors: DatePickerDesignTokens.Colors,
  animations: DatePickerDesignTokens.Animations,
  typographies: DatePickerDesignTokens.Typographies
) = MarketDatePickerStyle(
  headerTextStyle = stylesheet.textStyles[MarketLabelType.HEADING_30],
  headerVerticalPadding = stylesheet.dimenTokens.headerTokens.headerTopPaddingSize.mdp,
  buttonStyle = stylesheet.iconButtonStyles[
    IconButtonStyleInputs(
      size = IconButton.Size.SMALL,
      rank = IconButton.Rank.SECONDARY,
      variant = IconButton.Variant.NORMAL
    )
  ],
  buttonSpacing = stylesheet.spacings.spacing150,
  gridItemPadding = FourDimenModel.of(
    dimensions.datePickerGridItemHorizontalPadding.mdp,
    dimensions.datePickerGridItemVerticalPadding.mdp
  ),
  gridItemHeight = dimensions.datePickerGridItemHeight.mdp,
  gridItemWidth = dimensions.datePickerGridItemWidth.mdp,
  minGridItemHeight = FixedDimen(40, FixedDimen.Unit.DP),
  minGridItemWidth = FixedDimen(40, FixedDimen.Unit.DP),
  minDatePickerWidth = dimensions.datePickerMinimumWidth.mdp,
  unselectedDateGridItemStyle = DatePickerGridItemStyle(
    rectangleStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(
        dimensions.datePickerDateBorderRadius.mdp
      ),
      color = MarketStateColors(
        normal = MarketColor
          .TRANSPARENT,
        pressed = MarketColor(
          hex = colors.datePickerDateBackgroundUnselectedSelectionPressedStateColor
        ),
      )
    ),
    labelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularParagraph30,
      textColor = MarketStateColors(
        normal = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionNormalStateColor
        ),
        disabled = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionDisabledStateColor
        ),
        pressed = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionPressedStateColor
        )
      )
    )
  ),
  selectedDateGridItemStyle = DatePickerGridItemStyle(
    rectangleStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(
        dimensions.datePickerDateBorderRadius.mdp
      ),
      color = MarketStateColors(
        normal = stylesheet.colors.surfaceInverse,
        pressed = stylesheet.colors.emphasis30,
        disabled = stylesheet.colors.fill30
      )
    ),
    labelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularParagraph30,
      textColor = MarketStateColors(
        normal = MarketColor(
          hex = colors.datePickerDateTextSingleSelectionNormalStateColor
        ),
        disabled = MarketColor(
          hex = colors.datePickerDateTextSingleSelectionDisabledStateColor
        ),
        pressed = MarketColor(
          hex = colors.datePickerDateTextSingleSelectionPressedStateColor
        )
      )
    )
  ),
  currentDateSelectedGridItemStyle = DatePickerGridItemStyle(
    rectangleStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(
        dimensions.datePickerDateBorderRadius.mdp
      ),
      color = MarketStateColors(
        normal = stylesheet.colors.surfaceInverse,
        pressed = stylesheet.colors.emphasis30,
        disabled = stylesheet.colors.fill30
      )
    ),
    labelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularMedium30,
      textColor = MarketStateColors(
        normal = MarketColor(
          hex = colors.datePickerDateTextSingleSelectionNormalStateColor
        ),
        disabled = MarketColor(
          hex = colors.datePickerDateTextSingleSelectionDisabledStateColor
        ),
        pressed = MarketColor(
          hex = colors.datePickerDateTextSingleSelectionPressedStateColor
        )
      )
    )
  ),
  currentDateGridItemStyle = DatePickerGridItemStyle(
    rectangleStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(
        dimensions.datePickerDateBorderRadius.mdp
      ),
      color = MarketStateColors(
        normal = stylesheet.colors.surface10,
        pressed = stylesheet.colors.emphasis30,
      ),
      borderColor = MarketStateColors(
        normal = MarketColor(
          hex = colors.datePickerTodayBorderColorColor
        ),
        disabled = MarketColor(
          hex = colors
            .datePickerTodayLabelDisabledStateColorColor
        )
      ),
      borderWidth = StateValueSelector(
        normal = dimensions.datePickerTodayBorderWidth.mdp
      )
    ),
    labelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularMedium30,
      textColor = MarketStateColors(
        normal = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionNormalStateColor
        ),
        disabled = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionDisabledStateColor
        ),
        pressed = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionPressedStateColor
        )
      )
    )
  ),
  rangeDateGridItemStyle = DatePickerGridItemStyle(
    rectangleStyle = RectangleStyle(
      color = MarketStateColors(
        normal = MarketColor(
          hex = colors
            .datePickerDateBackgroundRangeMiddleSelectionNormalStateColor
        ),
        disabled = MarketColor(
          hex = colors
            .datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor
        ),
        pressed = MarketColor(
          hex = colors
            .datePickerDateBackgroundRangeMiddleSelectionPressedStateColor
        ),

        )
    ),
    labelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularParagraph30,
      textColor = MarketStateColors(
        normal = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionNormalStateColor
        ),
        disabled = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionDisabledStateColor
        ),
        pressed = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionPressedStateColor
        )
      )
    )
  ),
  rangeCurrentDatePickerGridItemStyle = DatePickerGridItemStyle(
    rectangleStyle = RectangleStyle(
      color = MarketStateColors(
        normal = MarketColor(
          hex = colors
            .datePickerDateBackgroundRangeMiddleSelectionNormalStateColor
        ),
        disabled = MarketColor(
          hex = colors
            .datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor
        ),
        pressed = MarketColor(
          hex = colors
            .datePickerDateBackgroundRangeMiddleSelectionPressedStateColor
        )
      )
    ),
    labelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularMedium30,
      textColor = MarketStateColors(
        normal = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionNormalStateColor
        ),
        disabled = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionDisabledStateColor
        ),
        pressed = MarketColor(
          hex = colors.datePickerDateTextUnselectedSelectionPressedStateColor
        )
      )
    )
  ),
  excludedDateGridItemStyle = DatePickerGridItemStyle(
    rectangleStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(
        dimensions.datePickerDateBorderRadius.mdp
      ),
      color = MarketStateColors(
        normal = MarketColor
          .TRANSPARENT,
        pressed = MarketColor(
          hex = colors.datePickerDateBackgroundUnselectedSelectionPressedStateColor
        )
      )
    ),
    labelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularParagraph30,
      textColor = MarketStateColors(
        normal = MarketColor(
          hex = colors
            .datePickerDateBackgroundSingleSelectionDisabledStateColor
        )
      )
    )
  ),
  calendarBackgroundColor = stylesheet.colors.surface5,
  weekdayTextStyle = MarketLabelStyle(
    stylesheet.typographies.paragraph30,
    textColor = MarketStateColors(stylesheet.colors.text20),
    textAlignment = MarketTextAlignment.Center
  ),
  menuItemText = MarketLabelStyle(
    stylesheet.typographies.medium30,
    textColor = MarketStateColors(stylesheet.colors.text10)
  ),
  monthGridLabelPadding = FourDimenModel.of(stylesheet.spacings.spacing100),
  yearLabelPadding = FourDimenModel.of(stylesheet.spacings.spacing100),
  minMonthGridItemWidth = dimensions.datePickerMonthMinimumWidth.mdp,
  headerLabelMinHeight = stylesheet.iconButtonStyles[
    IconButtonStyleInputs(
      size = IconButtonDefaults.size,
      rank = IconButtonDefaults.rank,
      variant = IconButtonDefaults.variant
    )
  ].minHeight,
  headerLabelDropDownSpacing = stylesheet.spacings.spacing100,
  headerLabelDropDownIconTint = stylesheet.colors.fill10,
  yearNavIconButtonStyle = stylesheet.iconButtonStyles[
    IconButtonStyleInputs(
      size = IconButtonDefaults.size,
      rank = IconButton.Rank.TERTIARY,
      variant = IconButtonDefaults.variant,
    )
  ],
  yearMonthDividerStyle = stylesheet.dividerStyles[
    DividerStyleInputs(
      size = Divider.Size.EXTRA_SMALL,
      thickness = Divider.Thickness.THIN,
    )
  ],
  monthGridDividerSize = MarketSize(
    width = 0.mdp,
    height = stylesheet.spacings.spacing200,
  ),
  yearMonthDividerSpacing = stylesheet.spacings.spacing200,
)
