/*
 * Pixel width and height, with their context, of a view or layout.
 */
package com.squareup.ui.mosaic.basic

import android.content.Context

data class ResponsiveState(
  val context: Context,
  val width: Int,
  val height: Int
)
