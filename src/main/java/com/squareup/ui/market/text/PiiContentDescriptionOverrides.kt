package com.squareup.ui.market.text

/**
 * Gives the content description read out in place of a label's text, so that text holding
 * personal data is not spoken or logged as it stands. A null answer keeps the label's own text.
 */
public fun interface PiiContentDescriptionOverrides {
  /**
   * Called once per label; the LabelText subtype tells which of the three it is.
   */
  public fun contentDescriptionFor(label: LabelText): TextValue?

  public companion object {
    /** Overrides nothing: every label keeps its own text. */
    public val NO_OVERRIDES: PiiContentDescriptionOverrides = PiiContentDescriptionOverrides { null }
  }
}

/** The kinds of text a labelled label shows, each with its text. */
public sealed interface LabelText {
  public val text: String

  /**
   * Data classes, so two are equal when both kind and text match.
   */
  public data class Label(override val text: String) : LabelText

  public data class SecondaryLabel(override val text: String) : LabelText

  public data class TextContent(override val text: String) : LabelText
}
