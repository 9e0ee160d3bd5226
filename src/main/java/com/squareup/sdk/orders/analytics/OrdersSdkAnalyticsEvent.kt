/*
 * Defines the common shape of the Orders SDK analytics events and the names they use. Each
 * subclass passes one of the companion's name constants, plus whichever optional fields apply, to
 * this constructor, which hands CATALOG_NAME to AppEvent. Callers then give the built event to
 * OrdersSdkAnalytics.logEvent. The toString override renders every field for readable logs.
 */
package com.squareup.sdk.orders.analytics

import com.squareup.eventstream.v2.AppEvent

/**
 * Only the event name is required; every other field defaults to null, so a subclass sets just the
 * ones it has and the rest stay null.
 */
abstract class OrdersSdkAnalyticsEvent(
  val orders_sdks_event_name: String,
  val orders_sdks_event_message: String? = null,
  val orders_sdks_event_duration: Long? = null,
  val orders_sdks_event_order_count: Long? = null,
  val orders_sdks_event_feature_flag: String? = null,
  val orders_sdks_event_error_class: String? = null,
  val orders_sdks_event_error_message: String? = null,
  val orders_sdks_event_is_oom: String? = null,
  val orders_sdks_event_root_cause: String? = null,
) : AppEvent(CATALOG_NAME) {
  /**
   * Prints the runtime class's simple name and all nine fields in declaration order, quoting only
   * the name; nulls print as null. For example, DeletePersistenceFinished starts
   * "DeletePersistenceFinished( orders_sdks_event_name= 'Delete Persistence Finished',
   * orders_sdks_event_message= null".
   */
  override fun toString(): String {
    return "${this::class.simpleName}( orders_sdks_event_name= '$orders_sdks_event_name', " +
      "orders_sdks_event_message= $orders_sdks_event_message, " +
      "orders_sdks_event_duration= $orders_sdks_event_duration, " +
      "orders_sdks_event_order_count= $orders_sdks_event_order_count, " +
      "orders_sdks_event_feature_flag= $orders_sdks_event_feature_flag, " +
      "orders_sdks_event_error_class= $orders_sdks_event_error_class, " +
      "orders_sdks_event_error_message= $orders_sdks_event_error_message, " +
      "orders_sdks_event_is_oom= $orders_sdks_event_is_oom, " +
      "orders_sdks_event_root_cause= $orders_sdks_event_root_cause )"
  }

  companion object {
    /**
     * Catalog passed to the AppEvent constructor, shared by every subclass whatever its event
     * name.
     */
    const val CATALOG_NAME = "orders_sdks_event"
    /**
     * The strings below are event names placed in orders_sdks_event_name; their text is what gets
     * recorded, so renaming one changes the logged value.
     */
    const val SYNC_STARTED = "Sync Started"
    const val SYNC_RESULTS_RECEIVED = "Sync Results Received"
    const val IMMEDIATE_SYNC = "Synced Immediately"
    const val SYNC_STOPPED = "Sync Stopped"
    const val SYNC_COMPLETE = "Sync Complete"
    const val SYNC_OVERWRITE_ERROR = "Sync Overwrite Error"
    const val SYNC_UPDATE_ERROR = "Sync Update Error"
    const val SYNC_SESSION_SAVE_ERROR = "Sync Session Save Error"
    const val FLUSH_PERSISTENCE_STARTED = "Flush Persistence Started"
    const val FLUSH_PERSISTENCE_FINISHED = "Flush Persistence Finished"
    const val DELETE_PERSISTENCE_STARTED = "Delete Persistence Started"
    const val DELETE_PERSISTENCE_FINISHED = "Delete Persistence Finished"
    const val ENCRYPTION_DOWNGRADED = "Encryption Downgraded"
    const val ENCRYPTION_ERROR = "Encryption Error"
    const val ENCRYPTION_ERROR_READING_IN_CHUNKS = "Encryption Error After Reading Chunks"
    const val ORDERS_DB_DOWNGRADE_ERROR = "Orders Db Downgrade Error"
    const val ENCRYPTION_RELATED_PURGE = "Encryption Related Purge"
    const val PURGE_ORDERS_OVER_LIMIT = "Purge Orders Over Limit"
    const val ORDER_PERSISTED_FROM_REMOTE = "Order Persisted From Remote"
    const val REMOVED_TERMINAL_ORDER = "Removed Terminal Order"
    /**
     * Holds a %s placeholder, so it must be formatted before use; for example,
     * String.format(PRICING_STEP_DURATION, "Tax") gives "Pricing Tax Step Duration".
     */
    const val PRICING_STEP_DURATION = "Pricing %s Step Duration"
    const val PRICING_SEQUENCE_DURATION = "Pricing Sequence Duration"
    const val ACTIONS_PRICING_ERROR = "Actions Pricing Error"
    const val ACTIONS_DISCOUNT_ENGINE_ERRORS = "Actions Discount Engine Errors"
    const val ACTIONS_CALCULATOR_FAILURE = "Actions Calculator Failure"
    const val UPSTREAM_SYNC_START = "Upstream Sync Start"
    const val UPSTREAM_SYNC_END = "Upstream Sync End"
    const val UPSTREAM_ORDERS_CREATED = "Upstream Orders Created"
    const val UPSTREAM_ORDERS_UPDATED = "Upstream Orders Updated"
    const val UPSTREAM_ORDER_UNRESOLVABLE = "Upstream Order Unresolvable"
    const val UPSTREAM_ORDER_ACCEPTED_FAILURE = "Order update not successful but response was accepted due to closed order"
    const val SIGN_OUT_ANYWAYS = "Sign Out Tapped with Offline Orders"
    const val REACHED_MAX_RETRIES = "Reached max retries"
    const val BOTH_PROTOS_ARE_NULL = "Both LocalOrderProto and RemoteOrderProto are null"
    const val CREATE_OR_UPDATE_STARTED = "Create Or Update Started"
    const val SSE_NETWORK_ERROR = "SSE Network Error"
    const val SSE_HEARTBEAT_TIMEOUT = "SSE Heartbeat Timeout"
    const val SSE_CONNECTION_FAILURE = "SSE Connection Failure"
    const val SSE_EVENT_DECODE_FAILURE = "SSE Event Decode Failure"
  }
}
