/*
 * Names the three outcomes an association attempt can report: bonded, declined, skipped.
 */
package com.squareup.btscan

sealed interface AssociationResult {
  data object Bonded : AssociationResult

  data object Declined : AssociationResult

  data object Skipped : AssociationResult
}
