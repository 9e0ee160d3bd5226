/*
 * Distinguishes short from long messages; the enum carries no data or behavior.
 */
package com.squareup.ui.market.components

public enum class MessageType {
  Short,
  Long
}
