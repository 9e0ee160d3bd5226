package com.squareup.cdp.events.global.homemodule

/** A value of the event's Status field; nothing in this build sets one. */
enum class Status
