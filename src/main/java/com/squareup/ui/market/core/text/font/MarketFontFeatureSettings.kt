package com.squareup.ui.market.core.text.font

/**
 * An ordered list of horizontal glyph + kerning settings for the Square Sans font.
 *
 * @param numerals a numeral font feature setting; specify as [MarketNumeralFontFeature.Unspecified]
 *  for the underlying text engine / default to control the numeral setting
 * @param contextualAlternatesEnabled enables uppercase-only punctuation glyphs (such as parens)
 */
public class MarketFontFeatureSettings private constructor(
  public val numerals: MarketNumeralFontFeature = MarketNumeralFontFeature.Unspecified,
  public val contextualAlternatesEnabled: Boolean? = null
) {
  /**
   * The constructor is private, so this copy is the only way to build settings other than Default.
   */
  public fun copy(
    numerals: MarketNumeralFontFeature = this.numerals,
    contextualAlternatesEnabled: Boolean? = this.contextualAlternatesEnabled
  ): MarketFontFeatureSettings {
    return MarketFontFeatureSettings(numerals, contextualAlternatesEnabled)
  }

  override fun toString(): String =
    "MarketFontFeatureSettings(numerals=$numerals, contextualAlternatesEnabled=$contextualAlternatesEnabled)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class match rather than an is check, so a subclass never compares equal to this type.
    if (javaClass != other?.javaClass) return false

    other as MarketFontFeatureSettings

    if (contextualAlternatesEnabled != other.contextualAlternatesEnabled) return false
    if (numerals != other.numerals) return false

    return true
  }

  override fun hashCode(): Int {
    // A null contextualAlternatesEnabled hashes as 0, matching equals treating two nulls as equal.
    var result = contextualAlternatesEnabled?.hashCode() ?: 0
    result = 31 * result + numerals.hashCode()
    return result
  }

  public companion object {
    /**
     * Both fields are left unset here, leaving numeral choice and contextual alternates to the
     * text engine.
     */
    public val Default: MarketFontFeatureSettings = MarketFontFeatureSettings()
  }
}
