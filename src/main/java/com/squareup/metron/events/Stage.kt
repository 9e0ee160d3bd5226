/*
 * Stage is one Gson-serialized record of a step in a three-step pipeline: storing, forwarding and
 * processing. The companion factories build a started record and an ended record for each step,
 * plus a warning record that carries a single attempt. Each factory fixes the ordinal by step: 0
 * for storing, 1 for forwarding and 2 for processing. Started records have no outcome or failure,
 * while ended records always carry an outcome and optionally a Failure.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

/**
 * A model to represent a staged chunk of work in a processing pipeline, with the state of the
 * stage as well as its outcome.
 */
data class Stage(
  @SerializedName("name")
  val name: StageName,
  @SerializedName("state")
  val state: State,
  @SerializedName("outcome")
  val outcome: Outcome?,
  @SerializedName("failure")
  val failure: Failure?,
  @SerializedName("attempts")
  val attempts: List<Attempt>,
  @SerializedName("ordinal")
  val ordinal: Int
) {
  /**
   * The factories below hard-code STORING, FORWARDING and PROCESSING to ordinals 0, 1 and 2, so
   * adding a step means adding factories and a branch in createStageForErrorAttempt.
   */
  enum class StageName {
    @SerializedName("storing")
    STORING,

    @SerializedName("forwarding")
    FORWARDING,

    @SerializedName("processing")
    PROCESSING
  }

  /**
   * Records from the STARTED factories leave outcome null, ENDED records always set it, and
   * WARNING records hold exactly one attempt.
   */
  enum class State {
    @SerializedName("started")
    STARTED,

    @SerializedName("ended")
    ENDED,

    @SerializedName("warning")
    WARNING
  }

  enum class Outcome {
    @SerializedName("failed")
    FAILED,

    @SerializedName("succeeded")
    SUCCEEDED
  }

  companion object {
    fun createStorageStartedStage(): Stage {
      return Stage(
          name = StageName.STORING,
          state = State.STARTED,
          failure = null,
          outcome = null,
          attempts = emptyList(),
          ordinal = 0
      )
    }

    /**
     * A Failure is built only when failureReason is non-null, so details without a reason are
     * dropped; for example (SUCCEEDED, null, "x") yields failure = null. The forwarding and
     * processing factories follow the same rule.
     */
    fun createStorageEndedStage(
      outcome: Outcome,
      failureReason: String? = null,
      failureDetails: String? = null
    ): Stage {
      return Stage(
          name = StageName.STORING,
          state = State.ENDED,
          failure = failureReason?.let { Failure(reason = it, details = failureDetails) },
          outcome = outcome,
          attempts = emptyList(),
          ordinal = 0
      )
    }

    fun createForwardingStartedStage(): Stage {

      return Stage(
          name = StageName.FORWARDING,
          state = State.STARTED,
          failure = null,
          outcome = null,
          attempts = emptyList(),
          ordinal = 1
      )
    }

    fun createForwardingEndedStage(
      outcome: Outcome,
      failureReason: String? = null,
      failureDetails: String? = null
    ): Stage {
      return Stage(
          name = StageName.FORWARDING,
          state = State.ENDED,
          failure = failureReason?.let { Failure(reason = it, details = failureDetails) },
          outcome = outcome,
          attempts = emptyList(),
          ordinal = 1
      )
    }

    fun createProcessingStartedStage(): Stage {
      return Stage(
          name = StageName.PROCESSING,
          state = State.STARTED,
          failure = null,
          outcome = null,
          attempts = emptyList(),
          ordinal = 2
      )
    }

    fun createProcessingEndedStage(
      outcome: Outcome,
      failureReason: String? = null,
      failureDetails: String? = null
    ): Stage {
      return Stage(
          name = StageName.PROCESSING,
          state = State.ENDED,
          failure = failureReason?.let { Failure(reason = it, details = failureDetails) },
          outcome = outcome,
          attempts = emptyList(),
          ordinal = 2
      )
    }

    fun createStageForErrorAttempt(
      stage: StageName,
      attempt: Attempt
    ): Stage {
      // Matches the ordinals used by the started and ended factories; because this when is used as
      // an expression over the enum, adding a StageName without a branch fails to compile.
      val ordinal = when (stage) {
        StageName.STORING -> 0
        StageName.FORWARDING -> 1
        StageName.PROCESSING -> 2
      }
      // A warning wraps the attempt in a one-element list and, like the STARTED factories, leaves
      // outcome and failure null.
      return Stage(
          name = stage,
          state = State.WARNING,
          failure = null,
          outcome = null,
          attempts = listOf(attempt),
          ordinal = ordinal
      )
    }
  }
}
