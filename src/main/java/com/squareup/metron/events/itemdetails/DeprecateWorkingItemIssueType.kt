/*
 * Lists the issue kinds; lacking SerializedName, Gson writes the constant names themselves.
 */
package com.squareup.metron.events.itemdetails

enum class DeprecateWorkingItemIssueType {
  MISSING_BUILDER_ITEM_TYPE,
}
