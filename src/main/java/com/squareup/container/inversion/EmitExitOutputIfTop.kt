package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.LayoutScreen
import com.squareup.container.MaybePersistent
import com.squareup.sdk.mobilepayments.builder.R

/**
 * This is a marker key that we use to know when the
 * top-level navigator is finished so we can emit the exit
 * output.
 */
internal object EmitExitOutputIfTop : ContainerTreeKey(), PlaceholderScreen, MaybePersistent, LayoutScreen {
  /**
   * Never persisted, so this marker can't be restored into a history after process death.
   */
  override val isPersistent: Boolean = false

  override fun screenLayout(): Int {
    return R.layout.blank_screen
  }
}
