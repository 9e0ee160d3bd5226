package com.squareup.featureflags.attributes

/**
 * Defines attribute-key to attribute-name pairs.
 * All attribute keys are unique and cannot be duplicated.
 *
 * @property attributeKey Unique identifier string for the attribute
 */
enum class AttributeName(val attributeKey: String) {
  /**
   * Indicates whether the device is a tablet.
   */
  IS_TABLET("isTablet"),

  /**
   * Application version code.
   */
  BUILD_VERSION_CODE("version_code"),

  /**
   * The build number of the app.
   */
  BUILD_NUMBER("build_number"),

  /**
   * Indicates if the app is running on a Super POS binary.
   */
  IS_SUPER_POS_BINARY("is_super_pos_binary"),

  /**
   * Squid device type.
   */
  SQUID_DEVICE_TYPE("squid_device_type"),

  /**
   * Squid OS version.
   */
  SQUID_OS_VERSION("squid_os_version")
}
