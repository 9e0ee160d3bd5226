package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** Paddings and spacings around a header's texts, navigation icon and trailing buttons. */
@Immutable
public data class MarketHeaderLayoutStyle(
  val topPadding: DimenModel,
  val bottomPadding: DimenModel,
  val mainTextTopSpacing: DimenModel,
  val mainTextNavIconSpacing: DimenModel,
  val navIconSubTextSpacing: DimenModel,
  val mainTextHorizontalPaddingStart: DimenModel,
  val mainTextHorizontalPaddingEnd: DimenModel,
  val navIconStartSpacing: DimenModel,
  val trailingIconButtonGroupAtomsSpacing: DimenModel,
  val mainTextMinimumWidth: DimenModel,
  val buttonMinimumTouchTarget: DimenModel,
  val textSubTextVerticalSpace: DimenModel,
  val topTextHorizontalSpace: DimenModel,
)
