package com.squareup.analytics

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent

/** Logs the app's events to the event streams (ES1 and ES2). */
interface Analytics : AnalyticsEnvironment {
  /**
   * The first overload takes ES1 events and the second takes ES2 AppEvents.
   */
  fun logEvent(event: EventStreamEvent)
  fun logEvent(event: AppEvent)
  fun logView(view: RegisterViewName)
  fun logTap(name: RegisterTapName)
  fun logSelect(name: RegisterSelectName)
  fun logAction(name: RegisterActionName)
  fun logError(name: RegisterErrorName)
  fun logReaderEvent(name: RegisterReaderName)
  fun logPaymentFinished(tenderTypeDescription: String)
  /**
   * The property rides on later events until clearCommonProperty removes it.
   */
  fun setCommonProperty(name: String, value: String)
  fun clearCommonProperty(name: String)
}
