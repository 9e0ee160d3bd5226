package com.squareup.cdp.events.global.dashboardwidgets

/** A value of the event's DateRangeLabel field; nothing in this build sets one. */
enum class DateRangeLabel
