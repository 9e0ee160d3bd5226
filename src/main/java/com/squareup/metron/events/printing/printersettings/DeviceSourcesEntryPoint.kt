/*
 * Values stored under "entry_point" by CompleteAssignDeviceSourcesModal's parameter map.
 */
package com.squareup.metron.events.printing.printersettings

enum class DeviceSourcesEntryPoint {
  FromPrinterDetails,
  FromProfileDetails,
  FromAssignProfiles,
  FromAssignPrinters,
  FromOneClickSetup
}
