/*
 * Declares a single boolean check, isSupported, for implementations to answer.
 */
package com.squareup.payment.offline

interface OfflineModeDeviceSupported {
  fun isSupported(): Boolean
}
