/*
 * Connects the nested StreamingConverterFactoryFeatureFlag.FeatureFlagContribution type to
 * AppScope through a hidden function that only throws.
 */
package metro.hints

import com.squareup.server.StreamingConverterFactoryFeatureFlag

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: StreamingConverterFactoryFeatureFlag.FeatureFlagContribution
) {
    error("Never called")
}
