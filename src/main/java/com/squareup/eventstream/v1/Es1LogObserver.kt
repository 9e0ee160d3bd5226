package com.squareup.eventstream.v1

import com.squareup.logdriver.LogObserver

/** Sees every [EventStreamEvent] logged to the first Eventstream, before filtering. */
interface Es1LogObserver : LogObserver<EventStreamEvent>
