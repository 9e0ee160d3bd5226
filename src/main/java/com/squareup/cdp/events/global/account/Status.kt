package com.squareup.cdp.events.global.account

/** A value of the event's Status field; nothing in this build sets one. */
enum class Status
