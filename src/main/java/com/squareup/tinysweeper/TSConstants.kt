/*
 * Holds the shared Tinysweeper tag string as a compile-time constant.
 */
package com.squareup.tinysweeper

object TSConstants {
  const val TAG = "Tinysweeper"
}
