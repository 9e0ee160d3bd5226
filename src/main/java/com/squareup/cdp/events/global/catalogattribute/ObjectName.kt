package com.squareup.cdp.events.global.catalogattribute

/**
 * There are three types of object names: the TAB_ROOT: Item_library or image_library, the OBJECT_INTERACT_ROOT Item_sheet, IMAGE_LIBRARY_MODAL or the CHILD_OBJECT_NAME: VARIANT_DETAILS for containing project like variant details.
 *
 * ITEM_SHEET Object interact is the bottom sheet modal where users can select the item edit or create.
 *
 * VARIANT_DETAILS Child object of item sheet modal, where users can select create or edit variant.
 *
 */
enum class ObjectName {
  /**
   * ITEM_SHEET is the parent sheet, and VARIANT_DETAILS sheets are opened from it.
   */
  ITEM_SHEET,
  VARIANT_DETAILS,
  /**
   * This entry is paired with the IMAGE_LIBRARY entry point.
   */
  IMAGE_LIBRARY_MODAL
}
