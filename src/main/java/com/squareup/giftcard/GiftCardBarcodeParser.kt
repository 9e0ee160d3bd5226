/*
 * Defines the contract for turning a scanned string into one of three parcelable results, each
 * holding one string, or null.
 */
package com.squareup.giftcard

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

interface GiftCardBarcodeParser {
  fun parse(scan: String): ParseResult?

  sealed interface ParseResult : Parcelable {
    @Parcelize
    data class ValidGiftCardQrCode(val token: String) : ParseResult

    @Parcelize
    data class ValidGiftCardBarcode(val gan: String) : ParseResult

    @Parcelize
    data class ValidThirdPartyGiftCardBarCode(val gan: String) : ParseResult
  }
}
