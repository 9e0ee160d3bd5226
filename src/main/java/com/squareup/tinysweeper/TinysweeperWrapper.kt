/*
 * Stand-in for the tinysweeper attestation engine (its detection policy, detectors and challenge
 * exchange have no file in this tree, and a whole engine is not rebuilt): the engine starts and
 * stops, runs no detection and posts no challenge.
 */
package com.squareup.tinysweeper

import android.content.Context
import retrofit2.Retrofit

class Tinysweeper(context: Context, retrofit: Retrofit) {
  fun start() = Unit

  fun stop() = Unit
}

/** Holds the app's engine for callers outside injection. */
object TinysweeperWrapper {
  /**
   * Null until assigned, so callers outside injection must handle null.
   */
  var tsengine: Tinysweeper? = null
}
