package com.squareup.featureflags.attributes

import com.squareup.featureflags.attributes.AttributeName.BUILD_NUMBER
import com.squareup.featureflags.attributes.AttributeName.BUILD_VERSION_CODE
import com.squareup.featureflags.attributes.AttributeName.IS_SUPER_POS_BINARY
import com.squareup.featureflags.attributes.AttributeName.IS_TABLET
import com.squareup.util.Device
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosBuild
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import java.util.Optional

/**
 * Core device attributes that are always available and provide basic device information.
 * These attributes are fundamental and used in most feature flag scenarios.
 */
@Inject
@ContributesBinding(AppScope::class)
@CoreDeviceAttributes
class CoreDeviceFeatureFlagsAttributes(
  device: Lazy<Device>,
  posBuild: PosBuild,
  @IsSuperPosBinary val isSuperPosBinary: Optional<Boolean>
) : AdditionalDeviceAttributes {

  // Is Tablet
  private val isTablet by lazy { device.value.screenSize }
  // Version
  private val versionCode: Int = posBuild.registerVersionCode
  // Build Number
  private val buildNumber by lazy { parseBuildNumberFromVersionCode(versionCode)  }

  /**
   * Generates a set of device attributes for feature flag evaluation.
   *
   * Creates a set that includes:
   * - Device's screen size information (whether it's a tablet)
   * - Application version code
   * - Build number (extracted from version code)
   * - Super POS binary status
   *
   * All attribute keys are unique and will generate error if duplicated.
   *
   * @return A set of device attributes for feature flag evaluation
   */
  override val additionalAttributes: Set<AdditionalFeatureAttribute<*>>
    get() = setOf(
      AdditionalFeatureAttribute.BooleanAttribute(IS_TABLET, isTablet.value.isTablet),
      AdditionalFeatureAttribute.IntAttribute(BUILD_VERSION_CODE, versionCode),
      AdditionalFeatureAttribute.IntAttribute(BUILD_NUMBER, buildNumber),
      AdditionalFeatureAttribute.BooleanAttribute(
        IS_SUPER_POS_BINARY,
        isSuperPosBinary.orElse(false)
      )
    )

  /**
   * Extracts the build number from a version code.
   * Uses modulo operation to extract the last four digits which represent the build number.
   *
   * @param versionCode The full version code
   * @return The extracted build number
   */
  private fun parseBuildNumberFromVersionCode(versionCode: Int): Int {
    // Use the last four digits of the version code as the build number
    return versionCode % 10_000
  }
}
