package com.squareup.systempermissions

/**
 * Semantically encodes the status of a permission, so that the consumer can take more nuanced
 * action than a basic boolean check of whether the permission is granted.
 */
enum class SystemPermissionStatus {

  /**
   * Permission granted, proceed.
   */
  GRANTED,

  /**
   * Have never tried to ask nor grant permission, initial state
   */
  NEVER_ASKED,

  /**
   * Permission not granted, requestable, need to ask
   */
  DENIED_USER_SET,

  /**
   * Permission not granted, not requestable by client, need user to enable in app settings
   */
  DENIED_USER_FIXED;

  /**
   * Only DENIED_USER_FIXED cannot be requested again; the user has to change it in app settings.
   */
  val isAskable: Boolean
    get() = this != DENIED_USER_FIXED

  /**
   * NEVER_ASKED is not denied, even though the permission is not granted.
   */
  val isDenied: Boolean
    get() = this == DENIED_USER_SET || this == DENIED_USER_FIXED
}
