package com.squareup.metron.events.international.taxes

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Sealed so every manual-tax toggling error is one of the four subclasses below and a `when` over
 * them can be exhaustive. Each subclass passes a fixed event name that is reported together with
 * its fields, so renaming one splits its data from earlier events.
 */
sealed class ManualTaxTogglingError(open override val name: String) : Metric(team = Team.INTERNATIONAL) {
/**
 * Both order ids are nullable because either may be missing when validation fails. The item-level
 * blocklist key is spelled "block_listed" while the cart-level key is "blocklisted". The
 * serialized names are the wire format, so they must keep that spelling even if the Kotlin
 * property names change.
 */
data class ValidateAllTaxCartLevelResetError(
/**
*Invalid order server id during remove all taxes cart level
*/@SerializedName("order_server_id")
val orderServerId: String?,
/**
*Invalid order client id during remove all taxes cart level
*/@SerializedName("order_client_id")
val orderClientId: String?,
/**
*Has manual taxes applied at cart level during remove all taxes cart level
*/@SerializedName("has_manual_taxes_applied_at_cart_level")
val hasManualTaxesAppliedAtCartLevel: Boolean,
/**
*Has manual taxes applied at item level during remove all taxes cart level
*/@SerializedName("has_manual_taxes_applied_at_item_level")
val hasManualTaxesAppliedAtItemLevel: Boolean,
/**
*Has taxes blocklisted at cart level during remove all taxes cart level
*/@SerializedName("has_taxes_blocklisted_at_cart_level")
val hasTaxesBlocklistedAtCartLevel: Boolean,
/**
*Has taxes blocklisted at item level during remove all taxes cart level
*/@SerializedName("has_taxes_block_listed_at_item_level")
val hasTaxesBlockListedAtItemLevel: Boolean
) : ManualTaxTogglingError(name = "Validate All Tax Cart Level Reset Error")
/**
 * Carries a single tax id, unlike the all-taxes reset above, and uses singular keys such as
 * "has_tax_blocklisted_at_cart_level" rather than the plural ones. The reported name says
 * "Specific" while the class name does not, so search by the name string when matching events.
 */
data class ValidateTaxCartLevelResetError(
/**
*Invalid order server id during specific cart level tax toggle
*/@SerializedName("order_server_id")
val orderServerId: String?,
/**
*Invalid order client id during specific cart level tax toggle
*/@SerializedName("order_client_id")
val orderClientId: String?,
/**
*Tax id of the tax being toggled
*/@SerializedName("tax_id")
val taxId: String,
/**
*Has manual tax applied at cart level during specific cart level tax toggle
*/@SerializedName("has_manual_tax_applied_at_cart_level")
val hasManualTaxAppliedAtCartLevel: Boolean,
/**
*Has manual tax applied at item level during specific cart level tax toggle
*/@SerializedName("has_manual_tax_applied_at_item_level")
val hasManualTaxAppliedAtItemLevel: Boolean,
/**
*Has tax blocklisted at cart level during specific cart level tax toggle
*/@SerializedName("has_tax_blocklisted_at_cart_level")
val hasTaxBlocklistedAtCartLevel: Boolean,
/**
*Has tax blocklisted at item level during specific cart level tax toggle
*/@SerializedName("has_tax_block_listed_at_item_level")
val hasTaxBlockListedAtItemLevel: Boolean
) : ManualTaxTogglingError(name = "Validate Specific Tax Cart Level Reset Error")
/**
 * Same fields as the specific reset error plus shouldTaxBeApplied, which records the requested
 * target state, true to apply and false to remove. The reported name uses "Toggle Tax" word order,
 * unlike the class name.
 */
data class ValidateTaxToggleCartLevel(
/**
*Invalid order server id during cart level tax toggle
*/@SerializedName("order_server_id")
val orderServerId: String?,
/**
*Invalid order client id during cart level tax toggle
*/@SerializedName("order_client_id")
val orderClientId: String?,
/**
*Tax id of the tax being toggled in cart level tax toggle
*/@SerializedName("tax_id")
val taxId: String,
/**
*Has manual tax applied at cart level during cart level tax toggle
*/@SerializedName("has_manual_tax_applied_at_cart_level")
val hasManualTaxAppliedAtCartLevel: Boolean,
/**
*Has manual tax applied at item level during cart level tax toggle
*/@SerializedName("has_manual_tax_applied_at_item_level")
val hasManualTaxAppliedAtItemLevel: Boolean,
/**
*Has tax blocklisted at cart level during cart level tax toggle
*/@SerializedName("has_tax_blocklisted_at_cart_level")
val hasTaxBlocklistedAtCartLevel: Boolean,
/**
*Has tax blocklisted at item level during cart level tax toggle
*/@SerializedName("has_tax_block_listed_at_item_level")
val hasTaxBlockListedAtItemLevel: Boolean,
/**
*Should the tax be applied at cart level
*/@SerializedName("should_tax_be_applied")
val shouldTaxBeApplied: Boolean
) : ManualTaxTogglingError(name = "Validate Toggle Tax Cart Level Error")
/**
 * The only variant with an item id. It is nullable, so the event can still be sent when the item
 * cannot be resolved.
 */
data class ValidateTaxToggleItemLevel(
/**
*Invalid order server id during item level tax toggle
*/@SerializedName("order_server_id")
val orderServerId: String?,
/**
*Invalid order client id during item level tax toggle
*/@SerializedName("order_client_id")
val orderClientId: String?,
/**
*Item id in which the tax is being toggled in item level tax toggle
*/@SerializedName("item_id")
val itemId: String?,
/**
*Tax id of the tax being toggled in item level tax toggle
*/@SerializedName("tax_id")
val taxId: String,
/**
*Has manual tax applied at cart level during item level tax toggle
*/@SerializedName("has_manual_tax_applied_at_cart_level")
val hasManualTaxAppliedAtCartLevel: Boolean,
/**
*Has manual tax applied at item level during item level tax toggle
*/@SerializedName("has_manual_tax_applied_at_item_level")
val hasManualTaxAppliedAtItemLevel: Boolean,
/**
*Has tax blocklisted at cart level during item level tax toggle
*/@SerializedName("has_tax_blocklisted_at_cart_level")
val hasTaxBlocklistedAtCartLevel: Boolean,
/**
*Has tax blocklisted at item level during item level tax toggle
*/@SerializedName("has_tax_block_listed_at_item_level")
val hasTaxBlockListedAtItemLevel: Boolean,
/**
*Should the tax be applied at item level
*/@SerializedName("should_tax_be_applied")
val shouldTaxBeApplied: Boolean
) : ManualTaxTogglingError(name = "Validate Toggle Tax Item Level Error")
}
