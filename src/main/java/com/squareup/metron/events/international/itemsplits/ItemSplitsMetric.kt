/*
 * Defines the item-split metric events as a sealed hierarchy in which each concrete data class
 * passes a fixed event name to ItemSplitsMetric, which in turn passes Team.INTERNATIONAL to
 * Metric, so every event here has the same owning team. Each field has a Gson @SerializedName key,
 * so JSON produced by Gson uses those snake_case names instead of the Kotlin property names.
 * MetricItemInfo, ModifierData and SplitDetails extend nothing and serve only as nested payload
 * records inside the events.
 */
package com.squareup.metron.events.international.itemsplits

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team
import java.math.BigDecimal

sealed class ItemSplitsMetric(
  override val name: String
) : Metric(Team.INTERNATIONAL) {

  data class RefundWithItemSplits(
    @SerializedName("item_info") val itemInfo: List<MetricItemInfo>,
    @SerializedName("is_error") val isError: Boolean,
    @SerializedName("error_message") val errorMessage: String?
  ) : ItemSplitsMetric("Item Split Refund")

  /**
   * This is not an ItemSplitsMetric itself; it appears only as the list element of
   * RefundWithItemSplits and UnwantedModificationWithItemSplits.
   */
  data class MetricItemInfo(
    @SerializedName("item_id") val id: String,
    @SerializedName("item_split_id") val splitId: String,
  )

  data class OrderResponseWithItemSplitMetric(
    @SerializedName("request_type") val requestType: String,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("split_ids") val splitIds: List<String>?,
    @SerializedName("is_error") val isError: Boolean,
    @SerializedName("error_message") val errorMessage: String?
  ) : ItemSplitsMetric("Item Split Upsert Order")

  data class UnwantedModificationWithItemSplits(
    @SerializedName("update_type") val updateType: String,
    @SerializedName("item_info") val itemInfo: List<MetricItemInfo>,
  ) : ItemSplitsMetric("Item Split Unwanted Modification")

  data class ItemSplitInfo(
    @SerializedName("split_id") val splitId: String,
    @SerializedName("split_count") val splitCount: Int,
    @SerializedName("item_price_difference") val itemPriceDifference: Long,
    @SerializedName("original_item_price_amount") val originalItemPriceAmount: Long,
    @SerializedName("original_gross_sales_amount") val originalGrossSalesAmount: Long,
    @SerializedName("modifiers") val modifiers: List<ModifierData>,
    @SerializedName("split_details") val splitDetails: List<SplitDetails>
  ) : ItemSplitsMetric("Item Split Info") {

    data class ModifierData(
      @SerializedName("id") val id: String,
      @SerializedName("price_difference") val priceDifference: Long,
      @SerializedName("quantity") val quantity: Float,
      @SerializedName("total_price") val totalPrice: Long,
      @SerializedName("base_price") val basePrice: Long,
      @SerializedName("parent_modifier_uid") val parentModifierUid: String?,
    )

    // The quantity here is a Float, while InvalidItemSplitInfo holds its quantities as BigDecimal.
    data class SplitDetails(
      @SerializedName("quantity") val quantity: Float,
      @SerializedName("base_price_amount") val basePriceAmount: Long,
      @SerializedName("gross_sales_amount") val grossSalesAmount: Long,
    )
  }

  /**
   * This class only holds the values it is given and does not check the split lists against each
   * other or against the original quantity and amount.
   */
  data class InvalidItemSplitInfo(
    @SerializedName("split_ids") val splitIds: List<String>,
    @SerializedName("split_quantities") val splitQuantities: List<BigDecimal>,
    @SerializedName("original_quantity") val originalQuantity: BigDecimal,
    @SerializedName("split_amounts") val splitAmounts: List<Long>,
    @SerializedName("original_amount") val originalAmount: Long,
  ) : ItemSplitsMetric("Invalid Item Split Info")

  data class VoidItemSplitInfo(
    @SerializedName("void_type") val voidType: String,
    @SerializedName("split_ids") val splitIds: Set<String>,
    @SerializedName("order_ids") val orderIds: Set<String>,
    @SerializedName("errors") val errors: List<String>,
  ) : ItemSplitsMetric("Void Item Splits Info")
}
