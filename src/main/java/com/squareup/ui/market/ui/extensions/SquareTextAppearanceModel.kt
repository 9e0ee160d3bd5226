/*
 * Wraps a Market text style and its state colors as a parcelable text appearance model. Both
 * values are marked raw, so parcelize writes them as raw values. toAppearance later turns them
 * into a SquareTextAppearance using the given context.
 */
package com.squareup.ui.market.ui.extensions

import android.content.Context
import android.os.Parcelable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.mosaic.core.TextAppearanceModel
import com.squareup.ui.utils.fonts.SquareTextAppearance
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * A Parcelable text appearance built from a Market text style and its state colors.
 */
@Parcelize
public class SquareTextAppearanceModel(
  val textStyle: @RawValue MarketTextStyle,
  val colors: @RawValue MarketStateColors
) : TextAppearanceModel, Parcelable {

  override fun toAppearance(context: Context): SquareTextAppearance {
    return textStyle.toSquareTextAppearance(
      context = context,
      marketStateColors = colors
    )
  }
}
