/*
 * Assembles the combobox style mostly from other component styles of the same stylesheet, so its
 * search field, containers, tags, dropdown chevron and option rows follow whatever those mappings
 * produce. Of the combobox's own tokens, only the tag horizontal spacing dimension is read.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.SearchField
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.SearchFieldStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Pulls the four combobox token groups from the stylesheet and passes them on; the overload reads
 * only the dimensions.
 */
@Suppress("LongParameterList")
internal fun MarketStylesheet.mapComboboxStyle(): MarketComboboxStyle = mapComboboxStyle(
  dimensions = dimenTokens.comboboxTokens,
  colors = colorTokens.comboboxTokens,
  animations = animationTokens.comboboxTokens,
  typographies = typographyTokens.comboboxTokens
)

/**
 * Translates combobox specific params from [ComboboxDesignTokens] representation to
 * framework specific [MarketComboboxStyle] one.
 */
@Suppress("LongParameterList")
internal fun MarketStylesheet.mapComboboxStyle(
  dimensions: ComboboxDesignTokens.Dimensions,
  colors: @Suppress("UNUSED_PARAMETER") ComboboxDesignTokens.Colors,
  animations: @Suppress("UNUSED_PARAMETER") ComboboxDesignTokens.Animations,
  typographies: @Suppress("UNUSED_PARAMETER") ComboboxDesignTokens.Typographies
): MarketComboboxStyle {
  // The search field is fixed at LARGE size. The chevron tints come from the expand icon of a
  // complete select field style. Option rows start from the SMALL row style, with only the title
  // text swapped for paragraph20 typography; copy keeps every other row and element setting.
  return MarketComboboxStyle(
    searchFieldStyle = mapSearchFieldStyle(this, SearchFieldStyleInputs(size = SearchField.Size.LARGE)),
    fieldContainerStyle = mapFieldContainerStyle(this),
    selectFieldStyle = mapTextFieldStyle(this),
    popoverStyle = wideViewportPopoverStyle,
    dropdownChevronTints = mapSelectFieldStyle(this)
      .expandIconStyle
      .colors,
    tagStyle = mapTagStyle(this),
    optionStyle = rowStyle[RowStyleInputs(Row.Size.SMALL)]
      .let { rowStyle ->
        rowStyle.copy(
          elementsStyle = rowStyle.elementsStyle.copy(titleTextStyle = this.typographies.paragraph20)
        )
      },
    tagHorizontalSpacing = dimensions.comboboxTagsHorizontalSpacing.mdp
  )
}
