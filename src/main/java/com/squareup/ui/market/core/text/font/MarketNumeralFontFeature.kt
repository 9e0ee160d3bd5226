package com.squareup.ui.market.core.text.font

/**
 * Describes the variance of numeral glyphs used in a font before optional glyph rewrite rules
 * (such as contextual alternates / case-sensitive forms).
 */
@JvmInline
public value class MarketNumeralFontFeature private constructor(private val value: Int) {
  /**
   * The constructor is private, so these three constants are the only values callers can create.
   */
  public companion object {
    /**
     * Use underlying glyph choice (if supported) or use default system setting.
     */
    public val Unspecified: MarketNumeralFontFeature = MarketNumeralFontFeature(0)

    /**
     * Enable tabular numerals (fixed width).
     */
    public val Tabular: MarketNumeralFontFeature = MarketNumeralFontFeature(1)

    /**
     * Use lining numerals.
     */
    public val Lining: MarketNumeralFontFeature = MarketNumeralFontFeature(2)
  }

  /**
   * Values are compared by their wrapped Int, and the else branch prints that raw number for any
   * value outside the three constants.
   */
  override fun toString(): String = when (this) {
    Unspecified -> "Unspecified"
    Tabular -> "Tabular"
    Lining -> "Lining"
    else -> "MarketNumeralFontFeature($value)"
  }
}
