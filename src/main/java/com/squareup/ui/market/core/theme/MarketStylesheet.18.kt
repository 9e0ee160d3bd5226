package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

// Typography holds the text styles and compares two holders field by field.
public class MarketStylesheet : Stylesheet<
    MarketStyleDictionary.Colors,
    MarketStyleDictionary.Dimensions,
    MarketStyleDictionary.Animations,
    MarketStyleDictionary.Typographies
    > {

  // All 43 styles are required constructor arguments with no defaults. They are private, so
  // outside code cannot read them, and within this class only equals uses them.
  public class Typography(
    private val display20: MarketTextStyle,
    private val display10: MarketTextStyle,
    private val heading5: MarketTextStyle,
    private val heading10: MarketTextStyle,
    private val heading20: MarketTextStyle,
    private val heading30: MarketTextStyle,
    private val paragraph10: MarketTextStyle,
    private val paragraph20: MarketTextStyle,
    private val paragraph30: MarketTextStyle,
    private val medium10: MarketTextStyle,
    private val medium20: MarketTextStyle,
    private val medium30: MarketTextStyle,
    private val semibold10: MarketTextStyle,
    private val semibold20: MarketTextStyle,
    private val semibold30: MarketTextStyle,
    private val tabularDisplay20: MarketTextStyle,
    private val tabularDisplay10: MarketTextStyle,
    private val tabularHeading30: MarketTextStyle,
    private val tabularHeading20: MarketTextStyle,
    private val tabularHeading10: MarketTextStyle,
    private val tabularParagraph30: MarketTextStyle,
    private val tabularParagraph20: MarketTextStyle,
    private val tabularParagraph10: MarketTextStyle,
    private val tabularMedium30: MarketTextStyle,
    private val tabularMedium20: MarketTextStyle,
    private val tabularMedium10: MarketTextStyle,
    private val tabularSemibold30: MarketTextStyle,
    private val tabularSemibold20: MarketTextStyle,
    private val tabularSemibold10: MarketTextStyle,
    private val monoDisplay20: MarketTextStyle,
    private val monoDisplay10: MarketTextStyle,
    private val monoHeading30: MarketTextStyle,
    private val monoHeading20: MarketTextStyle,
    private val monoHeading10: MarketTextStyle,
    private val monoParagraph30: MarketTextStyle,
    private val monoParagraph20: MarketTextStyle,
    private val monoParagraph10: MarketTextStyle,
    private val monoMedium30: MarketTextStyle,
    private val monoMedium20: MarketTextStyle,
    private val monoMedium10: MarketTextStyle,
    private val monoSemibold30: MarketTextStyle,
    private val monoSemibold20: MarketTextStyle,
    private val monoSemibold10: MarketTextStyle
  ) {

    // Every constructor style must have a matching check here. A new field left out would let two
    // holders that differ only in it compare equal.
    override fun equals(other: Any?): Boolean {
      // A holder compared with itself skips all 43 field comparisons.
      if (this === other) return true
      // Typography is final by default in Kotlin, so this check admits only exact Typography
      // instances and the field-by-field comparison below stays symmetric.
      if (other !is Typography) return false
      // Kotlin's != delegates to MarketTextStyle.equals, so style values are compared, not
      // references. The first mismatch returns at once. Reordering the checks changes only how
      // soon a difference is found, never the result.
      if (display20 != other.display20) return false
      if (display10 != other.display10) return false
      if (heading5 != other.heading5) return false
      if (heading10 != other.heading10) return false
      if (heading20 != other.heading20) return false
      if (heading30 != other.heading30) return false
      if (paragraph10 != other.paragraph10) return false
      if (paragraph20 != other.paragraph20) return false
      if (paragraph30 != other.paragraph30) return false
      if (medium10 != other.medium10) return false
      if (medium20 != other.medium20) return false
      if (medium30 != other.medium30) return false
      if (semibold10 != other.semibold10) return false
      if (semibold20 != other.semibold20) return false
      if (semibold30 != other.semibold30) return false
      if (tabularDisplay20 != other.tabularDisplay20) return false
      if (tabularDisplay10 != other.tabularDisplay10) return false
      if (tabularHeading30 != other.tabularHeading30) return false
      if (tabularHeading20 != other.tabularHeading20) return false
      if (tabularHeading10 != other.tabularHeading10) return false
      if (tabularParagraph30 != other.tabularParagraph30) return false
      if (tabularParagraph20 != other.tabularParagraph20) return false
      if (tabularParagraph10 != other.tabularParagraph10) return false
      if (tabularMedium30 != other.tabularMedium30) return false
      if (tabularMedium20 != other.tabularMedium20) return false
      if (tabularMedium10 != other.tabularMedium10) return false
      if (tabularSemibold30 != other.tabularSemibold30) return false
      if (tabularSemibold20 != other.tabularSemibold20) return false
      if (tabularSemibold10 != other.tabularSemibold10) return false
      if (monoDisplay20 != other.monoDisplay20) return false
      if (monoDisplay10 != other.monoDisplay10) return false
      if (monoHeading30 != other.monoHeading30) return false
      if (monoHeading20 != other.monoHeading20) return false
      if (monoHeading10 != other.monoHeading10) return false
      if (monoParagraph30 != other.monoParagraph30) return false
      if (monoParagraph20 != other.monoParagraph20) return false
      if (monoParagraph10 != other.monoParagraph10) return false
      if (monoMedium30 != other.monoMedium30) return false
      if (monoMedium20 != other.monoMedium20) return false
      if (monoMedium10 != other.monoMedium10) return false
      if (monoSemibold30 != other.monoSemibold30) return false
      if (monoSemibold20 != other.monoSemibold20) return false
      if (monoSemibold10 != other.monoSemibold10) return false
      // This is reached only when every one of the 43 style pairs matched.
      return true
    }

  }

}
