/*
 * Exposes a read-only id string alongside a label string.
 */
package com.squareup.tinysweeper

interface IdProvider {
  val label: String
  val id: String
}
