/*
 * Converts screen log details into a JSON-annotated record wrapped as interaction metadata,
 * optionally adding the count and summed duration of their render passes.
 */
package com.squareup.navigation.log

import com.google.gson.annotations.SerializedName
import com.squareup.uilatency.InteractionMetadata

/**
 * Serializable representation of the [ScreenLogDetails] interface.
 */
internal data class JsonSerializableScreenLogDetails(
  @SerializedName("class")
  val className: String,
  val name: String,
  val legacy: String,
  val attributes: Map<String, AttributeValue>?,
  @SerializedName("renders")
  val workflowRenderPassCount: Int?,
  @SerializedName("render_ms")
  val totalWorkflowRenderPassDurationMillis: Long?,
) {

  companion object {
    fun ScreenLogDetails.asInteractionMetadata(includeRenders: Boolean): InteractionMetadata {
      val renderCount: Int?
      val totalRenderTime: Long?

      if (includeRenders) {
        renderCount = renderPasses.size
        // Each pass is truncated to whole milliseconds before summing, so three passes of 0.9 ms
        // each total 0.
        totalRenderTime = renderPasses.fold(0L) { acc, renderPass ->
          acc + renderPass.durationUptime.inWholeMilliseconds
        }
      } else {
        // When renders are excluded, both fields stay null rather than zero.
        renderCount = null
        totalRenderTime = null
      }

      // An empty attribute map is passed as null, like the excluded render fields.
      return InteractionMetadata.JsonValue(
        JsonSerializableScreenLogDetails(
          className = screenClassName,
          name = humanReadableName,
          legacy = legacyName,
          attributes = attributes.takeUnless { it.isEmpty() },
          workflowRenderPassCount = renderCount,
          totalWorkflowRenderPassDurationMillis = totalRenderTime,
        )
      )
    }
  }
}
