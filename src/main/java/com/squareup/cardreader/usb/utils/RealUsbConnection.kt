/*
 * Wraps an Android USB device for card-reader I/O. open claims the first interface and returns its
 * endpoints. After that, readFlow streams reads, write sends bulk data, controlTransfer sends
 * control requests, and close releases the interface. readFlow and close use the lateinit fields
 * directly, so open must have succeeded first. write and controlTransfer instead return -1 when no
 * connection was ever opened. Reads run on the supplied IO context.
 */
package com.squareup.cardreader.usb.utils

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbRequest
import com.squareup.usb.UsbManager
import java.nio.ByteBuffer
import java.util.concurrent.TimeoutException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import logcat.LogPriority
import logcat.logcat

internal class RealUsbConnection(
  private val usbDevice: UsbDevice,
  private val usbManager: UsbManager,
  private val ioContext: CoroutineContext
) : UsbConnection {
  private lateinit var deviceConnection: UsbDeviceConnection
  private lateinit var deviceInterface: UsbInterface
  private companion object {
    // Only the device's first interface is claimed, even if it has more than one.
    const val INTERFACE_INDEX = 0
  }

  override fun open(): List<UsbEndpoint>? {
    val deviceConnection = usbManager.openDevice(usbDevice)
    if (deviceConnection == null) {
      logcat(LogPriority.ERROR) { "Unable to open interfaces for ${usbDevice.deviceName}" }
      return null
    } else {
      // The connection is stored before the interface is claimed, so a failed claim still leaves
      // write and controlTransfer able to use it.
      this.deviceConnection = deviceConnection
    }

    val deviceInterface = usbDevice.getInterface(INTERFACE_INDEX)
    if (!deviceConnection.claimInterface(deviceInterface, true)) {
      logcat(LogPriority.ERROR) { "Unable to claim interfaces for ${usbDevice.deviceName}" }
      return null
    } else {
      this.deviceInterface = deviceInterface
    }
    // There is one entry per endpoint in index order. An interface with zero endpoints yields an
    // empty list, which differs from the null returned on failure.
    return List(deviceInterface.endpointCount) { index ->
      deviceInterface.getEndpoint(index)
    }
  }

  override fun readFlow(
    endpoint: UsbEndpoint,
    bufferSizeBytes: Int,
    timeoutMs: Int
  ): Flow<ByteArray> = flow {
    val request = UsbRequest()
    // One request is created per collection and re-queued on every pass of the loop.
    request.initialize(deviceConnection, endpoint)
    while (currentCoroutineContext().isActive) {
      // A fresh array is made on each pass because emitted arrays are handed to the collector and
      // must not be overwritten by the next read.
      val readBuffer = ByteArray(bufferSizeBytes)
      // A request that fails to queue is simply retried on the next pass.
      if (request.queue(ByteBuffer.wrap(readBuffer), readBuffer.size)) {
        try {
          // requestWait returns whichever request finished, so any result other than this request
          // ends the flow.
          if (deviceConnection.requestWait() == request) {
            // Reads starting with a zero byte are skipped.
            if (readBuffer[0] == 0.toByte()) {
              continue

            } else {
              emit(readBuffer)
            }
          } else {
            logcat(LogPriority.INFO) { "request wait failed" }
            break
          }
        } catch (e: TimeoutException) {
          logcat(LogPriority.WARN) { "RequestWait timeout $e" }
          break
        }
      }

    }
    request.close()
  }.flowOn(ioContext)

  override fun write(endpoint: UsbEndpoint, buffer: ByteArray, timeoutMs: Int): Int {
    // bulkTransfer reports failure as a negative count, so -1 keeps that meaning when no
    // connection exists.
    return if (::deviceConnection.isInitialized) {
      deviceConnection.bulkTransfer(
        endpoint,
        buffer,
        buffer.size,
        timeoutMs
      )
    } else {
      -1
    }
  }

  override fun controlTransfer(
    requestType: Int,
    request: Int,
    value: Int,
    index: Int,
    buffer: ByteArray,
    timeoutMs: Int
  ): Int {
    return if (::deviceConnection.isInitialized) {
      deviceConnection.controlTransfer(
        requestType,
        request,
        value,
        index,
        buffer,
        buffer.size,
        timeoutMs
      )
    } else {
      -1
    }
  }

  override fun close() {
    // The interface is released before the connection that claimed it is closed.
    deviceConnection.releaseInterface(deviceInterface)
    deviceConnection.close()
  }
}
