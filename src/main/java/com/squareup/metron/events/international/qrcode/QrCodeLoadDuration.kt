/*
 * Reports how long a QR code took to load, as a metric owned by the international team.
 */
package com.squareup.metron.events.international.qrcode

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class QrCodeLoadDuration(
  @SerializedName("duration") val duration: Long
) : Metric(team = Team.INTERNATIONAL) {
  /**
   * Fixed event name shared by every instance.
   */
  override val name = "QR Code Load Duration"
}
