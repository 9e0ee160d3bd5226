package com.squareup.metron.events

import com.squareup.owners.Team
import com.squareup.util.getHumanClassName

/** Error events reported through Metron, each owned by a [Team]. */
sealed interface ErrorEvent : Message {

  abstract class Error(
    override val team: Team,
    @Transient val throwable: Throwable? = null,
    val attributes: Map<String, Any?> = emptyMap()
  ) : ErrorEvent {

    @Transient
    open val message: String = super.name
  }

  class GeneralError(
    override val message: String,
    throwable: Throwable? = null,
    attributes: Map<String, Any?> = emptyMap(),
    team: Team
  ) : Error(team, throwable, attributes)

  /**
   * Passes no throwable or attributes, so the timing and state are carried only in this class's
   * own fields.
   */
  class SlowRenderError(
    val duration: Int,
    val sessionId: String,
    val workflowName: String,
    val renderState: Map<String, Any>,
    val renderProps: Map<String, Any>
  ) : Error(team = Team.FOUNDATION)

  class SlowSnapshotError(
    val duration: Int,
    val sessionId: String,
    val workflowName: String,
    val snapshot: String
  ) : Error(team = Team.FOUNDATION)

  class ImageLibraryFullSizeImageFetchFailed(
    throwable: Throwable
  ) : Error(team = Team.SQUID_PLATFORM, throwable)

  /**
   * Emitted when the number of concurrent user journeys has reached [limit] and a new journey is
   * requested.
   *
   * @property activeCount The number of journeys active at the time of the rejection.
   * @property limit The maximum number of concurrent journeys allowed.
   * @property rejectedJourneyName The name of the journey that was rejected.
   */
  class UserJourneyCapacityExceeded(
    val activeCount: Int,
    val limit: Int,
    val rejectedJourneyName: String
  ) : Error(
    team = Team.FOUNDATION,
    attributes = mapOf(
      "active_count" to activeCount,
      "limit" to limit,
      "journey_name" to rejectedJourneyName
    )
  ) {
    /**
     * Built from the same values put into attributes, so the message and the attributes always
     * agree.
     */
    override val message: String =
      "Parallel journey capacity exceeded for '$rejectedJourneyName' (active: $activeCount, limit: $limit)"
  }

  class ImageEditingLoadBitmapFailed(
    imageWidth: Int,
    imageHeight: Int,
    inSampleSize: Int
  ) : Error(team = Team.SQUID_PLATFORM) {
    /**
     * The dimensions appear only in this message, not in attributes. The class name comes from the
     * runtime class.
     */
    override val message: String =
      "${getHumanClassName(javaClass)}: Failed to load bitmap with " +
        "imageWidth=$imageWidth, " +
        "imageHeight=$imageHeight, " +
        "inSampleSize=$inSampleSize"
  }

  /**
   * Reported when line item ids are duplicated between a priced order and its original order.
   *
   * @property pricedOrderDuplicateId The duplicate line item id from the priced order.
   * @property pricedOrderProperties The properties of the priced order.
   * @property originalOrderDuplicateId The duplicate line item id from the original order.
   * @property originalOrderProperties The properties of the original order.
   */
  class DuplicateLineItemIdsError(
    val pricedOrderDuplicateId: String,
    val pricedOrderProperties: Map<String, Any>,
    val originalOrderDuplicateId: String,
    val originalOrderProperties: Map<String, Any>,
    throwable: Throwable,
  ) : Error(
    team = Team.ORDER_MANAGEMENT,
    throwable = throwable,
  )

  /**
   * Base class for help messaging related errors.
   */
  open class HelpMessagingError(
    val errorDescription: String,
    throwable: Throwable? = null,
    attributes: Map<String, Any?> = emptyMap()
  ) : Error(team = Team.GROWTH, throwable = throwable, attributes = attributes) {
    /**
     * A fixed string for every subclass. errorDescription is not included in it.
     */
    override val message: String = "HelpMessagingError"
  }
}
