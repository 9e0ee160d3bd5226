package com.squareup.logobserver

/** Receives every log that [LogRelay] relays. */
interface RelayedLogListener {
  fun onLog(logWrapper: ObservedLog)
}
