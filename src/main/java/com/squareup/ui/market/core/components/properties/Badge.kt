/*
 * Lists the four urgency levels a badge can take, as a nested enum.
 */
package com.squareup.ui.market.core.components.properties

public object Badge {

  public enum class Urgency {
    INFO,
    WARNING,
    CRITICAL,
    SUCCESS,
  }
}
