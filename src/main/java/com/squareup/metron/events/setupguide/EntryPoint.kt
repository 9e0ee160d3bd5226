package com.squareup.metron.events.setupguide

/** A value of the event's EntryPoint field; nothing in this build sets one. */
enum class EntryPoint
