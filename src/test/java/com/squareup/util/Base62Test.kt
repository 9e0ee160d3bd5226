package com.squareup.util

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Base62Test {
  @Test fun encodesLeastSignificantDigitFirstAndDecodesBack() {
    // Read big-endian, these bytes are 256.
    val bytes = byteArrayOf(0x01, 0x00)
    // 256 = 8 + 4 * 62: digit 8 ('I') first, then 4 ('E').
    assertEquals("IE", Base62.encode(bytes))
    assertArrayEquals(bytes, Base62.decode("IE"))
  }

  @Test fun refusesNegativeInputAndInvalidText() {
    // The byte 0xFF reads as a signed -1, so the input is negative.
    assertThrows(IllegalArgumentException::class.java) { Base62.encode(byteArrayOf(-1)) }
    assertThrows(IllegalArgumentException::class.java) { Base62.decode("not-base62") }
  }
}
