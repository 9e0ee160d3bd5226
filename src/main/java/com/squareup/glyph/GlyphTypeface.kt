package com.squareup.glyph

/**
 * The glyphs that the marin widgets show. Placeholder art: each glyph is drawn as one solid shape
 * by [SquareGlyphDrawable] (the glyph font itself is not part of this build).
 */
public object GlyphTypeface {
  /**
   * Add new glyphs at the end, because an entry's position is the integer value of its attribute.
   */
  public enum class Glyph {
    CIRCLE_CHECK,
    CIRCLE_WARNING;

    public companion object {
      /** In the order of the integer `glyph` attributes that select them. */
      @JvmField public val ALL_GLYPHS: List<Glyph> = entries
    }
  }
}
