/*
 * Lists the search actions that checkout search events carry as action_item.
 */
package com.squareup.cdp.events.global.checkoutsearch

enum class ActionItem {
    OPEN,

    EXIT,

    CLOSE,

    COLLAPSE,

    SELECT,

    EXPAND,

    ADD_TO_CART,

    CREATE_ITEM,

    CREATE_CUSTOMER,
  ;
}
