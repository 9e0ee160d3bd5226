package com.squareup.metron.events.rst.preauth

/** A value of the event's PreAuthEntryPoint field; nothing in this build sets one. */
enum class PreAuthEntryPoint
