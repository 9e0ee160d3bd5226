/*
 * Maps each save trigger to the lowercase string value it carries.
 */
package com.squareup.metron.events.itemdetails

enum class SaveItemDetailsTrigger(val value: String) {
    DONE("done"),
    ITEM_SWITCH("item_switch")
}
