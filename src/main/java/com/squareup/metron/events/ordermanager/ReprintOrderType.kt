/*
 * Lists the two order kinds a ReprintTicketNoPrintersShown event can carry as orderType.
 */
package com.squareup.metron.events.ordermanager

enum class ReprintOrderType {
  IN_PERSON, ONLINE
}
