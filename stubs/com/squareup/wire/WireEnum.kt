// Replacement for Wire's WireEnum (the maker's library), written from this tree's calls.
package com.squareup.wire

/** An enum constant with its protobuf number. */
interface WireEnum {
  val value: Int
}
