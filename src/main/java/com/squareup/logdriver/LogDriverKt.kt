/*
 * Converts a PosBuild flavor into the LogDriver build type, mapping each flavor to the type of the
 * same name.
 */
@file:JvmName("LogDriverKt")

package com.squareup.logdriver

import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild

public fun PosBuild.getBuildType(isReaderSdk: Boolean): LogDriver.BuildType {
  // Reader SDK builds always report RELEASE.
  return if (isReaderSdk) LogDriver.BuildType.RELEASE else when (buildFlavor) {
    // This when has no else branch, so adding a BuildFlavor value breaks compilation here until it
    // is mapped.
    BuildFlavor.RELEASE -> LogDriver.BuildType.RELEASE
    BuildFlavor.BETA -> LogDriver.BuildType.BETA
    BuildFlavor.DEVELOPMENT -> LogDriver.BuildType.DEVELOPMENT
  }
}
