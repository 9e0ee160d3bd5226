/*
 * Adds device, mode and network details from RealSquareHeaders and Telephony to every request that
 * passes through this OkHttp interceptor, then hands the rebuilt request on down the chain. Each
 * value is set with Request.Builder.header, which replaces any header of the same name, so a later
 * step overrides an earlier one.
 */
package com.squareup.http.interceptor

import com.squareup.deviceid.DeviceId
import com.squareup.protos.common.Header
import com.squareup.util.provideNetworkConnectivity
import dev.zacsweers.metro.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Inject
class RegisterHttpInterceptor(
  private val headers: RealSquareHeaders,
  private val telephony: Telephony
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val originalRequest = chain.request()
    val requestBuilder = originalRequest.newBuilder()
    val deviceProfileId = headers.deviceProfileId.deviceProfileId
    val modeId = headers.modeId.modeId
    if (deviceProfileId != null) {
      requestBuilder.header("X-Device-Profile-ID", deviceProfileId)
    }
    if (modeId != null) {
      requestBuilder.header("X-Mode-ID", modeId)
    }
    val deviceId = headers.deviceId.getDeviceId(false)
    // Only a DeviceId.HardwareId produces X-Device-ID; any other kind of ID sends no device
    // header.
    val hardwareId = deviceId as? DeviceId.HardwareId
    if (hardwareId != null) {
      // check throws IllegalStateException, so an invalid hardware ID fails the call instead of
      // sending the request.
      check(DeviceId.isValidDeviceId(hardwareId)) { "Device ID is required." }
      requestBuilder.header("X-Device-ID", hardwareId.id)
    }
    for (header: Header in headers.createMutableHeaderList(false)) {
      val name: String = header.name
      val value: String = header.value
      requestBuilder.header(name, value)
    }
    requestBuilder.setIfNotNull("X-SIM", headers.getEncodedSim())
    requestBuilder.setIfNotNull("X-Network-Operator", headers.sanitizeNetworkOperator())
    requestBuilder.setIfNotNull("X-Network-Type", telephony.networkType)
    requestBuilder.setIfNotNull(
      "X-Connectivity", provideNetworkConnectivity(headers.connectivityProvider())
    )
    requestBuilder.setIfNotNull("X-Device-Name", headers.sanitizeDeviceName())
    requestBuilder.setIfNotNull("X-Cell-Location", headers.getCellLocation())
    return chain.proceed(requestBuilder.build())
  }

  companion object {
    private fun Request.Builder.setIfNotNull(
      name: String,
      value: String?
    ) {
      // A null value leaves the header out rather than sending it blank.
      if (value != null) header(name, value)
    }
  }
}
