package com.squareup.eventstream.v2

import com.squareup.logdriver.LogObserver

/** Sees every [AppEvent] logged to Eventstream v2, before filtering. */
interface Es2LogObserver : LogObserver<AppEvent>
