package com.squareup.qrpushpayments

/**
 * QR code appearance settings.
 *
 * @property size QRCode size.
 * @property margin QRCode margin.
 * @property rounded Whether to use rounded corners.
 * @property background Background color in ARGB format.
 */
public data class RemoteQrCodeAppearance(
  val size: Int,
  val margin: Int = 0,
  val rounded: Boolean = false,
  val background: Int = 0x00000000,
) {
  /**
   * @return uri string with encoded parameters.
   */
  public fun toUriString(): String = listOf(
    listOf("size", size.toString()),
    listOf("margin", margin.toString()),
    listOf("rounded", rounded.toString()),
    listOf("bg", String.format("%08x", background))
  ).joinToString("&") {
    // Each entry is a two-element list, so destructuring yields key then value; with defaults this
    // gives "size=200&margin=0&rounded=false&bg=00000000" for size 200.
    val (key, value) = it
    "$key=$value"
  }
}
