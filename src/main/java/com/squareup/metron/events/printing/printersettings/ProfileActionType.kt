/*
 * Enum with two profile action kinds, Edit and Delete.
 */
package com.squareup.metron.events.printing.printersettings

enum class ProfileActionType {
  Edit,
  Delete,
}
