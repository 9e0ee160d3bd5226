/*
 * Declares the source of Datadog attributes and the string keys they are stored under.
 * Implementations give the global attributes in three shapes: plain, under a context namespace,
 * and with string values. They also give the environment, session and server details, and hold the
 * owner of the shown screen, the only property that can be reassigned.
 */
package com.squareup.datadog

import com.squareup.util.BuildFlavor

interface DatadogAttributes {
  val buildFlavor: BuildFlavor
  fun updateRumGlobalAttributes()
  val globalAttributes: Map<String, Any>
  val globalAttributesWithContextNamespace: Map<String, Any>
  val globalAttributesWithContextNamespaceStrings: Map<String, String>
  val environmentName: String
  val sessionToken: String

  /**
   * Owner of the currently shown screen.
   */
  var screenOwner: String
  val serverEnvironment: String
  val serverEnvironmentUrl: String
}

const val KEY_ACTIVE_USER_JOURNEY_NAMES = "active-user-journey-names"
const val KEY_ACTIVE_USER_JOURNEY_IDS = "active-user-journey-ids"
const val KEY_DEVICE_ID = "device-id"
const val KEY_DEVICE_ID_TYPE = "device-id-type"
const val KEY_GIT_SHA = "git-sha"
const val KEY_REGISTER_VERSION_CODE = "register-version-code"
const val KEY_REGISTER_VERSION_NAME = "register-version-name"
const val KEY_R8_VERSION = "r8-version"
const val KEY_SESSION_TOKEN = "session-token"
const val KEY_VERTICAL = "vertical"
const val KEY_IS_SUPER_POS = "is-super-pos"
const val KEY_MODE_ID = "mode_id"
const val KEY_SERVER_ENVIRONMENT = "server-environment"
const val KEY_SERVER_ENVIRONMENT_URL = "server-environment-url"
const val KEY_BUILD_FLAVOR = "build-flavor"
/**
 * These three keys are the dash-separated keys prefixed with "context.", for example
 * "active-user-journey-names" becoming "context.active-user-journey-names".
 */
const val CONTEXT_SCREEN_OWNER_KEY = "context.screen-owner"
const val CONTEXT_ACTIVE_JOURNEY_NAMES_KEY = "context.active-user-journey-names"
const val CONTEXT_ACTIVE_JOURNEY_IDS_KEY = "context.active-user-journey-ids"
/**
 * Device keys use dots as separators rather than dashes.
 */
const val KEY_DEVICE_TYPE = "device.type"
const val KEY_DEVICE_NAME = "device.name"
const val KEY_DEVICE_MODEL = "device.model"
const val KEY_DEVICE_BRAND = "device.brand"
const val KEY_DEVICE_ARCHITECTURE = "device.architecture"
