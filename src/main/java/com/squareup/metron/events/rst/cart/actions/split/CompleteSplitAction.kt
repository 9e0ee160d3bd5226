package com.squareup.metron.events.rst.cart.actions.split

/** A value of the event's CompleteSplitAction field; nothing in this build sets one. */
enum class CompleteSplitAction
