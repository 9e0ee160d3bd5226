package com.squareup.container

import androidx.annotation.LayoutRes

/** A key whose view is inflated from [screenLayout]. */
interface LayoutScreen {
  /**
   * A layout resource id; BaseTreeKeyViewBuilder inflates it without attaching it.
   */
  @LayoutRes fun screenLayout(): Int
}
