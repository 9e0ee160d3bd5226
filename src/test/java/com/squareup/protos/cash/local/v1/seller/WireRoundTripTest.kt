package com.squareup.protos.cash.local.v1.seller

import android.os.Parcel
import com.squareup.protos.cash.local.v1.seller.SetBrandCashtagResponse.CashtagStatus
import okio.Buffer
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WireRoundTripTest {
  /**
   * Every field is set, including a negative count and two repeated entries, so the expected bytes
   * cover each tag the message writes.
   */
  private val message = SetBrandCashtagResponse(
    assigned_cashtag = "a",
    set_cashtag_status = CashtagStatus.CHANGE_LIMIT_REACHED,
    remaining_change_attempts = -1,
    previous_cashtags = listOf("x", "y"),
  )

  // Tag 1 "a"; tag 2 varint 2; tag 3 int32 -1 as a ten-byte varint; tag 4 twice.
  private val bytes = "0a0161" + "1002" + "18ffffffffffffffffff01" + "2201782201" + "79"

  @Test fun encodesTheWireFormatAndDecodesItBack() {
    val encoded = SetBrandCashtagResponse.ADAPTER.encodeByteString(message)
    assertEquals(bytes.decodeHex(), encoded)
    // encodedSize is computed apart from encoding; if the two disagree, it shows here.
    assertEquals(encoded.size, SetBrandCashtagResponse.ADAPTER.encodedSize(message))
    assertEquals(message, SetBrandCashtagResponse.ADAPTER.decode(encoded))
  }

  @Test fun keepsUnknownFieldsAndUnknownEnumNumbersThroughARoundTrip() {
    // Tag 2 with enum number 7, which has no constant; tag 9 varint 150; tag 10 fixed32.
    val input = ("1007" + "489601" + "5501020304").decodeHex()
    val decoded = SetBrandCashtagResponse.ADAPTER.decode(input)
    // An enum number with no constant reads as null instead of failing the decode, and it is kept
    // with the other unknown fields.
    assertNull(decoded.set_cashtag_status)
    // Unknown fields keep their input order, so encoding them again gives back the same bytes.
    assertEquals(input, decoded.unknownFields)
    assertEquals(input, decoded.encodeByteString())
  }

  @Test fun decodesRepeatedAndEnumFields() {
    // Decodes from a Buffer rather than a ByteString; the two repeated entries keep their order
    // around the enum field.
    val decoded = SetBrandCashtagResponse.ADAPTER.decode(Buffer().write("2201712201721001".decodeHex()))
    assertEquals(listOf("q", "r"), decoded.previous_cashtags)
    assertEquals(CashtagStatus.UNAVAILABLE, decoded.set_cashtag_status)
  }

  @Test fun redactsRedactedFieldsAndDropsUnknownFields() {
    val withUnknown = message.newBuilder().addUnknownFields("489601".decodeHex()).build()
    // Redaction leaves only the status and the -1 count and drops the unknown fields too.
    val redacted = SetBrandCashtagResponse.ADAPTER.redact(withUnknown)
    assertEquals(SetBrandCashtagResponse(set_cashtag_status = CashtagStatus.CHANGE_LIMIT_REACHED, remaining_change_attempts = -1), redacted)
  }

  @Test fun travelsThroughAParcel() {
    val parcel = Parcel.obtain()
    message.writeToParcel(parcel, 0)
    // Rewinds so that reading starts at the data just written.
    parcel.setDataPosition(0)
    assertEquals(message, SetBrandCashtagResponse.CREATOR.createFromParcel(parcel))
    parcel.recycle()
  }
}
