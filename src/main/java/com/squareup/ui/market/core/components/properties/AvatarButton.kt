/*
 * Holds the three sizes an avatar button can take, as a nested enum.
 */
package com.squareup.ui.market.core.components.properties

public object AvatarButton {

  public enum class Size {
    SMALL, MEDIUM, LARGE
  }
}
