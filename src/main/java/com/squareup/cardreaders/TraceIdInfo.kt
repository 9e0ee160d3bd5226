package com.squareup.cardreaders

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Helps identify a cardreader session from connection to disconnection.
 *
 * @param connectionCounter A simple, local count of the number of sessions.
 * @param checkout The unique identifier that represents the current "session".
 * @param connectionSession A unique session identifier that can be shared to
 * the server if needed.
 */
@Parcelize
data class TraceIdInfo(
  val connectionCounter: String? = null,
  val connectionSession: String? = null,
  val checkout: String? = null,
) : Parcelable
