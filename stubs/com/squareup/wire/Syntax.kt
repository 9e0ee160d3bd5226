// Replacement for Wire's Syntax (the maker's library), written from this tree's calls.
package com.squareup.wire

/** The .proto syntax a message or enum was declared in. */
enum class Syntax(private val string: String) {
  PROTO_2("proto2"),
  PROTO_3("proto3"),
  ;

  override fun toString(): String = string
}
