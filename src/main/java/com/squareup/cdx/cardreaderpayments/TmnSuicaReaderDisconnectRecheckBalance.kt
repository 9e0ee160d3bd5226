package com.squareup.cdx.cardreaderpayments

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/** When true, allows suica transactions that failed due to a reader disconnect to recheck balance
 * after the reader re-connects even if it disconnected not in miryo.  */
@ContributesFeatureFlag(
  description = "When true, allows suica transactions that failed due to a reader disconnect to " +
    "recheck balance after the reader re-connects even if it disconnected not in miryo. ",
  removeBy = Date(month = Month.July, day = 1, year = 2026),
)
/**
 * Off by default and evaluated per merchant token, so the recheck applies only to merchants for
 * whom the flag is turned on.
 */
object TmnSuicaReaderDisconnectRecheckBalance : BooleanFeatureFlag(
  key = "cd-tmn-suica-reader-disconnect-recheck-balance",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
