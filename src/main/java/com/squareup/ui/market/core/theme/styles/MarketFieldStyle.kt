/*
 * Immutable style values for a text field: text, cursor, hint, background, title, layout and
 * selected text.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * All properties are required except clearIconColors, which defaults to null.
 */
@Immutable
public data class MarketFieldStyle(
  val textStyle: MarketTextStyle,
  val textStateColors: MarketStateColors,
  val cursorColor: MarketColor,
  val background: BackgroundStyle,
  val titleStyle: TitleStyle,
  // todo: can hintStyle and hintColor be collapsed into textStyle and textStateColors?
  val hintStyle: MarketTextStyle,
  val hintColor: MarketColor,
  val layout: MarketFieldStyleLayout,
  val selectedTextStyle: MarketSelectedTextStyle,
  val clearIconColors: MarketStateColors? = null
) {

  /**
   * Separate rectangle styles for the field when unfocused and when focused.
   */
  @Immutable
  public data class BackgroundStyle(
    val normal: RectangleStyle,
    val focused: RectangleStyle
  )

  /**
   * Floating and expanded title forms, each with its own text style and state colors.
   */
  @Immutable
  public data class TitleStyle(
    val floatingTextStyle: MarketTextStyle,
    val floatingTextColors: MarketStateColors,
    val expandedTextStyle: MarketTextStyle,
    val expandedTextColors: MarketStateColors
  )
}
