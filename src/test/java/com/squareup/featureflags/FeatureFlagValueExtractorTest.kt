package com.squareup.featureflags

import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FeatureFlagValueExtractorTest {
  private val extractor = FeatureFlagValueExtractor()

  /**
   * The default is true, so reading false shows that the loaded value was used.
   */
  private object TestFlag : BooleanFeatureFlag(
    key = "test-flag",
    target = FeatureFlagTarget.DeviceId,
    defaultValue = true,
  )

  @Test fun loadedValueIsUsed() {
    val extracted = extractor.extractValueOrDefault(FlagValue.BooleanValue(false), TestFlag)
    assertEquals(false, extracted.value)
    assertNull(extracted.maybeDefaultValueUsedReason)
  }

  @Test fun defaultIsUsedWithItsReason() {
    // Every case must fall back to the true default; only the reason differs.
    fun reasonFor(value: FlagValue?): DefaultValueUsedReason? =
      extractor.extractValueOrDefault(value, TestFlag).also { assertEquals(true, it.value) }
        .maybeDefaultValueUsedReason

    assertEquals(DefaultValueUsedReason.FlagNotLoaded, reasonFor(null))
    assertEquals(
      DefaultValueUsedReason.FlagValueExpired,
      reasonFor(FlagValue.BooleanValue(false, FlagValueExpiration.InHours(1, isValueAlreadyExpired = true))),
    )
    // A string stored for a boolean flag is not converted, so the default is used.
    assertEquals(DefaultValueUsedReason.StoredForAnotherType, reasonFor(FlagValue.StringValue("false")))
    assertEquals(
      DefaultValueUsedReason.NotInProject,
      reasonFor(FlagValue.MissingValue(MissingValueReason.FlagNotInProject)),
    )
    assertEquals(
      DefaultValueUsedReason.MisconfiguredOnClient,
      reasonFor(FlagValue.MissingValue(MissingValueReason.FlagMisconfiguration)),
    )
  }

  @Test fun compositeTokenSurvivesItsStoredForm() {
    val token = CompositeLoggedInToken("device", "merchant", null, "person")
    // The null field must survive serializing and parsing as well.
    assertEquals(token, token.serialize().toCompositeLoggedInTokenFromSerializedString())
  }
}
