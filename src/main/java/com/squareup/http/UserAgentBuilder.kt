package com.squareup.http

import android.net.Uri
import android.os.Build
import com.squareup.util.X2Build
import java.util.Locale

/**
 * Constructs a user agent string for the standalone versions of the POS SDK, including the magic
 * new Square card reader.
 */
class UserAgentBuilder {
  private var productVersionName: String? = null
  private var posSdkVersionName: String? = null
  private var userAgentId: String? = null
  private var buildSha: String? = null
  /**
   * Defaults to empty, and build does not check it, so leaving it unset only shortens the last
   * segment.
   */
  private var environment: String = ""
  private var readerSdkBucketBinId: String? = null
  private var deviceInformation: String? = null

  fun productVersionName(productVersionName: String) = apply {
    this.productVersionName = productVersionName
  }

  fun posSdkVersionName(posSdkVersionName: String) = apply {
    this.posSdkVersionName = posSdkVersionName
  }

  fun userAgentId(userAgentId: String) = apply {
    this.userAgentId = userAgentId
  }

  fun buildSha(buildSha: String) = apply {
    this.buildSha = buildSha
  }

  fun environment(environment: String) = apply {
    this.environment = environment
  }

  fun readerSdkBucketBinId(readerSdkBucketBinId: String) = apply {
    this.readerSdkBucketBinId = readerSdkBucketBinId
  }

  fun deviceInformation(deviceInformation: String) = apply {
    this.deviceInformation = deviceInformation
  }

  /**
   * Constructs a user agent string for the standalone versions of the POS SDK, including the new
   * Square card reader.
   *
   * [productVersionName] the User-Agent product
   *   value and version
   * [posSdkVersionName] the version of the POS SDK
   * [userAgentId] the application UUID
   * [buildSha] the GIT SHA value of the build
   * [environment] the environment the SDK app is
   *   pointing to
   * [readerSdkBucketBinId] the Square Secure Bin under which the reader is registered
   * [deviceInformation] the product make, brand and model of the device as provided by the
   *   Android [android.os.Build] object
   * [locale] the currently set locale
   */
  fun build(locale: Locale): String {
    // Missing fields throw IllegalStateException with the field name as the message, and fields
    // are checked in this order.
    check(posSdkVersionName != null) { "posSdkVersionName" }
    check(productVersionName != null) { "productVersionName" }
    check(userAgentId != null) { "userAgentId" }
    check(buildSha != null) { "buildSha" }
    check(deviceInformation != null) { "userAgentDeviceInformation" }
    val dottedEnvironment = buildString {
      // The optional bin id comes before the environment. For example, bin "B1" with "staging"
      // gives "(B1) staging", while no bin id gives just "staging".
      if (readerSdkBucketBinId != null) {
        append("($readerSdkBucketBinId) ")
      }
      append(environment)
    }
    // Arguments follow the order of FORMAT's placeholders exactly, so reordering either one
    // silently shifts the values into the wrong slots.
    return String.format(
        FORMAT,
        userAgentId,
        buildSha,
        Build.VERSION.RELEASE,
        uriEncodeWithSpaces(deviceInformation!!),
        locale,
        productVersionName,
        posSdkVersionName,
        dottedEnvironment)
  }

  companion object {
    /**
     * The output looks like id/sha (Android release; device; locale) Version/product
     * PointOfSaleSDK/sdk env.
     */
    private const val FORMAT = "%s/%s (Android %s; %s; %s) Version/%s PointOfSaleSDK/%s %s"

    private fun uriEncodeWithSpaces(string: String): String {
      // Spaces stay literal so the device words stay readable, while characters such as ';' or ')'
      // are escaped so they cannot break the parenthesized section.
      return Uri.encode(string, " ")
    }
    @JvmField
    val REAL_DEVICE_INFORMATION: String = if (X2Build.isSquareDevice()) {
      // On Square devices the build ID is appended as well, giving four space-separated parts
      // instead of three.
      Build.MANUFACTURER + " " + Build.BRAND + " " + Build.MODEL + " " + Build.ID
    } else {
      Build.MANUFACTURER + " " + Build.BRAND + " " + Build.MODEL
    }
  }
}
