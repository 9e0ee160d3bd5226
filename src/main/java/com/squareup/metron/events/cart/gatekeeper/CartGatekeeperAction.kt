package com.squareup.metron.events.cart.gatekeeper

/** A value of the event's CartGatekeeperAction field; nothing in this build sets one. */
enum class CartGatekeeperAction
