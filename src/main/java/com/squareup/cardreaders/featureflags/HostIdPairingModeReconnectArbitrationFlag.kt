package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * When enabled, enforces HostId arbitration for reconnecting to already-paired readers
 * in pairing mode blocking reconnect unless explicitly allowed via
 * `enableConnectPairedReaderInPairingMode()`.
 *
 * When disabled (default), reconnect is always allowed (legacy behavior).
 *
 * Note: This flag has no effect when HostId is disabled.
 */
@ContributesFeatureFlag(
  description = "When enabled, enforces HostId arbitration for reconnecting to already-paired " +
    "readers in pairing mode, blocking reconnect unless explicitly allowed via " +
    "enableConnectPairedReaderInPairingMode(). When disabled (default), reconnect is always " +
    "allowed (legacy behavior). Only has effect when HostId is enabled.",
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = true)],
  removeBy = Date(month = Month.March, day = 31, year = 2026),
)
/**
 * Off by default, so reconnecting to a paired reader in pairing mode stays allowed. All fake-mode
 * users get true, so arbitration is exercised there. Targeting the merchant token lets the value
 * differ per logged-in merchant. When HostId is disabled the value is ignored either way, so
 * enabling this alone changes nothing.
 */
object HostIdPairingModeReconnectArbitrationFlag : BooleanFeatureFlag(
  key = "cardreaders-host-id-pairing-arbitration",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
