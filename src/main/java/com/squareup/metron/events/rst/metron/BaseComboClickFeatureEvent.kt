/*
 * Defines the combo click events, all reported as one click-feature metric named rst_combos and
 * owned by the restaurants team. Each data subclass supplies a fixed description, an action item
 * and a parameter map keyed by item_token. The base class replaces a null map with an empty one.
 */
package com.squareup.metron.events.rst.metron

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

abstract class BaseComboClickFeatureEvent(
  private val comboEventDescription: String,
  private val comboActionItem: String,
  private val comboAdditionalParameters: Map<String, Any>?
) : Metric.ClickFeature(
  "rst_combos",
  "9fc13409-d071-4e97-8e19-afc9847a235c",
  "9fc13409-d071-4e97-8e19-afc9847a235c",
  "module",
  comboEventDescription,
  comboActionItem,
  additionalParameters = comboAdditionalParameters ?: mapOf(),
  owner = Team.RESTAURANTS
) {

  /**
   * Events about the combo as a whole add object_type, set to the COMBO product type's value.
   * Events about a single choice send only the item token.
   */
  data class AddComboToCheck(
    private val catalogComboId: String
  ) : BaseComboClickFeatureEvent(
    "Tap add to check",
    "add_combo_to_check",
    mapOf(
      "item_token" to catalogComboId,
      "object_type" to ProductType.COMBO.value
    )
  )

  /**
   * Equality covers only the id, because it is the sole primary-constructor property. Two
   * instances built from the same id therefore compare equal.
   */
  data class ModifyComboChoice(
    private val catalogItemId: String
  ) : BaseComboClickFeatureEvent(
    "Tap modify combo choice",
    "tap_modify_combo_choice",
    mapOf(
      "item_token" to catalogItemId
    )
  )

  data class ComboChoiceModified(
    private val catalogItemId: String
  ) : BaseComboClickFeatureEvent(
    "Tap save combo changes",
    "tap_save_combo_changes",
    mapOf(
      "item_token" to catalogItemId
    )
  )

  /**
   * This tap is paired with ComboChoiceSubstituted, just as ModifyComboChoice is paired with
   * ComboChoiceModified. Each pair uses the same single item_token parameter.
   */
  data class SubstituteComboChoice(
    private val catalogItemId: String
  ) : BaseComboClickFeatureEvent(
    "Tap 'substitute' combo category",
    "tap_substitute_combo_category",
    mapOf(
      "item_token" to catalogItemId
    )
  )

  data class ComboChoiceSubstituted(
    private val catalogItemId: String
  ) : BaseComboClickFeatureEvent(
    "Select a combo substitute",
    "select_combo_substitute",
    mapOf(
      "item_token" to catalogItemId
    )
  )

  /**
   * The sent and unsent save events share the same parameters. They differ only in description and
   * action item.
   */
  data class SaveEditSentCombo(
    private val catalogComboId: String
  ) : BaseComboClickFeatureEvent(
    "Save editing sent combo",
    "save_editing_sent_combo",
    mapOf(
      "item_token" to catalogComboId,
      "object_type" to ProductType.COMBO.value
    )
  )

  data class SaveEditUnsentCombo(
    private val catalogComboId: String
  ) : BaseComboClickFeatureEvent(
    "Save editing unsent combo",
    "saving_editing_unsent_combo",
    mapOf(
      "item_token" to catalogComboId,
      "object_type" to ProductType.COMBO.value
    )
  )
}
