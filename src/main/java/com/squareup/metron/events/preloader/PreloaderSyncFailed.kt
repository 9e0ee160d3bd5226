/*
 * Foundation-team metric that pairs an attempts count with three string fields.
 */
package com.squareup.metron.events.preloader

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PreloaderSyncFailed(
  val attempts: Int,
  @SerializedName("error_type") val errorType: String,
  @SerializedName("error_info") val errorInfo: String,
  @SerializedName("jail_code") val jailCode: String
) : Metric(team = Team.FOUNDATION)
