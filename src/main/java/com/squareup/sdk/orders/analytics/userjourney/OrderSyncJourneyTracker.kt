package com.squareup.sdk.orders.analytics.userjourney

/**
 * Tracker for the OrderSyncJourney user journey.
 */
interface OrderSyncJourneyTracker {
  /**
   * Mirrors the CREATE and UPDATE tags on OrderSyncJourney, so a new upstream type here needs a
   * matching tag there to keep journeys filterable.
   */
  enum class OrderUpstreamType {
    /**
     * An order that does not yet exist on the server is sent upstream as a create.
     */
    CREATE,
    /**
     * An order the server already knows about is sent upstream as an update.
     */
    UPDATE
  }
  /**
   * Starts tracking an order sync journey for the given order effective ID.
   * Tagged with the operation type used to sync upstream.
   */
  suspend fun start(orderEffectiveId: String, action: OrderUpstreamType)

  /**
   * Updates the journey's order server ID once order has successfully synced with server.
   */
  suspend fun acknowledgeUpstreamSuccess(
    orderEffectiveId: String,
    orderServerId: String?
  )

  /**
   * Records the frustration of failing to persist an order locally in the Workflow Database layer.
   */
  suspend fun onLocalPersistenceFrustration(orderEffectiveId: String)

  /**
   * Records the frustration of failing to persist an order locally in the CIJS DB layer.
   */
  suspend fun onDownstreamPersistenceFrustration(orderEffectiveId: String)

  /**
   * Records the frustration of failing to send an order update upstream to the server.
   */
  suspend fun onUpstreamErrorFrustration(orderEffectiveId: String, error: String? = null)

  /**
   * Records the frustration of orders being flushed before upstream is connected.
   */
  suspend fun onOrdersFlushedFrustration()

  /**
   * Records a friction point when end operation fails with a recoverable error.
   */
  suspend fun onDownstreamApiFriction(error: String? = null)

  /**
   * Records a friction point when the app is backgrounded mid-sync operation.
   */
  suspend fun onAppBackgroundedFriction()

  /**
   * Records a friction when an order is out of sync with the server.
   */
  suspend fun onNotInSyncFriction()

  /**
   * Records a checkpoint when orders are flushed during bootstrap.
   */
  suspend fun onBootstrapFlushed()

  /**
   * Records a friction when server returns a terminal synced state
   * that does not match the journey's expected path.
   */
  suspend fun onReturnedUnexpectedTerminal(orderEffectiveId: String, orderServerId: String?)

  /**
   * Records when an order has been modified locally while an in-flight upstream operation was running.
   */
  suspend fun onModifiedSinceUpstream(orderEffectiveId: String)

  /**
   * Records a frustration when an order exhausts its retries.
   */
  suspend fun onExceededMaxRetries(orderEffectiveId: String)

  /**
   * Ends the order sync journey with a successful term.
   */
  suspend fun endInSuccess(
    orderEffectiveId: String,
    syncSourceTag: String? = null
  )
}
