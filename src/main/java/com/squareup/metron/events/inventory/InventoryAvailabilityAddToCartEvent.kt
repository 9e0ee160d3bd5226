/*
 * Records one add-to-cart of an item variation as a Metric owned by Team.CATALOG_AND_INVENTORY. It
 * pairs the server's availability result with the one worked out on the device, each with its own
 * timestamp and quantity. Every property has a Gson @SerializedName, so Gson writes the snake_case
 * keys instead of the Kotlin property names.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data class InventoryAvailabilityAddToCartEvent(
  @SerializedName("variation_merchant_catalog_object_token")
  public val variationMerchantCatalogObjectToken: String,
  @SerializedName("server_availability")
  public val serverAvailability: Boolean,
  @SerializedName("server_calculated_at")
  public val serverCalculatedAt: String,
  @SerializedName("server_available_quantity")
  public val serverAvailableQuantity: String?,
  @SerializedName("local_availability")
  public val localAvailability: Boolean,
  @SerializedName("local_calculated_at")
  public val localCalculatedAt: String,
  @SerializedName("local_available_quantity")
  public val localAvailableQuantity: String?,
  @SerializedName("quantity_added_to_cart")
  public val quantityAddedToCart: String,
  @SerializedName("availability_dialog_shown")
  public val availabilityDialogShown: Boolean,
  @SerializedName("device_clock_skew")
  public val deviceClockSkew: Long,
  @SerializedName("occurred_at")
  public val occurredAt: String,
  @SerializedName("source")
  public val source: String,
  @SerializedName("sample_rate_percent")
  public val sampleRatePercent: Long,
) : Metric(Team.CATALOG_AND_INVENTORY)
