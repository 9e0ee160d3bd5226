/*
 * Data-class click metric for saving seat details, where the constructor values vary per event and
 * the feature fields stay fixed. The five constructor values are repeated into
 * additional_parameters, so the reported payload matches what the caller passed.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Equality and hashing come from the five constructor properties only, so two saves with equal
 * inputs compare equal.
 */
data class SaveSeatInfo(
  val dietary_preferences: List<String>,
  val allergies: List<String>,
  val has_descriptor: Boolean,
  val has_other_dietary: Boolean,
  val has_other_allergy: Boolean
) : Metric(Team.INTERNATIONAL) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "modal"
  val event_description = "Tap Save on seat details modal to save allergens, dietary preferences, and descriptor"
  val feature_parent_id = "d3971a34-46d6-41db-8ac2-71b3f410aa0e"
  val action_item = "save_seat_info"
  /**
   * Built once at construction. Its keys copy the property names, so renaming a property needs a
   * matching key change to keep reports consistent.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "dietary_preferences" to dietary_preferences,
    "allergies" to allergies,
    "has_descriptor" to has_descriptor,
    "has_other_dietary" to has_other_dietary,
    "has_other_allergy" to has_other_allergy
  )
}
