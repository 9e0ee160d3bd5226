package com.squareup.sdk.orders.analytics.userjourney

import com.squareup.userjourney.JourneyFriction
import com.squareup.userjourney.JourneyFrustration
import com.squareup.userjourney.JourneyName
import com.squareup.userjourney.JourneyTag
import com.squareup.userjourney.ParallelJourneyDefinition

/**
 * The parent journey container for individual order sync user journeys.
 *
 * This is a parallel journey definition, so each syncing order is tracked as its own
 * journey instance.
 */
object OrderSyncJourney : ParallelJourneyDefinition {
  /**
   * The name string identifies this journey in analytics, so renaming it splits reporting from
   * earlier data.
   */
  override val name = JourneyName("order-sync-journey")

  /**
   * Caps how many order journeys can be tracked at the same time, since each syncing order gets
   * its own parallel instance. Orders beyond 100 in flight at once are subject to whatever the
   * parallel journey definition does at its limit.
   */
  override val maxInstances = 100

  /** Checkpoint variants for journey analytics */
  object Variant

  /**
   * Allowed tags for journey metadata filtering and categorization.
   */
  object Tag {
    /** Order being created upstream */
    val CREATE = JourneyTag<OrderSyncJourney>("create")

    /** Order being updated upstream */
    val UPDATE = JourneyTag<OrderSyncJourney>("update")

    /** Order sync that began with device offline */
    val OFFLINE = JourneyTag<OrderSyncJourney>("offline")

    /** Order sync started via bootstrap flush */
    val BOOTSTRAP_FLUSHED = JourneyTag<OrderSyncJourney>("bootstrap-flushed")

    /** Order updated via SSE */
    val SSE = JourneyTag<OrderSyncJourney>("sse")

    /** Order updated via push notification */
    val PUSH_NOTIFICATION = JourneyTag<OrderSyncJourney>("push-notification")

    /** Order updated via polling */
    val POLLING = JourneyTag<OrderSyncJourney>("polling")
  }

  /**
   * Frustration scenarios that can occur during order sync.
   */
  object Frustration {
    /** Failed to persist order to Workflow Database layer */
    val LOCAL_PERSISTENCE = JourneyFrustration<OrderSyncJourney>("local-persistence")

    /** Failed to persist order to CIJS database layer */
    val DOWNSTREAM_PERSISTENCE = JourneyFrustration<OrderSyncJourney>("downstream-persistence")

    /** Send to upstream failed with error (network, server error, etc.) */
    val UPSTREAM_ERROR = JourneyFrustration<OrderSyncJourney>("upstream-error")

    /** Orders were flushed before they could be sent upstream */
    val ORDER_FLUSHED_BEFORE_UPSTREAM = JourneyFrustration<OrderSyncJourney>("order-flushed-before-upstream")

    /** An order failed to sync after exhausting its retries */
    val ORDER_EXCEEDED_MAX_RETRIES = JourneyFrustration<OrderSyncJourney>("order-exceeded-max-retries")
  }

  /**
   * Friction scenarios that can occur during order sync.
   */
  object Friction {
    /** Terminal operation (end) failed with retryable error */
    val DOWNSTREAM_API_ERROR = JourneyFriction<OrderSyncJourney>("downstream-api-error")

    /** Sync operation interrupted because app moved to background mid-operation */
    val APP_BACKGROUNDED = JourneyFriction<OrderSyncJourney>("app-backgrounded")

    /** Order is locally out of sync with the server */
    val NOT_IN_SYNC = JourneyFriction<OrderSyncJourney>("not-in-sync")

    /** Order was modified locally while an in-flight upstream operation was running */
    val MODIFIED_DURING_UPSTREAM = JourneyFriction<OrderSyncJourney>("modified-during-upstream")

    /** Server returned a terminal order state that was not expected at this point in the sync lifecycle */
    val RETURNED_UNEXPECTED_TERMINAL = JourneyFriction<OrderSyncJourney>("returned-unexpected-terminal")
  }
}
