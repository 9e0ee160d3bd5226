/*
 * Lists the values the created_from field of the new-check event can take.
 */
package com.squareup.cdp.events.global.itemsplits

enum class CreatedFrom {
  MANUAL,

  SPLIT_BY_SEAT,

  SPLIT_EVENLY,

  SPLIT_ITEM,

}
