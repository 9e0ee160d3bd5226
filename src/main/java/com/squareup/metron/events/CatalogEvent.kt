package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Every subclass is logged under the same owning team, passed once to LogEvent.Log here, so a new
 * event type added to this hierarchy inherits that ownership without further setup.
 */
sealed class CatalogEvent : LogEvent.Log(Team.CATALOG_AND_INVENTORY) {

  /**
   * Event for logging Catalog Query Events.
   */
  data class CatalogQueryEvent(
    var queryType: String,
    var query: String,
    var args: Any?,
    var latency: Long
  ) : CatalogEvent()

  /**
   * Field names are in snake case, unlike the other events here, and are kept as they stand
   * because they may be the keys that appear in the logged output.
   */
  data class CatalogInventoryInstrumentationEvent(
    val ifm_instrumentation_experience: String,
    val ifm_instrumentation_workflow: String,
    val ifm_instrumentation_workflow_step: String,
    val ifm_instrumentation_workflow_id: String,
    val ifm_instrumentation_time_since_last_step: Long,
    val ifm_instrumentation_platform_details: String,
    val ifm_instrumentation_data: String
  ) : CatalogEvent()

  /** Event logged from Catalog when Catalog will automatically reset */
  data class CatalogStorageResetEvent(
    val reason: String
  ) : CatalogEvent()

  /**
   * Event logged when Catalog Sync Tasks are cancelled
   */
  data class SyncTasksCancelledEvent(
    val timeToCancelInMs: Long
  ) : CatalogEvent()

  /**
   * Event logged when initial catalog sync succeeds on auto retry
   */
  data class CatalogInitialSyncSuccessOnAutoRetry(
    val retryAttempt: Int
  ) : CatalogEvent()

  /**
   * TIMEOUT and SYNC_FAILURE are separate outcomes, so a failed validation still reports which way
   * it failed.
   */
  enum class VersionValidationStatus {
    SUCCESS,
    TIMEOUT,
    SYNC_FAILURE
  }

  /**
   * Event thrown during catalog inventory update when we are validating catalog and inventory versions
   */
  data class CatalogInventoryUpdateVersionValidation(
    val status: VersionValidationStatus
  ) : CatalogEvent()

  /**
   * Event logged when a unit cost is created, updated or deleted
   */
  data class UnitCostEvent(
    val source: UnitCostEventSource,
    val eventType: UnitCostEventType,
    val variationToken: String? = null,
    val vendorToken: String? = null
  ) : CatalogEvent()

  /** Enumeration for all areas of the codebase we handle unit costs.
   * Add more here as more areas add the ability to handle unit costs
   */
  enum class UnitCostEventSource {
    /**
     * Each source names one screen or flow where a unit cost can change; an event from a new area
     * needs its own constant here first.
     */
    CHECKOUT_ITEM_DETAILS,
    CHECKOUT_ITEM_AVAILABILITY,
    STOCK_OVERVIEW_DETAILS,
    ITEMS_APPLET_EDIT_ITEM,
    ITEMS_APPLET_EDIT_VARIATION,
    RECEIVE_STOCK,
    PURCHASE_ORDERS
  }

  /** What is being done to a given unit cost */
  enum class UnitCostEventType {
    /**
     * Constant names and order may appear in logged data, so renaming or reordering changes what
     * existing dashboards see.
     */
    CREATED,
    UPDATED,
    DELETED;

    companion object {
      /**
       * Returns null when both values are null or equal, so callers can skip logging when nothing
       * changed. Equality is ==, so T's equals decides what counts as an update; for example, two
       * data class costs with the same fields yield null, not UPDATED.
       */
      fun <T> determineEventType(
        originalUnitCost: T?,
        newUnitCost: T?
      ): UnitCostEventType? {
        // Branches are checked in order, and at most one can match for any pair, so the order only
        // matters for readability, not for the result.
        return when {
          // Unit cost is being created
          originalUnitCost == null
              && newUnitCost != null -> CREATED

          // Unit cost is being deleted
          originalUnitCost != null
              && newUnitCost == null -> DELETED

          // Unit cost is being updated
          originalUnitCost != null
              && newUnitCost != null
              && originalUnitCost != newUnitCost -> UPDATED

          // Unit cost is not changing
          else -> null
        }
      }
    }
  }

  /**
   * Event for pagination safety instrumentation.
   */
  data class CatalogSyncPaginationSafetyEvent(
    val scenario: String,
    val syncId: Int,
    val serverVersion: Long,
    val requestPaginationToken: String?,
    val responsePaginationToken: String?,
    val cogsUpdates: Int = 0,
    val cogsDeletes: Int = 0,
    val connectV2Updates: Int = 0,
    val connectV2Deletes: Int = 0,
    val stackTrace: String
  ) : CatalogEvent()

  /**
   * Sealed class hierarchy for Catalog ID generation instrumentation events.
   *
   * - [ConnectIdGenerationFailed]: a v2 UUID cannot be wrapped
   * - [ConnectIdGenerationInvalidInput]: a v2 UUID string fails UUID syntax validation
   * - [ConnectIdWrapFallback]: a v2 UUID is wrapped via fallback
   * - [ConnectIdGenerationMismatch]: wrapped ID does not round-trip through unwrapping back to original
   */
  sealed class CatalogIdGenerationEvent : CatalogEvent() {

    /** A v2 UUID cannot be wrapped to connect compact format. */
    data class ConnectIdGenerationFailed(
      val invalidId: String?,
      val errorMessage: String
    ) : CatalogIdGenerationEvent()

    /** A v2 UUID string fails UUID syntax validation. */
    data class ConnectIdGenerationInvalidInput(
      val invalidUuid: String,
      val errorMessage: String
    ) : CatalogIdGenerationEvent()

    /** A v2 UUID is still wrapped via fallback path. */
    data class ConnectIdWrapFallback(
      val invalidId: String,
      val objectType: String
    ) : CatalogIdGenerationEvent()

    /** A wrapped ID does not round-trip through unwrapping back to the original ID. */
    data class ConnectIdGenerationMismatch(
      val cogsId: String,
      val v3Token: String?,
      val objectType: String,
      val stackTrace: String
    ) : CatalogIdGenerationEvent()
  }
}
