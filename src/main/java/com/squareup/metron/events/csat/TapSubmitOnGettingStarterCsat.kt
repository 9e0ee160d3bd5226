package com.squareup.metron.events.csat

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TapSubmitOnGettingStarterCsat(
  @SerializedName("satisfaction_score")
  val satisfactionScore: Int,

  /**
   * Null when no feedback was entered, otherwise the user's input string
   */
  @SerializedName("raw_feedback")
  val rawFeedback: String?,

  /**
   * The checkout mode name, when we conducted the survey
   */
  @SerializedName("mode_name")
  val modeName: String?,
) : Metric(
  Team.CHECKOUT_APPLET
) {
  /**
   * This reported event name differs from the class name, so search by this string when looking
   * for it in metrics.
   */
  override val name: String = "Tap Submit SuperPOS CSAT"

  companion object {
    /**
     * Callers pass a plain String; an empty string is stored as null, so the metric never carries
     * "" for raw_feedback.
     */
    fun createEvent(
      satisfactionScore: Int,
      rawFeedback: String,
      modeName: String? = null
    ) = TapSubmitOnGettingStarterCsat(
      satisfactionScore = satisfactionScore,
      rawFeedback = rawFeedback.ifEmpty { null },
      modeName = modeName
    )
  }
}
