package com.squareup.ui.market.core.theme.styles

import androidx.compose.ui.res.painterResource
import com.squareup.ui.market.icons.MarketIcons
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** A tag: its text, colours per state, paddings, corner radius and leading and trailing icons. */
@Immutable
public data class MarketTagStyle(
  val textStyle: MarketTextStyle,
  val textColors: MarketStateColors,
  val backgroundColors: MarketStateColors,
  val leadingIconColors: MarketStateColors,
  val trailingIconColors: MarketStateColors,
  /** The remove icon, an X unless given. */
  val trailingIconPainter: @Composable () -> Painter = { painterResource(MarketIcons.x.resId) },
  val trailingIconWidth: DimenModel,
  val trailingIconHeight: DimenModel,
  val containerRadius: DimenModel,
  val horizontalSpacing: DimenModel,
  val paddingWithLeadingIcon: FourDimenModel,
  val paddingWithoutLeadingIcon: FourDimenModel,
)
