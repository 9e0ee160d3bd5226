package com.squareup.qrcodegenerator.custom

import com.squareup.qrcodegenerator.DataBitsAppearance
import com.squareup.qrcodegenerator.custom.graphics.CornerRounding
import com.squareup.qrcodegenerator.custom.graphics.Graphics
import com.squareup.qrcodegenerator.custom.graphics.GraphicsPaint
import com.squareup.qrcodegenerator.custom.graphics.RectRounding

/**
 * A single data bit of a QR code, drawn according to the chosen [DataBitsAppearance].
 */
internal class DataBit(
  private val bit: QrCodeBit,
  private val width: Float,
  private val height: Float,
  private val marginSize: Float,
  private val marginRatio: Float,
  private val foreground: GraphicsPaint,
  private val background: GraphicsPaint,
  private val dataBitsAppearance: DataBitsAppearance
) : QrDataComponent() {
  /**
   * Unset bits draw nothing at all, not even the background cell.
   */
  fun render(graphics: Graphics) {
    if (!bit.isSet()) return
    val x = marginSize + bit.x * width
    val y = marginSize + bit.y * height
    // The full cell is painted with the background first, so the foreground shape sits on a
    // cleared square.
    val path = graphics.newPath {
      addShape(x, y, width, height)
    }
    graphics.drawPath(path, background)

    // Shrinks the shape by marginRatio. For example, width 10 and marginRatio 0.2 give paddedWidth
    // 8 and offset 2, so the shape is inset by 1 on each side.
    val inverseMarginRatio = (1f - marginRatio)
    val paddedWidth = width * inverseMarginRatio
    val paddedHeight = height * inverseMarginRatio
    val paddedWidthOffset = (width - paddedWidth)
    val paddedHeightOffset = (height - paddedHeight)

    // Half the padded size as the radius turns a rounded corner into a full quarter circle.
    fun cornerRounding(shouldRound: Boolean) =
      when (shouldRound) {
        true -> CornerRounding(paddedWidth / 2, paddedHeight / 2)
        else -> CornerRounding(0f)
      }

    val rectRounding = when (dataBitsAppearance) {
      DataBitsAppearance.STANDARD -> {
        // draw a center box
        RectRounding.None
      }

      DataBitsAppearance.ROUNDED -> {
        RectRounding.AllCornersRounded(
          cornerRounding = CornerRounding(
            radiusX = paddedWidth / 2,
            radiusY = paddedHeight / 2
          )
        )
      }

      DataBitsAppearance.CONNECTED -> {
        // For connecting dots, discover if other dots are around the current one.
        if (bit.left.isSet()) {
          // This connecting line is always drawn - it does not have its own rounding.
          graphics.drawLine(x, y, x, y + paddedHeight, foreground)
        }
        if (bit.up.isSet()) {
          // This connecting line is always drawn - it does not have its own rounding.
          graphics.drawLine(x, y, x + paddedWidth, y, foreground)
        }
        if (bit.right.isSet()) {
          // This connecting line is always drawn - it does not have its own rounding.
          graphics.drawLine(x + paddedWidth, y, x + paddedWidth, y + paddedHeight, foreground)
        }
        if (bit.down.isSet()) {
          // This connecting line is always drawn - it does not have its own rounding.
          graphics.drawLine(x, y + paddedHeight, x + paddedWidth, y + paddedHeight, foreground)
        }

        // A corner is rounded only when neither of its adjacent neighbors is set.
        val topLeft = !bit.up.isSet() && !bit.left.isSet()
        // A corner stays square whenever a neighbor touching it is set, so that side can join the
        // neighbor.
        val topRight = !bit.up.isSet() && !bit.right.isSet()
        val bottomRight = !bit.down.isSet() && !bit.right.isSet()
        val bottomLeft = !bit.down.isSet() && !bit.left.isSet()

        // An isolated bit, with all four corners free, gets a softer uniform radius of 0.29 of its
        // size instead of fully rounded corners.
        if (!(topLeft && topRight && bottomRight && bottomLeft)) {
          RectRounding.CornersRounded(
            topLeft = cornerRounding(topLeft),
            topRight = cornerRounding(topRight),
            bottomRight = cornerRounding(bottomRight),
            bottomLeft = cornerRounding(bottomLeft)
          )
        } else {
          RectRounding.AllCornersRounded(
            cornerRounding = CornerRounding(
              radiusX = paddedWidth * 0.29f,
              radiusY = paddedHeight * 0.29f
            )
          )
        }
      }
    }

    // The shape is centered in the cell by shifting half of the offset, which applies to every
    // appearance.
    graphics.drawPath(graphics.newPath {
      addShape(
        x + paddedWidthOffset / 2, y + paddedHeightOffset / 2,
        paddedWidth, paddedHeight, rectRounding
      )
    }, foreground
    )
  }
}

/** A neighbour outside the matrix counts as unset. */
private fun QrCodeBit?.isSet(): Boolean = this?.isSet() == true
