package com.squareup.cdp.events.global.dashboardnavigation

/** A value of the event's ObjectName field; nothing in this build sets one. */
enum class ObjectName
