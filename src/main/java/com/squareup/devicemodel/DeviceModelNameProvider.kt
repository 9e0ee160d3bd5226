/*
 * Exposes the device's model name as a single read-only string property.
 */
package com.squareup.devicemodel

interface DeviceModelNameProvider {
  val modelName: String
}
