@file:JvmName("UsbDeviceUtilsKt")

package com.squareup.usb

import android.hardware.usb.UsbDevice

/**
 * Shared by the R12 and R42 checks; a device must match this vendor ID and a listed product ID.
 */
public const val SQUARE_VENDOR_ID: Int = 10152
/**
 * [List] of supported product ids for Square R12 readers. Square is the vendor.
 */
public val R12_PIDS:List<Int> = listOf(
    41280,  /* R12              */
    41264 /* R12 bootloader   */
)

/**
 * Square R42 reader product ID. See [SQUARE_VENDOR_ID] for vendor ID.
 */
public const val R42_PID: Int = 21058

/**
 * @return  `true` if Square R12 reader (including bootloader), `false` otherwise.
 */
public val UsbDevice.isSupportedR12: Boolean
    get() = vendorId == SQUARE_VENDOR_ID && R12_PIDS.contains(productId)

/**
 * @return `true` if Square R42 reader, `false` otherwise.
 */
public val UsbDeviceInfo.isSupportedR42: Boolean
    get() = vendorId == SQUARE_VENDOR_ID && productId == R42_PID

/**
 * @return `true` if Square R42 reader, `false` otherwise.
 */
public val UsbDevice.isSupportedR42: Boolean
    get() = vendorId == SQUARE_VENDOR_ID && productId == R42_PID
