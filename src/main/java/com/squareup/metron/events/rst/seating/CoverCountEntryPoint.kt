package com.squareup.metron.events.rst.seating

/** A value of the event's CoverCountEntryPoint field; nothing in this build sets one. */
enum class CoverCountEntryPoint
