package com.squareup.analytics

import com.squareup.eventstream.v1.EventStream

/** Holds the app's ES1 stream, so that it is injected under this type only. */
class HideEs1(val eventstream: EventStream)
