package com.squareup.metron.events.rst.autogratuity

/** A value of the event's AutoGratuityUpdateSource field; nothing in this build sets one. */
enum class AutoGratuityUpdateSource
