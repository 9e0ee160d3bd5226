/*
 * Chooses how a rectangle's corners are rounded: not at all, with one CornerRounding shared by all
 * four corners, or with a separate one per corner.
 */
package com.squareup.qrcodegenerator.custom.graphics

sealed class RectRounding {
  object None : RectRounding()

  data class AllCornersRounded(
    val cornerRounding: CornerRounding
  ) : RectRounding()

  data class CornersRounded(
    val topLeft: CornerRounding,
    val topRight: CornerRounding,
    val bottomRight: CornerRounding,
    val bottomLeft: CornerRounding
  ) : RectRounding()
}
