/*
 * Holds a buyer payment link as either QR code image bytes or plain URL text.
 */
package com.squareup.qrpushpayments.qrcode

import okio.ByteString

sealed interface BuyerUrl {
  data class QrCode(val imageBytes: ByteString) : BuyerUrl

  data class Text(val url: String) : BuyerUrl
}
