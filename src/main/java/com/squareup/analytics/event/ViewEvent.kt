/*
 * Models a view event logged under the mobile_view_event catalog. The public constructors set only
 * the destination screen, while createNavigationEvent also sets the source and marks the event as
 * navigation. equals and hashCode compare from, to and the navigation flag, but not applet or
 * properties.
 */
package com.squareup.analytics.event

import com.squareup.analytics.RegisterViewName

/**
 * This private constructor is the only path that sets from and the navigation flag. Every other
 * constructor leaves from as the unknown placeholder and the flag false.
 */
open class ViewEvent private constructor(
  @JvmField val mobile_view_event_from: String = NO_FROM,
  @JvmField val mobile_view_event_to: String,
  @Transient private val isNavigationEvent: Boolean = false,
  applet: String? = null,
  properties: Map<String, Any?>? = null,
) : SposAppEvent(CATALOG_NAME, applet = applet, properties = properties) {

  @JvmOverloads
  constructor(
    toScreenName: String,
    applet: String? = null,
    properties: Map<String, Any?>? = null,
  ) : this(mobile_view_event_to = toScreenName, applet = applet, properties = properties)

  constructor(
    toScreenName: RegisterViewName
  ) : this(mobile_view_event_to = toScreenName.value)

  /**
   * Whether this view event is a navigation event.
   */
  fun isNavigationEvent(): Boolean = isNavigationEvent

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) {
      return false
    }

    other as ViewEvent

    if (mobile_view_event_from != other.mobile_view_event_from) {
      return false
    }
    if (mobile_view_event_to != other.mobile_view_event_to) {
      return false
    }
    if (isNavigationEvent != other.isNavigationEvent) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var result = mobile_view_event_from.hashCode()
    result = 31 * result + mobile_view_event_to.hashCode()
    result = 31 * result + isNavigationEvent.hashCode()
    return result
  }

  /**
   * The output omits the navigation flag, applet and properties, so events that are not equal may
   * print identically.
   */
  override fun toString(): String {
    return StringBuilder().apply {
      append("ViewEvent(")
      append("from='$mobile_view_event_from', ")
      append("to='$mobile_view_event_to', ")
      append(")")
    }.toString()
  }

  companion object {
    private const val NO_FROM = "<unknown>"
    private const val CATALOG_NAME = "mobile_view_event"

    @JvmStatic
    @JvmName(name = "createNavigationEvent")
    fun createNavigationEvent(
      fromScreenName: String,
      toScreenName: String,
    ): ViewEvent = ViewEvent(
      mobile_view_event_from = fromScreenName,
      mobile_view_event_to = toScreenName,
      isNavigationEvent = true
    )
  }
}
