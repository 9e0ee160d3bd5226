/*
 * Lists item configuration kinds for DeprecateWorkingItemIssueLog; Gson writes each constant under
 * its snake_case SerializedName rather than its Kotlin name.
 */
package com.squareup.metron.events.itemdetails

import com.google.gson.annotations.SerializedName

enum class DeprecateWorkingItemConfigurationType {
  @SerializedName("no_configuration") NO_CONFIGURATION,

  @SerializedName("variable_price_configuration")
  VARIABLE_PRICE_CONFIGURATION,

  @SerializedName("modifier_configuration_with_price_screen_upfront")
  MODIFIER_CONFIGURATION_WITH_PRICE_SCREEN_UPFRONT,

  @SerializedName("modifier_configuration_no_price_screen_upfront")
  MODIFIER_CONFIGURATION_NO_PRICE_SCREEN_UPFRONT,
}
