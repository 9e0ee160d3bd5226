/*
 * Builds the date select field style by reusing the stylesheet's select field and date picker
 * styles, changing only the calendar background.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.ColorThemeEntries
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDateSelectFieldStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.model.resources.mdp

/**
 * Month button padding uses one spacing token for both directions.
 */
internal fun mapDateSelectFieldStyle(stylesheet: MarketStylesheet) = MarketDateSelectFieldStyle(
  monthButtonHorizontalPadding =
  stylesheet.dimenTokens.coreTokens.coreMetricsSpacing200.mdp,
  monthButtonVerticalPadding =
  stylesheet.dimenTokens.coreTokens.coreMetricsSpacing200.mdp,
  selectFieldStyle = stylesheet.fieldStyles.selectFieldStyle,
  datePickerStyle = stylesheet.datePickerStyle.copy(
    calendarBackgroundColor = when (ColorThemeEntries.colorMode(stylesheet.colorTokens)) {
      // Dark mode gives the calendar surface20, while light mode keeps surface5, the same
      // background the date picker mapping sets.
      ColorMode.DARK -> stylesheet.colors.surface20
      ColorMode.LIGHT -> stylesheet.colors.surface5
    }
  )
)
