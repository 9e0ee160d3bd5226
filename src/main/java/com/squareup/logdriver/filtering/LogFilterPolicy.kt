package com.squareup.logdriver.filtering

/** Decides, for each log, whether a [com.squareup.logdriver.LogDriver] stores and uploads it. */
public fun interface LogFilterPolicy<in AppLogT> {
  public fun shouldLog(event: AppLogT): Boolean
}
