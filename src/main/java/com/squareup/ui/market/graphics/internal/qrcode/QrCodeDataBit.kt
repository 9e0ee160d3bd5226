/*
 * Builds one Compose Path holding a rounded rectangle for each set module of a ZXing ByteMatrix,
 * leaving out three 7x7 corner squares. generateQrBitPath walks three row bands and wraps each set
 * cell in a QrCodeDataBitHelper. It hands that helper to addQrCodeDataBit, which places the cell
 * at marginSize plus its index times the module size and asks DataBitRoundingHelper for each
 * corner radius.
 */
package com.squareup.ui.market.graphics.internal.qrcode

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import com.google.zxing.qrcode.encoder.ByteMatrix

internal fun generateQrBitPath(
  bytes: ByteMatrix,
  marginSize: Float,
  size: Size,
  qrCodeProperties: QrCodeProperties
): Path {
  val path = Path()

  // Bands are in module units as start-inclusive, end-exclusive pairs; for a 21-wide matrix the
  // top band covers x 7..13 on rows 0..6, the middle covers all of rows 7..13, and the bottom
  // covers x 7..20 on rows 14..20, skipping the top-left, top-right and bottom-left 7x7 squares.
  val sections = listOf(
    // top
    Offset(7f, 0f) to Offset((bytes.width - 7).toFloat(), 7f),
    // middle
    Offset(0f, 7f) to Offset(bytes.width.toFloat(), (bytes.height - 7).toFloat()),
    // bottom
    Offset(7f, (bytes.height - 7).toFloat()) to Offset(bytes.width.toFloat(), bytes.height.toFloat())
  )

  sections.forEach { (start, end) ->
    for (y in start.y.toInt() until end.y.toInt()) {
      for (x in start.x.toInt() until end.x.toInt()) {
        if (bytes[x, y].toInt() == 1) {
          addQrCodeDataBit(
            path = path,
            bit = QrCodeDataBitHelper(
              bytes = bytes,
              x = x,
              y = y
            ),
            size = size,
            marginSize = marginSize,
            qrCodeProperties = qrCodeProperties
          )
        }
      }
    }
  }

  return path
}

private fun addQrCodeDataBit(
  path: Path,
  bit: QrCodeDataBitHelper,
  size: Size,
  marginSize: Float,
  qrCodeProperties: QrCodeProperties
) {
  // Repeats the caller's check, so an unset cell adds nothing to the path.
  if (!bit.isSet()) {
    return
  }

  // marginSize is added on both axes; with a margin of 4 and 10x10 modules, cell (2, 3) lands at
  // (24, 34).
  val topLeft = Offset(
    x = marginSize + bit.x * size.width,
    y = marginSize + bit.y * size.height
  )
  val roundingHelper = DataBitRoundingHelper(
    bit = bit,
    topLeft = topLeft,
    size = size,
    qrCodeProperties = qrCodeProperties
  )

  with(path) {
    addRoundRect(
      RoundRect(
        rect = Rect(
          offset = topLeft,
          size = size
        ),
        topLeft = roundingHelper.getCornerRadius(DataBitRoundingHelper.Corner.TopLeft),
        topRight = roundingHelper.getCornerRadius(DataBitRoundingHelper.Corner.TopRight),
        bottomRight = roundingHelper.getCornerRadius(DataBitRoundingHelper.Corner.BottomRight),
        bottomLeft = roundingHelper.getCornerRadius(DataBitRoundingHelper.Corner.BottomLeft)
      )
    )
  }
}
