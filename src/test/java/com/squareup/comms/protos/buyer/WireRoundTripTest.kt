package com.squareup.comms.protos.buyer

import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Test

class WireRoundTripTest {
  @Test fun mapFieldsRoundTripAsOneEntryPerKey() {
    val firmware = BranSpeFirmware(mapOf(1 to "a", 2 to "b"), countryCode = "US", rawSpeManifest = "m")
    val encoded = BranSpeFirmware.ADAPTER.encodeByteString(firmware)
    // Each entry is a tag-1 message with the key at tag 1 and the value at tag 2.
    assertEquals(("0a0508011201610a050802120162" + "12025553" + "1a016d").decodeHex(), encoded)
    // Decoding the bytes must give back an equal message, map entries included.
    assertEquals(firmware, BranSpeFirmware.ADAPTER.decode(encoded))
  }

  @Test fun decodesPackedAndUnpackedRepeatedScalars() {
    // Tag 1 packed [1, 2, 300], then tag 1 unpacked 5.
    val decoded = BranEmvEventOnAccountSelectionRequired.ADAPTER.decode(("0a040102ac02" + "0805").decodeHex())
    // Packed and unpacked values under the same tag are appended in the order they appear.
    assertEquals(listOf(1, 2, 300, 5), decoded.account_types_swig_values)
  }
}
