package com.squareup.logdriver

/** Sees every log handed to a [LogDriver], before its filter policy decides whether to keep it. */
public fun interface LogObserver<in AppLogT> {
  /**
   * Called for logs the filter later drops as well.
   */
  public fun onLog(log: AppLogT)
}
