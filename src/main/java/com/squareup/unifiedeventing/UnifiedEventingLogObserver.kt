package com.squareup.unifiedeventing

import com.squareup.cdp.Event
import com.squareup.logdriver.LogObserver

/** Observes the events logged through unified eventing. */
interface UnifiedEventingLogObserver : LogObserver<Event>
