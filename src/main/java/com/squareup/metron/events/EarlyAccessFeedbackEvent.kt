package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * Captures feedback about an early access feature, labeled with a [feedbackType] and a
 * [featureName] to associate with the provided feedback.
 */
data class EarlyAccessFeedbackEvent(
  @SerializedName("owning_team") val owningTeam: Team,
  @SerializedName("raw_feedback") val rawFeedback: String,
  @SerializedName("feature_name") val featureName: String,
  @SerializedName("feedback_type") val feedbackType: String,
) : Metric(owningTeam) {
  /**
   * Fixed metric name shared by every feedback event; feature and feedback type travel in separate
   * fields rather than in the name.
   */
  override val name = "Early Feature Access Feedback"
}
