/*
 * Holds an EMV application's ADF name and label for kotlinx and Java serialization, and compares
 * and hashes the name by its contents rather than by array identity.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
data class EmvApplication(
  val adfName: ByteArray,
  val label: String
) : java.io.Serializable {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EmvApplication) return false

    // Plain array equality compares references, so contentEquals is needed for equal bytes to
    // match.
    if (!adfName.contentEquals(other.adfName)) return false
    if (label != other.label) return false

    return true
  }

  override fun hashCode(): Int {
    var result = adfName.contentHashCode()
    result = 37 * result + label.hashCode()
    return result
  }
}
