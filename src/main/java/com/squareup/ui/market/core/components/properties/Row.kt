/*
 * Groups row variants, sizes and text overflow modes, plus settings that set a line limit or
 * overflow mode for each of five row texts.
 */
package com.squareup.ui.market.core.components.properties

public object Row {

  public enum class Variant {
    NORMAL,
    DESTRUCTIVE,
  }

  public enum class Size {
    SMALL, MEDIUM
  }

  public enum class TextOverflow {
    CLIP,
    ELLIPSIS,
    VISIBLE,
  }

  /**
   * The two side text limits default to Int.MAX_VALUE, so side texts have no practical line cap
   * unless one is given.
   */
  public data class MaxLinesSettings(
    val primaryTextMaxLines: Int,
    val secondaryTextMaxLines: Int,
    val tertiaryTextMaxLines: Int,
    val sideTextMaxLines: Int = Int.MAX_VALUE,
    val sideSecondaryTextMaxLines: Int = Int.MAX_VALUE,
  )

  /**
   * Only the two side texts default, to ELLIPSIS; the other three modes must be passed.
   */
  public data class OverflowSettings(
    val primaryTextOverflow: TextOverflow,
    val secondaryTextOverflow: TextOverflow,
    val tertiaryTextOverflow: TextOverflow,
    val sideTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
    val sideSecondaryTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
  )
}
