package com.squareup.tmn

/** Records the timing of a TMN (e-money) tap payment's steps, from the tap to completion. */
interface TmnTimings {
  fun start()

  fun params(connectionIntervalMillis: Int, mtu: Int)

  fun tapped()

  fun event(what: What)

  fun complete(transactionId: String)
}
