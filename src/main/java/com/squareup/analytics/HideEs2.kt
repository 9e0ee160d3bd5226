package com.squareup.analytics

import com.squareup.eventstream.v2.EventstreamV2

/** Holds the app's ES2 stream, so that it is injected under this type only. */
class HideEs2(val eventStreamV2: EventstreamV2)
