/*
 * There are two latency expectations, and each label matches its constant's name.
 */
package com.squareup.uilatency

public enum class LatencyExpectation(public val label: String) {
  INSTANT("INSTANT"),
  WAIT("WAIT")
}
