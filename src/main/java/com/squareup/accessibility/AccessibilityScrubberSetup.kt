package com.squareup.accessibility

import android.view.View

/** Installs on a view the delegate that scrubs personal data from its accessibility events. */
interface AccessibilityScrubberSetup {
  /**
   * Sets the scrubbing delegate on view; its later accessibility events pass through it.
   */
  fun takeView(view: View)
}
