/*
 * Values stored under "operation" by CompleteAssignDeviceSourcesModal's parameter map.
 */
package com.squareup.metron.events.printing.printersettings

enum class DeviceSourcesUpdateOperation {
  Assign,
  Unassign
}
