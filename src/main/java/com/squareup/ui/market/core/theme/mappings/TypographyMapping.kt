/*
 * Gathers the stylesheet's per-label-type text styles into one typography object for the theme.
 * The single function reads the text style of each of forty-three label types from
 * stylesheet.textStyles and passes them unchanged to the Typography constructor. The result
 * depends only on that map, and nothing is computed or adjusted along the way.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType

/**
 * Builds the typography set from the stylesheet's label styles, keeping only each style's text
 * style and dropping its colour and alignment.
 */
fun mapTypographies(stylesheet: MarketStylesheet): MarketStylesheet.Typography {
  // Each lookup is keyed by a MarketLabelType. A label type that Typography should carry needs
  // both a lookup here and an argument at the matching position in the constructor call below.
  val display20 = stylesheet.textStyles[MarketLabelType.DISPLAY_20].textStyle
  val display10 = stylesheet.textStyles[MarketLabelType.DISPLAY_10].textStyle
  val heading5 = stylesheet.textStyles[MarketLabelType.HEADING_5].textStyle
  // The plain group holds fifteen styles: two display sizes, four heading sizes (5 to 30), and
  // paragraph, medium and semibold at 10, 20 and 30. Paragraph, medium and semibold are listed in
  // ascending size order.
  val heading10 = stylesheet.textStyles[MarketLabelType.HEADING_10].textStyle
  val heading20 = stylesheet.textStyles[MarketLabelType.HEADING_20].textStyle
  val heading30 = stylesheet.textStyles[MarketLabelType.HEADING_30].textStyle
  val paragraph10 = stylesheet.textStyles[MarketLabelType.PARAGRAPH_10].textStyle
  val paragraph20 = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].textStyle
  val paragraph30 = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].textStyle
  val medium10 = stylesheet.textStyles[MarketLabelType.MEDIUM_10].textStyle
  val medium20 = stylesheet.textStyles[MarketLabelType.MEDIUM_20].textStyle
  val medium30 = stylesheet.textStyles[MarketLabelType.MEDIUM_30].textStyle
  val semibold10 = stylesheet.textStyles[MarketLabelType.SEMIBOLD_10].textStyle
  val semibold20 = stylesheet.textStyles[MarketLabelType.SEMIBOLD_20].textStyle
  val semibold30 = stylesheet.textStyles[MarketLabelType.SEMIBOLD_30].textStyle
  // The tabular group holds fourteen styles. It repeats the plain group's kinds without heading 5,
  // and every kind runs from the largest number to the smallest, for example TABULAR_HEADING_30,
  // then _20, then _10. This is the reverse of the plain paragraph, medium and semibold order
  // above, and the argument list below mirrors it.
  val tabularDisplay20 = stylesheet.textStyles[MarketLabelType.TABULAR_DISPLAY_20].textStyle
  val tabularDisplay10 = stylesheet.textStyles[MarketLabelType.TABULAR_DISPLAY_10].textStyle
  val tabularHeading30 = stylesheet.textStyles[MarketLabelType.TABULAR_HEADING_30].textStyle
  val tabularHeading20 = stylesheet.textStyles[MarketLabelType.TABULAR_HEADING_20].textStyle
  val tabularHeading10 = stylesheet.textStyles[MarketLabelType.TABULAR_HEADING_10].textStyle
  val tabularParagraph30 = stylesheet.textStyles[MarketLabelType.TABULAR_PARAGRAPH_30].textStyle
  val tabularParagraph20 = stylesheet.textStyles[MarketLabelType.TABULAR_PARAGRAPH_20].textStyle
  val tabularParagraph10 = stylesheet.textStyles[MarketLabelType.TABULAR_PARAGRAPH_10].textStyle
  val tabularMedium30 = stylesheet.textStyles[MarketLabelType.TABULAR_MEDIUM_30].textStyle
  val tabularMedium20 = stylesheet.textStyles[MarketLabelType.TABULAR_MEDIUM_20].textStyle
  val tabularMedium10 = stylesheet.textStyles[MarketLabelType.TABULAR_MEDIUM_10].textStyle
  val tabularSemibold30 = stylesheet.textStyles[MarketLabelType.TABULAR_SEMIBOLD_30].textStyle
  val tabularSemibold20 = stylesheet.textStyles[MarketLabelType.TABULAR_SEMIBOLD_20].textStyle
  val tabularSemibold10 = stylesheet.textStyles[MarketLabelType.TABULAR_SEMIBOLD_10].textStyle
  // The mono group has the same fourteen kinds, in the same descending order as the tabular group.
  val monoDisplay20 = stylesheet.textStyles[MarketLabelType.MONO_DISPLAY_20].textStyle
  val monoDisplay10 = stylesheet.textStyles[MarketLabelType.MONO_DISPLAY_10].textStyle
  val monoHeading30 = stylesheet.textStyles[MarketLabelType.MONO_HEADING_30].textStyle
  val monoHeading20 = stylesheet.textStyles[MarketLabelType.MONO_HEADING_20].textStyle
  val monoHeading10 = stylesheet.textStyles[MarketLabelType.MONO_HEADING_10].textStyle
  val monoParagraph30 = stylesheet.textStyles[MarketLabelType.MONO_PARAGRAPH_30].textStyle
  val monoParagraph20 = stylesheet.textStyles[MarketLabelType.MONO_PARAGRAPH_20].textStyle
  val monoParagraph10 = stylesheet.textStyles[MarketLabelType.MONO_PARAGRAPH_10].textStyle
  val monoMedium30 = stylesheet.textStyles[MarketLabelType.MONO_MEDIUM_30].textStyle
  val monoMedium20 = stylesheet.textStyles[MarketLabelType.MONO_MEDIUM_20].textStyle
  val monoMedium10 = stylesheet.textStyles[MarketLabelType.MONO_MEDIUM_10].textStyle
  val monoSemibold30 = stylesheet.textStyles[MarketLabelType.MONO_SEMIBOLD_30].textStyle
  val monoSemibold20 = stylesheet.textStyles[MarketLabelType.MONO_SEMIBOLD_20].textStyle
  val monoSemibold10 = stylesheet.textStyles[MarketLabelType.MONO_SEMIBOLD_10].textStyle

  // The arguments are passed by position, so their order must follow the constructor's parameter
  // order exactly. A text style placed in the wrong slot would still compile but would style the
  // wrong label type.
  return MarketStylesheet.Typography(
      display20,
      display10,
      heading5,
      heading10,
      heading20,
      heading30,
      paragraph10,
      paragraph20,
      paragraph30,
      medium10,
      medium20,
      medium30,
      semibold10,
      semibold20,
      semibold30,
      tabularDisplay20,
      tabularDisplay10,
      tabularHeading30,
      tabularHeading20,
      tabularHeading10,
      tabularParagraph30,
      tabularParagraph20,
      tabularParagraph10,
      tabularMedium30,
      tabularMedium20,
      tabularMedium10,
      tabularSemibold30,
      tabularSemibold20,
      tabularSemibold10,
      monoDisplay20,
      monoDisplay10,
      monoHeading30,
      monoHeading20,
      monoHeading10,
      monoParagraph30,
      monoParagraph20,
      monoParagraph10,
      monoMedium30,
      monoMedium20,
      monoMedium10,
      monoSemibold30,
      monoSemibold20,
      monoSemibold10
  )
}
