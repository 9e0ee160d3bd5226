/*
 * Renders a QR code for a string into a Graphics context. The text is encoded with ZXing, raised
 * to at least version 5, and then drawn in layers: the background, three finder patterns, an
 * optional centred logo, and then every remaining dark module as a DataBit. The helpers that place
 * the finders and the logo also clear the modules they cover in the shared QRCode matrix. They
 * must therefore run before drawAllDataBits, which draws only the modules still set to 1. Module
 * size comes from the image size minus the margin on both sides, divided by the matrix size.
 */
package com.squareup.qrcodegenerator.custom

import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.google.zxing.qrcode.encoder.Encoder
import com.google.zxing.qrcode.encoder.QRCode
import com.squareup.qrcodegenerator.DataBitsAppearance
import com.squareup.qrcodegenerator.ErrorCorrection
import com.squareup.qrcodegenerator.QrCodeProperties
import com.squareup.qrcodegenerator.custom.FinderPattern.Companion.FINDER_PATTERN_ROW_COUNT
import com.squareup.qrcodegenerator.custom.graphics.Graphics
import com.squareup.qrcodegenerator.custom.graphics.GraphicsPaint
import com.squareup.qrcodegenerator.custom.graphics.ShapePath
import com.squareup.qrcodegenerator.custom.graphics.Transform

/**
 * Converts a QR Code encoded data string into an image using the custom rendering system.
 *
 * @param encodedData Encoded data that is converted into image.
 * @param properties Properties of QR Code image.
 */
class QrCodeImage(
    private val encodedData: String,
    private val properties: QrCodeProperties
) {

  /**
   * Draw a custom rendered QRCode image.
   *
   * @param graphics The graphics context for drawing operations.
   * @throws IllegalArgumentException if [encodedData] is empty.
   */
  fun draw(graphics: Graphics) {
    // An empty string is rejected before any encoding or drawing is done.
    require(encodedData.isNotEmpty()) { "encodedData must not be empty" }

    // The result may be a re-encoded, larger symbol when the first encoding produced a version
    // below MIN_QR_VERSION.
    val qrCode = getQrCode(encodedData, properties.errorCorrection)

    val bmpSize = properties.size
    val bmpMargin = properties.marginSize.toFloat()

    // Each module is a fraction of the drawable area inside the margins; for example, size 300 and
    // margin 10 with a 37-module matrix gives 280 / 37 ≈ 7.57 per module.
    val barHeight = (bmpSize - (bmpMargin * 2)) / qrCode.matrix.height
    val barWidth = (bmpSize - (bmpMargin * 2)) / qrCode.matrix.width

    // Create paints
    val bgPaint = graphics.newPaint(properties.backgroundColor)
    val fillPaint = graphics.newPaint(properties.foregroundColor)

    // Draw background.
    graphics.drawPath(graphics.newPath {
      // The background fills the whole bitmap, margin included, so the margin shows the background
      // colour.
      rect(0f, 0f, bmpSize, bmpSize)
    }, bgPaint)

    // Draw finder patterns.
    val finderPositions = qrCode.prepareFinderPositions(bmpSize, bmpMargin)
    // Each PositionRect is destructured in x, y, width, height order, which is the order of its
    // data class components.
    for ((x, y, width, height) in finderPositions) {
      // The corner radius scales with the finder width; with a width of about 53, the rounded
      // styles get 0.29 × 53 ≈ 15.4, while STANDARD keeps square corners.
      val topLeftCornerCircleRadius = when (properties.dataBitsAppearance) {
        DataBitsAppearance.STANDARD -> 0f
        DataBitsAppearance.ROUNDED,
        DataBitsAppearance.CONNECTED -> width * DEFAULT_ROUNDED_ARC_RATIO
      }
      drawFinder(
          graphics = graphics,
          x = x,
          y = y,
          finderPatternWidth = width,
          finderPatternHeight = height,
          arc = topLeftCornerCircleRadius,
          foregroundColor = fillPaint

      )
    }

    // Draw logo.
    properties.logo?.let { logo ->
      val logoPosition = qrCode.prepareLogoPosition(bmpSize, barHeight)
      // prepareLogoPosition has already cleared the central modules, so no data bits are drawn
      // under the logo; the logo is then drawn at the returned rect's offset and scaled by its
      // size.
      val transform = graphics.newTransform {
        // Order matters - first translate, then scale.
        translate(logoPosition.x, logoPosition.y)
        scale(logoPosition.width, logoPosition.height)
      }
      graphics.withPostConcatTransform(transform = transform) {
        with(logo) { render() }
      }
    }

    // Remaining data bits.
    drawAllDataBits(
        graphics = graphics,
        bytes = qrCode.matrix,
        marginSize = bmpMargin,
        barWidth = barWidth,
        barHeight = barHeight,
        dataBitsAppearance = properties.dataBitsAppearance,
        backgroundColor = bgPaint,
        foregroundColor = fillPaint,
    )
  }

  /**
   * The same arc value is passed for both arc width and arc height.
   */
  private fun drawFinder(
      graphics: Graphics,
      x: Float,
      y: Float,
      finderPatternWidth: Float,
      finderPatternHeight: Float,
      arc: Float,
      foregroundColor: GraphicsPaint
  ) {
    val finder = FinderPattern(
        topLeftX = x,
        topLeftY = y,
        width = finderPatternWidth,
        height = finderPatternHeight,
        arcWidth = arc,
        arcHeight = arc,
        foreground = foregroundColor,
    )
    finder.render(graphics)
  }

  /**
   * Being a data class, PositionRect supports the destructuring in the finder loop.
   */
  data class PositionRect(val x: Float, val y: Float, val width: Float, val height: Float)

  /**
   * Data bits are drawn in three bands that skip the three finder corners. The top band spans the
   * columns between the two top finders, the middle band spans full rows, and the bottom band
   * starts to the right of the bottom-left finder.
   */
  private fun drawAllDataBits(
      graphics: Graphics,
      bytes: ByteMatrix,
      marginSize: Float,
      barWidth: Float,
      barHeight: Float,
      dataBitsAppearance: DataBitsAppearance,
      backgroundColor: GraphicsPaint,
      foregroundColor: GraphicsPaint,
  ) {
    val width = bytes.width
    val height = bytes.height
    /**
     * Only ROUNDED gets a margin ratio between bits; STANDARD and CONNECTED pass 0.
     */
    val margin = when (dataBitsAppearance) {
      DataBitsAppearance.STANDARD, DataBitsAppearance.CONNECTED -> 0f
      DataBitsAppearance.ROUNDED -> DEFAULT_DATA_BIT_MARGIN_RATIO
    }

    // Draw top data bits between the finder patterns.
    drawDataBits(
        graphics = graphics,
        bytes = bytes,
        backgroundColor = backgroundColor,
        foregroundColor = foregroundColor,
        marginSize = marginSize,
        margin = margin,
        xStart = FINDER_PATTERN_ROW_COUNT,
        xEnd = (width - FINDER_PATTERN_ROW_COUNT),
        yStart = 0,
        yEnd = FINDER_PATTERN_ROW_COUNT,
        barHeight = barHeight,
        barWidth = barWidth,
        dataBitsAppearance = dataBitsAppearance
    )

    // Draw middle rows of data bits.
    drawDataBits(
        graphics = graphics,
        bytes = bytes,
        backgroundColor = backgroundColor,
        foregroundColor = foregroundColor,
        marginSize = marginSize,
        margin = margin,
        xStart = 0,
        xEnd = width,
        yStart = FINDER_PATTERN_ROW_COUNT,
        yEnd = height - FINDER_PATTERN_ROW_COUNT,
        barHeight = barHeight,
        barWidth = barWidth,
        dataBitsAppearance = dataBitsAppearance
    )

    // Draw bottom right data bits.
    drawDataBits(
        graphics = graphics,
        bytes = bytes,
        backgroundColor = backgroundColor,
        foregroundColor = foregroundColor,
        marginSize = marginSize,
        margin = margin,
        xStart = FINDER_PATTERN_ROW_COUNT,
        xEnd = width,
        yStart = height - FINDER_PATTERN_ROW_COUNT,
        yEnd = height,
        barHeight = barHeight,
        barWidth = barWidth,
        dataBitsAppearance = dataBitsAppearance
    )
  }

  private fun drawDataBits(
      graphics: Graphics,
      bytes: ByteMatrix,
      backgroundColor: GraphicsPaint,
      foregroundColor: GraphicsPaint,
      marginSize: Float,
      margin: Float,
      xStart: Int,
      xEnd: Int,
      yStart: Int,
      yEnd: Int,
      barHeight: Float,
      barWidth: Float,
      dataBitsAppearance: DataBitsAppearance,
  ) {
    // yEnd and xEnd are exclusive, and the matrix is indexed as [x, y], with x as the column.
    for (y in yStart until yEnd) {
      for (x in xStart until xEnd) {
        // Modules cleared by the finder or logo helpers hold 0 and are skipped here.
        if (bytes[x, y] == 1.toByte()) {
          // DataBit receives the whole matrix and its own coordinates through QrCodeBit, not just
          // this module's value.
          val dataBit = DataBit(
              bit = QrCodeBit(bytes, x, y),
              width = barWidth,
              height = barHeight,
              marginSize = marginSize,
              marginRatio = margin,
              foreground = foregroundColor,
              background = backgroundColor,
              dataBitsAppearance = dataBitsAppearance
          )
          dataBit.render(graphics)
        }
      }
    }
  }

  companion object {
    /**
     * Symbols whose chosen version is below this value are re-encoded at this version.
     */
    private const val MIN_QR_VERSION = 5
    private const val DEFAULT_DATA_BIT_MARGIN_RATIO = 0.25f
    /**
     * This ratio is public and is applied to the finder width to get the corner radius for ROUNDED
     * and CONNECTED.
     */
    const val DEFAULT_ROUNDED_ARC_RATIO = 0.29f

    /**
     * Encodes the data into a QR code.
     */
    fun getQrCode(encodedData: String, errorCorrection: ErrorCorrection): QRCode {
      // The hints carry the error correction level and UTF-8 as the character set; the map is
      // mutable so that a version hint can be added later.
      val hashMap = mutableMapOf<EncodeHintType, Any>(
          EncodeHintType.ERROR_CORRECTION to errorCorrection.toLevel(),
          EncodeHintType.CHARACTER_SET to "UTF-8",
      )
      // Without a version hint, ZXing picks the smallest version that fits the content at this
      // error correction level.
      var encoder = Encoder.encode(
          /* content = */ encodedData,
          /* ecLevel = */ errorCorrection.toLevel(),
          /* hints = */ hashMap
      )
      // Increase the size of very simple QR codes.
      if (encoder.version.versionNumber < MIN_QR_VERSION) {
        // Adding the version to the same map keeps the error correction and charset hints for the
        // second encode.
        hashMap[EncodeHintType.QR_VERSION] = MIN_QR_VERSION
        encoder = Encoder.encode(
            /* content = */ encodedData,
            /* ecLevel = */ errorCorrection.toLevel(),
            /* hints = */ hashMap
        )
      }
      return encoder
    }

    /**
     * This is a one-to-one mapping of the library's ErrorCorrection onto ZXing's levels.
     */
    fun ErrorCorrection.toLevel(): ErrorCorrectionLevel = when(this) {
      ErrorCorrection.L -> ErrorCorrectionLevel.L
      ErrorCorrection.M -> ErrorCorrectionLevel.M
      ErrorCorrection.Q -> ErrorCorrectionLevel.Q
      ErrorCorrection.H -> ErrorCorrectionLevel.H
    }

    /**
     * This mutates the receiver's matrix, setting every finder cell to 0 so the data-bit pass will
     * not draw over the FinderPattern shapes.
     */
    fun QRCode.prepareFinderPositions(
        size: Float,
        marginSize: Float = 0f,
        finderPatternSize: Int = FINDER_PATTERN_ROW_COUNT
    ): List<PositionRect> {
      // These formulas match the module size computed in draw, so the finder rects line up with
      // the data bit grid.
      val barHeight = (size - (marginSize * 2)) / matrix.height
      val barWidth = (size - (marginSize * 2)) / matrix.width

      val finderPatternWidth = (barWidth * finderPatternSize)
      val finderPatternHeight = (barHeight * finderPatternSize)

      // Only the width is used for all three corners, which relies on the matrix being square.
      val matLength = matrix.width
      // supposed that all QR matrix with the same length on every edge
      for (x in 0 until finderPatternSize) {
        for (y in 0 until finderPatternSize) {
          matrix.set(x, y, false)
        }
      }
      // This clears the top-right corner: the last finderPatternSize columns of the first
      // finderPatternSize rows.
      for (x in (matLength - finderPatternSize) until matLength) {
        for (y in 0 until finderPatternSize) {
          matrix.set(x, y, false)
        }
      }

      // This clears the bottom-left corner: the first finderPatternSize columns of the last
      // finderPatternSize rows.
      for (x in 0 until finderPatternSize) {
        for (y in (matLength - finderPatternSize) until matLength) {
          matrix.set(x, y, false)
        }
      }

      // The rects are listed top-left, top-right, then bottom-left; far-edge corners sit inside
      // the margin, for example x = 300 − (10 + w) for size 300 and margin 10.
      return listOf(
          PositionRect(
              x = marginSize,
              y = marginSize,
              width = finderPatternWidth,
              height = finderPatternHeight
          ),
          PositionRect(
              x = size - (marginSize + finderPatternWidth),
              y = marginSize,
              width = finderPatternWidth,
              height = finderPatternHeight
          ),
          PositionRect(
              x = marginSize,
              y = size - (marginSize + finderPatternHeight),
              width = finderPatternWidth,
              height = finderPatternHeight
          ),
      )
    }

    /**
     * This also mutates the matrix, clearing a centred square of backdropBitCount modules per side
     * for the logo backdrop.
     */
    fun QRCode.prepareLogoPosition(size: Float, barHeight: Float): PositionRect {
      val properties = LogoPlacementProperties.from(size, barHeight)

      // The start column centres the square; for example, a width of 37 and a count of 11 would
      // give columns 13 up to 24, exclusive.
      val startBackdropBitWidth = (matrix.width - properties.backdropBitCount) / 2
      // Despite the X in its name, this value is taken from the height and, once halved, becomes
      // the starting row.
      val backdropBitOffsetX = matrix.height - properties.backdropBitCount

      // remove bits for Logo place
      val startBackdropBitHeight = (backdropBitOffsetX / 2)
      val logoBackdropWidth = startBackdropBitWidth + properties.backdropBitCount
      val logoBackdropHeight = startBackdropBitHeight + properties.backdropBitCount

      for (x in startBackdropBitWidth until logoBackdropWidth) {
        for (y in startBackdropBitHeight until logoBackdropHeight) {
          matrix.set(x, y, false)
        }
      }

      // The returned rect uses the logo offset and size from LogoPlacementProperties, not the
      // bounds of the cleared modules, and is always square.
      return PositionRect(
          x = properties.logoOffset,
          y = properties.logoOffset,
          width = properties.logoSize,
          height = properties.logoSize
      )
    }
  }
}
