package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * The parameters necessary to control the behavior of pill elements.
 * Parameters:
 * <ul>
 *  <li>[textStyle] - The text style.</li>
 *  <li>[textColor] - The text color.</li>
 *  <li>[dotRadius] - The radius of the dot.</li>
 *  <li>[iconColor] - The color for the icon.</li>
 *  <li>[iconPaddingStart] - The start padding of the icon.</li>
 *  <li>[background] - The shape and colors of the pill background.</li>
 *  <li>[horizontalSpacing] - The horizontal spacing between the pill's contents.</li>
 *  <li>[padding] - padding inset to place around the edges of the pill.</li>
 * </ul>
 */
@Immutable
public data class MarketPillStyle(
  val textStyle: MarketTextStyle,
  val textColor: MarketColor,
  val dotRadius: DimenModel,
  val iconColor: MarketColor,
  val iconPaddingStart: DimenModel,
  val background: RectangleStyle,
  val horizontalSpacing: DimenModel,
  val padding: FourDimenModel
) {
  /**
   * The old flat form, kept so callers passing a radius and a single color still compile; the
   * replacement text rebuilds the same RectangleStyle shown below, so switching is
   * behavior-preserving. Both imports are listed because the replacement names MarketStateColors
   * and MarketRoundedCornerShape directly.
   */
  @Deprecated(
    message = "Use an overload accepting a `RectangleStyle` instead.",
    replaceWith = ReplaceWith(
      "MarketPillStyle(" +
        "textStyle, " +
        "textColor, " +
        "dotRadius, " +
        "iconColor, " +
        "iconPaddingStart, " +
        "RectangleStyle(" +
        "MarketRoundedCornerShape(containerRadius), " +
        "MarketStateColors(backgroundColor)" +
        "), " +
        "horizontalSpacing, padding)",
      imports = ["com.squareup.ui.market.core.graphics.MarketStateColors",
        "com.squareup.ui.market.core.dimension.MarketRoundedCornerShape"]
    )
  )
  /**
   * Folds containerRadius and backgroundColor into one RectangleStyle: the radius becomes a
   * rounded-corner shape and the color is wrapped as state colors, so callers of this form cannot
   * give pressed or disabled states a color of their own.
   */
  public constructor(
    textStyle: MarketTextStyle,
    textColor: MarketColor,
    dotRadius: DimenModel,
    iconColor: MarketColor,
    iconPaddingStart: DimenModel,
    containerRadius: DimenModel,
    backgroundColor: MarketColor,
    horizontalSpacing: DimenModel,
    padding: FourDimenModel
  ) : this(
    textStyle,
    textColor,
    dotRadius,
    iconColor,
    iconPaddingStart,
    RectangleStyle(
      MarketRoundedCornerShape(containerRadius),
      MarketStateColors(backgroundColor)
    ),
    horizontalSpacing,
    padding
  )
}
