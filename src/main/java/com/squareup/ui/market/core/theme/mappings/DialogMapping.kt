/*
 * Assembles dialog content styles from a MarketStylesheet, reusing the radial progress meter and
 * button group mappings and nesting the scaffold spacing style built below.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.RadialProgressMeterDefaults
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RadialProgressMeterInputs
import com.squareup.ui.market.core.theme.styles.MarketDialogContentScaffoldStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogContentStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType

/**
 * Max height and width are the largest Int, so the style sets no limit of its own. The progress
 * meter uses its default size.
 */
internal fun mapDialogContentStyle(
  stylesheet: MarketStylesheet
) = MarketDialogContentStyle(
  maxHeight = Int.MAX_VALUE,
  maxWidth = Int.MAX_VALUE,
  titleStyle = stylesheet.mapLabelStyle(MarketLabelType.HEADING_30),
  bodyStyle = stylesheet.mapLabelStyle(MarketLabelType.PARAGRAPH_30),
  progressMeterStyle = mapRadialProgressMeterStyle(
    stylesheet,
    RadialProgressMeterInputs(
      RadialProgressMeterDefaults.size
    )
  ),
  buttonGroupStyle = mapButtonGroupStyle(stylesheet),
  scaffoldStyle = mapDialogContentScaffoldStyle(stylesheet)
)

/**
 * Content padding is spacing200, and the header-to-body and body-to-footer gaps are both
 * spacing400.
 */
internal fun mapDialogContentScaffoldStyle(
  stylesheet: MarketStylesheet
) = MarketDialogContentScaffoldStyle(
  contentPadding = stylesheet.spacings.spacing200,
  headerBodySpacing = stylesheet.spacings.spacing400,
  bodyFooterSpacing = stylesheet.spacings.spacing400,
)
