package com.squareup.noho

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R

/**
 * The vector assets to choose from for the navigation icon, each paired
 * with the string resource describing it.
 */
enum class UpIcon(
  @DrawableRes val iconRes: Int,
  @StringRes val tooltipRes: Int
) {
  /**
   * Each constant pairs a navigation icon with the string resource describing it. Reordering the
   * constants changes their ordinal values.
   */
  BACK_ARROW(R.drawable.noho_actionbar_icon_back_arrow, R.string.content_description_back),
  X(R.drawable.noho_actionbar_icon_x, R.string.content_description_close),
  BURGER(R.drawable.noho_actionbar_icon_burger, R.string.content_description_drawer)
}
