/*
 * Turns encrypted reader output into a CardData proto for a given reader type. The public entry
 * point stamps the reader type on a builder. It then dispatches on that type to one private
 * helper, which wraps the data in the matching per-reader card message, and attaches the result.
 * The smart-card paths copy the same byte array into one encrypted field. The MCR path ignores
 * those bytes and builds from separately supplied PAN data and optional PIN data.
 */
package com.squareup.payment

import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.bills.CardData.K1Card
import com.squareup.protos.client.bills.CardData.MCRCard
import com.squareup.protos.client.bills.CardData.R12Card
import com.squareup.protos.client.bills.CardData.R4Card
import com.squareup.protos.client.bills.CardData.R6Card
import com.squareup.protos.client.bills.CardData.ReaderType
import com.squareup.protos.client.bills.CardData.T2Card
import com.squareup.protos.client.bills.CardData.T3Card
import com.squareup.protos.client.bills.CardData.X2Card

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import okio.ByteString.Companion.toByteString

object CardConverterUtils {

  /**
   * JvmStatic and JvmOverloads let Java callers call this on the object directly and omit the
   * trailing ECR arguments, which default to null.
   */
  @JvmStatic
  @JvmOverloads
  fun createCardDataFromBytes(
    readerType: ReaderType,
    smartCardAuthData: ByteArray,
    ecrPinData: HieroglyphPinData? = null,
    ecrPanData: HieroglyphPanData? = null
  ): CardData {
    val builder = CardData.Builder()
      .reader_type(readerType)

    // Only these eight reader types produce a card; any other value reaches the else branch and
    // throws, so nothing is built.
    when (readerType) {
      ReaderType.R12 -> builder.r12_card(buildR12Card(smartCardAuthData))
      ReaderType.X2 -> builder.x2_card(buildX2Card(smartCardAuthData))
      ReaderType.T2 -> builder.t2_card(buildT2Card(smartCardAuthData))
      ReaderType.T3 -> builder.t3_card(buildT3Card(smartCardAuthData))
      ReaderType.K1 -> builder.k1_card(buildK1Card(smartCardAuthData))
      // R4 stores the bytes as encrypted_swipe_data, unlike the other readers, which use
      // encrypted_reader_data.
      ReaderType.R4 -> builder.r4_card(buildR4Card(smartCardAuthData))
      ReaderType.R6 -> builder.r6_card(buildR6CardForDip(smartCardAuthData))
      // MCR ignores smartCardAuthData and requires ecrPanData, throwing IllegalStateException from
      // buildEcrCard when it is null, while ecrPinData may be absent.
      ReaderType.MCR -> builder.mcr_card(buildEcrCard(ecrPanData, ecrPinData))
      else -> throw IllegalArgumentException("getPaymentInstrument: Unknown reader type: $readerType")
    }

    return builder.build()
  }

  private fun buildR12Card(smartCardDataAuth: ByteArray): R12Card {
    val r12Card = R12Card.Builder()
    r12Card.encrypted_reader_data(smartCardDataAuth.toByteString())

    return r12Card.build()
  }

  private fun buildR6CardForDip(smartCardDataAuth: ByteArray): R6Card {
    val r6Card = R6Card.Builder()
    r6Card.encrypted_reader_data(smartCardDataAuth.toByteString())

    return r6Card.build()
  }

  private fun buildX2Card(smartCardDataAuth: ByteArray): X2Card {
    val x2Card = X2Card.Builder()
    x2Card.encrypted_reader_data(smartCardDataAuth.toByteString())

    return x2Card.build()
  }

  private fun buildR4Card(smartCardDataAuth: ByteArray): R4Card {
    val r4Card = R4Card.Builder()
    r4Card.encrypted_swipe_data(smartCardDataAuth.toByteString())

    return r4Card.build()
  }

  private fun buildT2Card(smartCardDataAuth: ByteArray): T2Card {
    val t2Card = T2Card.Builder()
    t2Card.encrypted_reader_data(smartCardDataAuth.toByteString())

    return t2Card.build()
  }

  private fun buildT3Card(smartCardDataAuth: ByteArray): T3Card {
    val b =  T3Card.Builder()
    b.encrypted_reader_data(smartCardDataAuth.toByteString())

    return b.build()
  }

  private fun buildK1Card(smartCardDataAuth: ByteArray): K1Card {
    val b =  K1Card.Builder()
    b.encrypted_reader_data(smartCardDataAuth.toByteString())

    return b.build()
  }

  private fun buildEcrCard(
    ecrHieroglyphPanData: HieroglyphPanData?,
    ecrHieroglyphPinData: HieroglyphPinData?
  ): MCRCard {
    val mcrCard = MCRCard.Builder()

    // checkNotNull smart-casts the PAN data to non-null for the field copies below.
    checkNotNull(ecrHieroglyphPanData) { "cannot build ECR card without encrypted PAN data" }

    mcrCard.encrypted_reader_data(ecrHieroglyphPanData.encryptedPanblock.toByteString())
    mcrCard.encrypted_reader_data_iv(ecrHieroglyphPanData.encryptionIv.toByteString())
    mcrCard.hmac_pan(ecrHieroglyphPanData.hmacPan.toByteString())
    mcrCard.flipper_ticket(ecrHieroglyphPanData.sealedTicket.toByteString())
    // The nonce is set without conversion, while the other PAN fields are copied into ByteStrings.
    mcrCard.ms_nonce(ecrHieroglyphPanData.nonce)

    // PIN fields are set only when PIN data was supplied; otherwise they stay unset on the built
    // message.
    ecrHieroglyphPinData?.let {
      mcrCard.encrypted_pin_data(it.encryptedPinblock.toByteString())
      mcrCard.pseudopan(it.pseudoPanblock.toByteString())
      mcrCard.hmac_pin(it.hmacPin.toByteString())
    }

    return mcrCard.build()
  }
}
