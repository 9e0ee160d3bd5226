/*
 * Base for the mobile payments SDK logs, filed under the READER_SDK team.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

abstract class MobilePaymentsSdkBaseLog : LogEvent.Log(Team.READER_SDK) {
  /**
   * This stays null until assigned, and Gson omits null fields by default.
   */
  @SerializedName("base_attributes") var baseAttributes: MobilePaymentsSdkLogBaseAttributes? = null
}
