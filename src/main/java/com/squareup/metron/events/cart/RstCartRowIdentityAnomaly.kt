/*
 * Defines a structured log event that reports a cart row identity anomaly: the kind of duplicate
 * or collision, the stage where it was seen, overall counts, and snapshots of the affected rows,
 * the items and the recent cart events. The nested records exist only to shape this payload and
 * have no behavior. Gson takes each JSON key from @SerializedName, so Kotlin properties can be
 * renamed without changing the logged keys. The event is attributed to the FOOD_ORDER_ENTRY team
 * through its LogEvent.Log parent.
 */
package com.squareup.metron.events.cart

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * The counts are required, but the four detail lists default to empty. A caller can therefore log
 * a summary-only event and leave out the snapshots. Nothing here checks that affectedRowCount or
 * affectedItemCount matches the size of those lists.
 */
data class RstCartRowIdentityAnomaly(
  @SerializedName("anomaly_type")
  val anomalyType: AnomalyType,
  @SerializedName("anomaly_stage")
  val anomalyStage: AnomalyStage,
  @SerializedName("order_or_ticket_id")
  val orderOrTicketId: String?,
  @SerializedName("order_details_version")
  val orderDetailsVersion: String?,
  @SerializedName("cart_render_order_details_version")
  val cartRenderOrderDetailsVersion: Int,
  @SerializedName("sort_type")
  val sortType: String,
  @SerializedName("is_live_cart_active")
  val isLiveCartActive: Boolean,
  @SerializedName("is_bulk_editing")
  val isBulkEditing: Boolean,
  @SerializedName("row_count")
  val rowCount: Int,
  @SerializedName("item_row_count")
  val itemRowCount: Int,
  @SerializedName("duplicate_group_count")
  val duplicateGroupCount: Int,
  @SerializedName("affected_row_count")
  val affectedRowCount: Int,
  @SerializedName("affected_item_count")
  val affectedItemCount: Int,
  @SerializedName("affected_rows")
  val affectedRows: List<AffectedRow> = emptyList(),
  @SerializedName("affected_source_items")
  val affectedSourceItems: List<AffectedItem> = emptyList(),
  @SerializedName("affected_cart_items")
  val affectedCartItems: List<AffectedItem> = emptyList(),
  @SerializedName("recent_cart_events")
  val recentCartEvents: List<RecentCartEvent> = emptyList(),
) : LogEvent.Log(Team.FOOD_ORDER_ENTRY) {
  /**
   * Under Gson's default enum handling each constant is written by its name, so renaming a
   * constant changes the logged value. Any AnomalyType can be paired with any AnomalyStage,
   * because the types do not tie a kind to a stage.
   */
  enum class AnomalyType {
    DUPLICATE_SOURCE_ITEM_ID,
    DUPLICATE_CART_ITEM_ID,
    DUPLICATE_FINAL_ROW_KEY,
    HASH_COLLISION_DISTINCT_ROWS,
  }

  /**
   * This enum is serialized by constant name like AnomalyType, so renames here also change the
   * emitted data.
   */
  enum class AnomalyStage {
    SOURCE_ITEMS,
    CART_ITEMIZATION,
    FINAL_ROW_KEYS,
  }

  /**
   * Each instance describes one rendered row, located by rowIndex. Its id lists are typed
   * List<String> and cannot hold null, so hasNullCourseId records separately that some course id
   * was missing. For example, courses "A" and null would give courseIds ["A"] with the flag set to
   * true. rowId is nullable and may be absent.
   */
  data class AffectedRow(
    @SerializedName("row_index")
    val rowIndex: Int,
    @SerializedName("row_class")
    val rowClass: String,
    @SerializedName("row_key")
    val rowKey: String,
    @SerializedName("row_identity_key")
    val rowIdentityKey: String,
    @SerializedName("row_id")
    val rowId: Int?,
    @SerializedName("item_ids")
    val itemIds: List<String>,
    @SerializedName("course_ids")
    val courseIds: List<String>,
    @SerializedName("has_null_course_id")
    val hasNullCourseId: Boolean,
    @SerializedName("selected_course_key")
    val selectedCourseKey: String?,
    @SerializedName("seat_ids")
    val seatIds: List<String>,
    @SerializedName("item_split_ids")
    val itemSplitIds: List<String>,
    @SerializedName("applied_combo_ids")
    val appliedComboIds: List<String>,
    @SerializedName("is_locked")
    val isLocked: Boolean,
    @SerializedName("is_fired")
    val isFired: Boolean,
    @SerializedName("is_in_progress")
    val isInProgress: Boolean,
  )

  /**
   * Each instance groups every occurrence of one itemId, and indexes lists the positions where
   * that id appeared. Because the id lists exclude null, the has_null flags record missing course,
   * split or combo ids. The descriptive lists after inProgressValues default to empty, so callers
   * may skip them.
   */
  data class AffectedItem(
    @SerializedName("item_id")
    val itemId: String,
    @SerializedName("indexes")
    val indexes: List<Int>,
    @SerializedName("course_ids")
    val courseIds: List<String>,
    @SerializedName("has_null_course_id")
    val hasNullCourseId: Boolean,
    @SerializedName("seat_ids")
    val seatIds: List<String>,
    @SerializedName("item_split_ids")
    val itemSplitIds: List<String>,
    @SerializedName("has_null_item_split_id")
    val hasNullItemSplitId: Boolean,
    @SerializedName("applied_combo_ids")
    val appliedComboIds: List<String>,
    @SerializedName("has_null_applied_combo_id")
    val hasNullAppliedComboId: Boolean,
    @SerializedName("locked_values")
    val lockedValues: List<Boolean>,
    @SerializedName("in_progress_values")
    val inProgressValues: List<Boolean>,
    @SerializedName("item_names")
    val itemNames: List<String> = emptyList(),
    @SerializedName("catalog_tokens")
    val catalogTokens: List<String> = emptyList(),
    @SerializedName("catalog_item_ids")
    val catalogItemIds: List<String> = emptyList(),
    @SerializedName("variation_ids")
    val variationIds: List<String> = emptyList(),
    @SerializedName("dining_option_ids")
    val diningOptionIds: List<String> = emptyList(),
    @SerializedName("dining_option_names")
    val diningOptionNames: List<String> = emptyList(),
    @SerializedName("quantities")
    val quantities: List<String> = emptyList(),
    @SerializedName("configuration_states")
    val configurationStates: List<String> = emptyList(),
    @SerializedName("created_at_epoch_ms")
    val createdAtEpochMs: List<Long> = emptyList(),
  )

  /**
   * elapsedRealtimeMs is a Long timestamp, and itemCount is nullable for events that carry no
   * count. itemSnapshots holds the per-item state captured with the event.
   */
  data class RecentCartEvent(
    @SerializedName("event_type")
    val eventType: String,
    @SerializedName("elapsed_realtime_ms")
    val elapsedRealtimeMs: Long,
    @SerializedName("action_source")
    val actionSource: String?,
    @SerializedName("item_ids")
    val itemIds: List<String>,
    @SerializedName("item_count")
    val itemCount: Int?,
    @SerializedName("duplicate_item_ids")
    val duplicateItemIds: List<String>,
    @SerializedName("configuration_active_item_ids")
    val configurationActiveItemIds: List<String>,
    @SerializedName("item_snapshots")
    val itemSnapshots: List<RecentCartEventItem>,
  )

  /**
   * This class holds a single item's values rather than aggregated lists. Almost every field is
   * nullable, so a missing value is written as null instead of being tracked by a flag. seatIds is
   * the only non-null collection.
   */
  data class RecentCartEventItem(
    @SerializedName("item_id")
    val itemId: String?,
    @SerializedName("item_name")
    val itemName: String?,
    @SerializedName("catalog_token")
    val catalogToken: String?,
    @SerializedName("catalog_item_id")
    val catalogItemId: String?,
    @SerializedName("variation_id")
    val variationId: String?,
    @SerializedName("dining_option_id")
    val diningOptionId: String?,
    @SerializedName("dining_option_name")
    val diningOptionName: String?,
    @SerializedName("course_id")
    val courseId: String?,
    @SerializedName("seat_ids")
    val seatIds: List<String>,
    @SerializedName("item_split_id")
    val itemSplitId: String?,
    @SerializedName("applied_combo_id")
    val appliedComboId: String?,
    @SerializedName("quantity")
    val quantity: String?,
    @SerializedName("is_locked")
    val isLocked: Boolean?,
    @SerializedName("is_in_progress")
    val isInProgress: Boolean?,
    @SerializedName("configuration_state")
    val configurationState: String?,
    @SerializedName("created_at_epoch_ms")
    val createdAtEpochMs: Long?,
  )
}
