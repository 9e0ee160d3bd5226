package com.squareup.metron.events

/** The event a checkout journey log reports under, serialized as its own object. */
data class Event(val name: String)
