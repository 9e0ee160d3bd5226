/*
 * Abstracts a single suspending wait so timing implementations can be swapped.
 */
package com.squareup.tinysweeper

internal interface DetectionTimer {
  suspend fun wait()
}
