/*
 * Turns a URL into QR code image bytes, taking one of three paths chosen by the appearance. The
 * stock path draws a black-on-transparent bitmap from a ZXing bit matrix. The jewel path asks the
 * QR code service for a rendered image and caches it by URL. The custom logo path draws a styled
 * image onto a canvas. Each path wraps its bytes in a QrCodeResult whose source records where the
 * image came from, and a failed server call falls back to the stock path.
 */
package com.squareup.qrcodegenerator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.squareup.protos.qrcodes.message.CreateQrCodeRequest
import com.squareup.protos.qrcodes.model.QrCodeConfiguration
import com.squareup.qrcodegenerator.custom.QrCodeImage
import com.squareup.qrcodegenerator.custom.graphics.android.CanvasGraphics
import com.squareup.qrcodegenerator.service.QrCodeFailure
import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.qrcodegenerator.service.QrCodeSource
import com.squareup.qrcodegenerator.service.SquareQrCodeService
import com.squareup.receiving.SuccessOrFailure
import com.squareup.util.bitmap.BitmapConverter
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
class RealQrCodeGenerator(
  private val qrCodeService: SquareQrCodeService,
  private val bitmapConverter: BitmapConverter,
  private val cache: QrCodeCache,
) : QrCodeGenerator {

  /**
   * Only the jewel branch reaches the cache or the network; the other two branches render on the
   * device.
   */
  override suspend fun generate(url: String, appearance: QrCodeAppearance): QrCodeResult {
    return when (appearance) {
      is QrCodeAppearance.StockAppearance -> getLocalQrCodeResult(url, appearance, false)
      is QrCodeAppearance.SquareJewelAppearance -> fetchServerQrCode(url, appearance.configuration)
      is QrCodeAppearance.CustomLogoAppearance -> getStyledLocalQrCode(
        url,
        appearance.properties
      )
    }
  }

  override fun generateStockLocally(
    url: String,
    appearance: QrCodeAppearance.StockAppearance
  ): QrCodeResult {
    return getLocalQrCodeResult(url, appearance, false)
  }

  override fun generateLocally(
    url: String,
    appearance: QrCodeAppearance.CustomLogoAppearance
  ): QrCodeResult {
    return getStyledLocalQrCode(url, appearance.properties)
  }

  private fun getLocalQrCodeResult(
    url: String,
    appearance: QrCodeAppearance.StockAppearance,
    isFallback: Boolean
  ): QrCodeResult {
    val localQrCode = generateStockQrCode(
      data = url,
      size = appearance.sideLength
    )

    return when (localQrCode) {
      is GenerateQrCodeStatus.Success -> {
        // A null from the converter becomes a BYTE_ARRAY_CONVERSION failure, not a success with no
        // data.
        bitmapConverter.convertToByteArray(localQrCode.bitmap)?.let {
          QrCodeResult.Success(
            imageData = it,
            source = if (isFallback) {
              QrCodeSource.REQUESTED_API_SERVED_LOCAL
            } else {
              QrCodeSource.LOCAL
            }
          )
        } ?: QrCodeResult.Failure(QrCodeFailure.BYTE_ARRAY_CONVERSION)
      }
      is GenerateQrCodeStatus.Failure -> QrCodeResult.Failure(localQrCode.reason)
    }
  }

  private fun generateStockQrCode(
    data: String,
    size: Int
  ): GenerateQrCodeStatus {
    return try {
      // Passing size for both width and height gives a square matrix that matches the bitmap pixel
      // for pixel; a WriterException here becomes UNABLE_TO_ENCODE.
      val bitmapMatrix = MultiFormatWriter().encode(
        data,
        BarcodeFormat.QR_CODE,
        size,
        size
      )

      val bitmap = bitmapConverter.createBitmap(
        width = size,
        height = size,
        config = Bitmap.Config.ARGB_8888
      )

      // Every pixel is written once, so a side of 300 means 90,000 setPixel calls; set bits become
      // black and unset bits stay transparent.
      for (x in 0..<size) {
        for (y in 0..<size) {
          val vector = if (bitmapMatrix[x, y]) {
            Color.BLACK
          } else {
            Color.TRANSPARENT
          }
          bitmap.setPixel(x, y, vector)
        }
      }
      GenerateQrCodeStatus.Success(bitmap)
    } catch (_: WriterException) {
      GenerateQrCodeStatus.Failure(QrCodeFailure.UNABLE_TO_ENCODE)
    } catch (_: OutOfMemoryError) {
      // A large side length can exhaust memory while the bitmap is built or filled, and this turns
      // that into a result.
      GenerateQrCodeStatus.Failure(QrCodeFailure.OUT_OF_MEMORY)
    }
  }

  private suspend fun fetchServerQrCode(
    url: String,
    configuration: QrCodeConfiguration
  ): QrCodeResult {
    // The lookup uses the URL alone, so a hit is returned whatever configuration was asked for.
    cache.get(url)?.let {
      return QrCodeResult.Success(
        imageData = it,
        source = QrCodeSource.SERVER_CACHE
      )
    }

    val request = CreateQrCodeRequest.Builder().config(configuration).contents(url).build()
    val serverQrCode = qrCodeService.getSquareQrCode(request).awaitSuccessOrFailure()

    // On failure the stock image uses the configuration's length_pixels as its side, so its size
    // still matches the request.
    return when (serverQrCode) {
      is SuccessOrFailure.HandleSuccess -> {
        val qrCodeBytes = serverQrCode.response.image.data.toByteArray()
        // Only service responses are stored; fallback images built locally are never cached.
        cache.put(url, qrCodeBytes)
        QrCodeResult.Success(
          imageData = qrCodeBytes,
          source = QrCodeSource.API
        )
      }

      is SuccessOrFailure.ShowFailure -> getLocalQrCodeResult(
        url = url,
        appearance = QrCodeAppearance.StockAppearance(
          sideLength = configuration.length_pixels
        ),
        isFallback = true
      )
    }
  }

  private fun getStyledLocalQrCode(
    url: String,
    properties: QrCodeProperties
  ): QrCodeResult {
    // The bitmap is square, with its side taken as a whole number of pixels from the properties'
    // size.
    val size = properties.size.toInt()
    val bitmap = bitmapConverter.createBitmap(
      width = size,
      height = size,
      config = Bitmap.Config.ARGB_8888
    )

    // The canvas draws straight into the bitmap, so the bitmap holds the styled image once this
    // returns.
    QrCodeImage(url, properties).draw(CanvasGraphics(Canvas(bitmap)))

    return bitmapConverter.convertToByteArray(bitmap)?.let {
      QrCodeResult.Success(
        imageData = it,
        source = QrCodeSource.LOCAL
      )
    } ?: QrCodeResult.Failure(QrCodeFailure.BYTE_ARRAY_CONVERSION)
  }

  /**
   * Used only within the stock path, it holds either the drawn bitmap before byte conversion or
   * the reason it could not be drawn.
   */
  sealed interface GenerateQrCodeStatus {
    data class Success(val bitmap: Bitmap) : GenerateQrCodeStatus
    data class Failure(val reason: QrCodeFailure) : GenerateQrCodeStatus
  }
}
