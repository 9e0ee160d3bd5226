/*
 * Lists the four status variants an inline status can take, as a nested enum.
 */
package com.squareup.ui.market.core.components.properties

public class InlineStatus {

  public enum class Variant {
    SUCCESS,
    WARNING,
    ERROR,
    INFO,
  }
}
