/*
 * Identifies a card reader by how it connects, using a sealed hierarchy that can be passed as a
 * Parcelable or serialized. Each kind returns a uniqueKey that starts with its kind and an
 * analyticsName tag. Most kinds override equals and hashCode. Some compare one chosen field, and
 * others treat every instance of the class as equal.
 */
package com.squareup.cardreaders

import android.os.Parcelable
import com.squareup.cardreader.CardreaderType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
sealed class CardreaderIdentifier : Parcelable {
  abstract fun uniqueKey(): String

  abstract fun analyticsName(): String

  abstract val name: String

  @Serializable
  @Parcelize
  data class BleCardreaderIdentifier(
    val address: String,
    override val name: String,
    val isDiscovered: Boolean = false
  ) : CardreaderIdentifier() {
    /**
     * Only the address decides equality, so two identifiers with different names or isDiscovered
     * flags are equal when their addresses match.
     */
    override fun equals(other: Any?): Boolean {
      return other is BleCardreaderIdentifier && address == other.address
    }

    override fun hashCode(): Int {
      var result = address.hashCode()
      // Mixing in the class name keeps this hash consistent with equals, because both depend only
      // on the address and the fixed class.
      result = 31 * result + javaClass.name.hashCode()
      return result
    }

    override fun analyticsName(): String = "BLE"

    /**
     * The key is built from the address, so address "AA" gives "BLE-AA".
     */
    override fun uniqueKey(): String = "BLE-$address"
  }

  @Serializable
  @Parcelize
  sealed class UsbCardreaderIdentifier(
    override val name: String
  ) : CardreaderIdentifier() {
    data class Default(override val name: String) : UsbCardreaderIdentifier(name)

    data class NfcBadgeReader(override val name: String) : UsbCardreaderIdentifier(name)

    override fun analyticsName(): String = "USB"

    /**
     * The key uses only the name. A Default and an NfcBadgeReader with the same name share a key
     * but are unequal, because their data-class equals checks the class.
     */
    override fun uniqueKey(): String = "USB-$name"
  }

  @Serializable
  @Parcelize
  sealed class TcpCardreaderIdentifier(
    override val name: String
  ) : CardreaderIdentifier() {
    data class VirtualReader(
      override val name: String,
      val readerType: CardreaderType
    ) : TcpCardreaderIdentifier(name) {
      // Identity is the name only; readerType does not take part.
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so a subclass instance is never equal to a VirtualReader.
        if (javaClass != other?.javaClass) return false
        other as VirtualReader
        return name == other.name
      }

      override fun hashCode(): Int = name.hashCode()
    }

    override fun uniqueKey(): String = "TCP-$name"

    override fun analyticsName(): String = "TCP"
  }

  @Serializable
  @Parcelize
  data class AudioCardreaderIdentifier(
    override val name: String
  ) : CardreaderIdentifier() {
    /**
     * Any two audio identifiers are equal whatever their names, which matches the fixed "AUDIO"
     * key.
     */
    override fun equals(other: Any?): Boolean = javaClass == other?.javaClass

    override fun hashCode(): Int = javaClass.name.hashCode()

    override fun analyticsName(): String = "AUDIO"

    override fun uniqueKey(): String = "AUDIO"
  }

  @Serializable
  @Parcelize
  data class EmbeddedCardreaderIdentifier(override val name: String) : CardreaderIdentifier() {
    override fun equals(other: Any?): Boolean = javaClass == other?.javaClass

    override fun hashCode(): Int = javaClass.name.hashCode()

    override fun analyticsName(): String = "ECR"

    override fun uniqueKey(): String = "ECR"
  }

  @Serializable
  @Parcelize
  sealed class InternalCardreaderIdentifier(override val name: String) : CardreaderIdentifier() {
    override fun analyticsName(): String = "INTERNAL"

    /**
     * Every internal identifier has this same key.
     */
    override fun uniqueKey(): String = "INTERNAL"

    data class Default(override val name: String) : InternalCardreaderIdentifier(name) {
      override fun equals(other: Any?): Boolean = javaClass == other?.javaClass

      override fun hashCode(): Int = javaClass.name.hashCode()
    }
  }

  @Serializable
  @Parcelize
  data class RemoteCardreaderIdentifier(
    override val name: String,
    val tcpAddress: String? = null
  ) : CardreaderIdentifier() {
    /**
     * Equality ignores tcpAddress, while uniqueKey includes it, and a null address appears as
     * "RPC-null".
     */
    override fun equals(other: Any?): Boolean = javaClass == other?.javaClass

    override fun hashCode(): Int = javaClass.name.hashCode()

    override fun analyticsName(): String = "RPC"

    override fun uniqueKey(): String = "RPC-$tcpAddress"
  }
}
