package com.squareup.protos.interpol

import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WireRoundTripTest {
  @Test fun javaMessageKeepsAnUnknownEnumNumberAndDecodesKnownOnes() {
    // Tag 5 verdict 9 (no constant), tag 6 reason 3, tag 9 "d".
    val input = "2809" + "3003" + "4a0164"
    val decoded = IosAttestInfo.ADAPTER.decode(input.decodeHex())
    // An enum number with no constant reads as null rather than failing the whole decode.
    assertNull(decoded.verdict)
    assertEquals(IosAttestInfo.ReasonInvalid.EXPIRED_NONCE, decoded.reason)
    assertEquals("d", decoded.reason_dscr)
    // The unknown enum number is written back after the known fields.
    assertEquals(("3003" + "4a0164" + "2809").decodeHex(), decoded.encodeByteString())
  }
}
