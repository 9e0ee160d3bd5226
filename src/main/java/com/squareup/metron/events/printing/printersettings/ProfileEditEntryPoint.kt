/*
 * Enum with two entry points, ProfileDetail and PrinterDetails.
 */
package com.squareup.metron.events.printing.printersettings

enum class ProfileEditEntryPoint {
  ProfileDetail,
  PrinterDetails,
}
