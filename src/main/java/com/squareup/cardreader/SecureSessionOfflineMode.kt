/*
 * Offline modes for a secure session, mapped to native constants by toSwigEnum.
 */
package com.squareup.cardreader

enum class SecureSessionOfflineMode {
  NONE,
  SUPPORTED,
  PLANNED_OFFLINE,
  UNPLANNED_OFFLINE,
}
