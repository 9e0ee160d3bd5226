package com.squareup.container.layer

/** A full sheet that may hide the status bar while it is shown. */
public interface MayHideStatusBar {
  /**
   * A function, so the answer can change while the sheet is shown.
   */
  public fun hideStatusBar(): Boolean
}
