/*
 * Declares the payment manager's dynamic-configuration feature flags; ScaRequired is a boolean
 * flag evaluated per logged-in merchant token.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

public class PaymentManagerFlags {

    @ContributesDynamicConfigurationFlag(
        description = "Determines whether SCA (Strong Customer Authentication) is required for payments, based on the country code.",
    )
    /**
     * The flag is read under the key mpsdk-sca-required and falls back to false when no value is
     * supplied.
     */
    public object ScaRequired : BooleanFeatureFlag(
        key = "mpsdk-sca-required",
        target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
        defaultValue = false
    )
}
