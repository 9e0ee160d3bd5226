package com.squareup.logobserver

/** Receives every log that [LogRelay] relays, one at a time on the relay's executor. */
interface RelayedLogListener {
  fun onLog(logWrapper: ObservedLog)
}
