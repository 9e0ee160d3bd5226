/*
 * There are three undoable actions, and unlike the sibling enums their constants are mixed case.
 */
package com.squareup.cdp.events.global.itemsplits

public enum class UndoneAction {
  Move,
  Split,
  Combine,
}
