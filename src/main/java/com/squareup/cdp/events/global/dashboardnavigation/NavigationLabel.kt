package com.squareup.cdp.events.global.dashboardnavigation

/** A value of the event's NavigationLabel field; nothing in this build sets one. */
enum class NavigationLabel
