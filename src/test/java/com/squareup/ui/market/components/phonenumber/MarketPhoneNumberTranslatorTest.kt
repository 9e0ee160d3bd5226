@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.squareup.ui.market.components.phonenumber

import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class MarketPhoneNumberTranslatorTest {
  @Test fun cursorSkipsTheSeparatorsTheFormatterAdds() {
    // The mapping reads the formatted text from this holder.
    val formatted = Ref.ObjectRef<String>().apply { element = "(555) 123-4" }
    val mapping = MarketPhoneNumberTranslator("5551234", formatted)
    // In "(555) 123-4", raw offset 3 falls before ")" and offset 4 falls after "1", skipping ") ".
    assertEquals(4, mapping.originalToTransformed(3))
    assertEquals(7, mapping.originalToTransformed(4))
    assertEquals(11, mapping.originalToTransformed(7))
    assertEquals(4, mapping.transformedToOriginal(7))
    // With no raw digits, every offset maps to 0.
    assertEquals(0, MarketPhoneNumberTranslator("", formatted).originalToTransformed(2))
  }
}
