package com.squareup.growth.analytics.logger

import com.squareup.growth.analytics.events.TrustLogEvent
import com.squareup.growth.analytics.session.Feature
import com.squareup.workflow1.BaseRenderContext

interface TrustLogger {

  val feature: Feature
  val sessionId: String

  /**
   * Each created logger is bound to one Feature.
   */
  fun interface Factory {
    fun create(feature: Feature): TrustLogger
  }


  /**
   *  Logs an event to the TrustLogger
   */
  fun log(event: TrustLogEvent)

  /**
   *  Logs an event to the TrustLogger as a Workflow Side Effect
   *  @property context: Context you're logging from
   *  @property event: the Event you want to log
   */
  fun logSideEffect(
    context: BaseRenderContext<*, *, *>,
    event: TrustLogEvent
  ) {
    // The key combines the feature logValue with the event fields, so re-rendering the same event
    // reuses the running side effect instead of logging again.
    context.runningSideEffect(event.sideEffectKey(feature.logValue)) {
      log(event)
    }
  }
}
