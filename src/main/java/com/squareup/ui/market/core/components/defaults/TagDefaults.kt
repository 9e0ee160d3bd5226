package com.squareup.ui.market.core.components.defaults

import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Tag corner radius and click label used when a caller sets none.
 */
object TagDefaults {
  /**
   * Corner radius of a tag's container.
   */
  val containerRadius: DimenModel = 6.mdp

  /** The label that accessibility services read for a tag's click. */
  @StringRes val onClickLabel: Int = R.string.market_dismiss
}
