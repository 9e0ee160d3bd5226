// Replacement for Wire's WireField annotation (the maker's library), written from this tree's calls.
package com.squareup.wire

/**
 * Marks a message field with its tag and adapters. [adapter] and [keyAdapter] name a static
 * field as "com.example.Type#ADAPTER" (nested classes with '$').
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class WireField(
  val tag: Int,
  val keyAdapter: String = "",
  val adapter: String,
  val label: Label = Label.OPTIONAL,
  val redacted: Boolean = false,
  val jsonName: String = "",
  val declaredName: String = "",
  val oneofName: String = "",
  val schemaIndex: Int = -1,
) {
  /**
   * Wire's Label also has ONE_OF and PACKED.
   */
  enum class Label {
    REQUIRED,
    OPTIONAL,
    REPEATED,
    OMIT_IDENTITY,
  }
}
