package com.squareup.comms

import com.squareup.Pan
import com.squareup.cardreader.protos.ReaderProtos
import com.squareup.comms.protos.buyer.ProcessMessageFromReader
import com.squareup.comms.protos.common.Card
import com.squareup.comms.protos.seller.SendMessageToReader
import okio.ByteString
import java.io.IOException

/**
 * Utility to convert between Wire protos (i.e. square redpacked protos) and local protos (i.e.
 * square/x2-messenger-protos protos).
 */
public object ProtoConverter {
  /** Converts from a shadow card brand to a local Card.Brand proto.  */
  @JvmStatic
  public fun toProto(brand: shadow.com.squareup.Card.Brand?): Card.Brand? {
    // Mapping is by enum constant name, so both enums must declare the same names; valueOf throws
    // IllegalArgumentException for a name the local enum lacks.
    return brand?.let { it: shadow.com.squareup.Card.Brand -> Card.Brand.valueOf(it.name) }
  }

  /** Converts from a local Card.Brand proto to a shadow card brand.  */
  @JvmStatic
  public fun fromProto(proto: Card.Brand?): shadow.com.squareup.Card.Brand? {
    // Null in gives null out; a brand name missing from the shadow enum makes valueOf throw.
    return proto?.let { it: Card.Brand ->
      shadow.com.squareup.Card.Brand.valueOf(
        it.name
      )
    }
  }

  /** Converts from shadow card InputType to local Card.InputType proto.  */
  internal fun toProto(inputType: shadow.com.squareup.Card.InputType): Card.InputType {
    // Not nullable, unlike the other enum converters, so callers must pass a value.
    return Card.InputType.valueOf(inputType.name)
  }

  /** Converts from local Card.InputType proto to a shadow InputType.  */
  @JvmStatic
  public fun fromProto(proto: Card.InputType?): shadow.com.squareup.Card.InputType? {
    return proto?.let { it: Card.InputType ->
      shadow.com.squareup.Card.InputType.valueOf(
        it.name
      )
    }
  }

  /** Converts from a shadow Card to a local Card proto.  */
  @JvmStatic
  public fun toProto(card: shadow.com.squareup.Card?): Card? {
    // Converts field by field; the PAN char array becomes a String, so the card number then lives
    // in an immutable string.
    return card?.let { it: shadow.com.squareup.Card ->
      Card.Builder()
        .track_data(it.trackData)
        .pan(it.pan.array.concatToString())
        .country_code(it.countryCode)
        .name(it.name)
        .title(it.title)
        .expiration_year(it.expirationYear)
        .expiration_month(it.expirationMonth)
        .service_code(it.serviceCode)
        .pin_verification(it.pinVerification)
        .discretionary_data(it.discretionaryData)
        .verification(it.verification)
        .postal_code(it.postalCode)
        .brand(toProto(it.brand))
        .input_type(toProto(it.inputType))
        .build()
    }
  }

  /** Converts from a local Card proto to a shadow Card.  */
  @JvmStatic
  public fun fromProto(proto: Card?): shadow.com.squareup.Card? {
    // The local proto's pan must be set: the non-null assertion throws NullPointerException for a
    // card without one.
    return proto?.let { it: Card ->
      shadow.com.squareup.Card.Builder()
        .trackData(it.track_data)
        .pan(Pan(it.pan!!.toCharArray()))
        .countryCode(it.country_code)
        .name(it.name)
        .title(it.title)
        .expirationMonth(it.expiration_month)
        .expirationYear(it.expiration_year)
        .serviceCode(it.service_code)
        .pinVerification(it.pin_verification)
        .discretionaryData(it.discretionary_data)
        .verification(it.verification)
        .postalCode(it.postal_code)
        .brand(fromProto(it.brand))
        .inputType(fromProto(it.input_type))
        .build()
    }
  }

  /** Converts from a local proto ProcessMessageFromReader to a redpacked one.  */
  @JvmStatic
  public fun toReaderProto(
    message: ProcessMessageFromReader?
  ): ReaderProtos.ProcessMessageFromReader? {
    // The local message carries the reader message as encoded bytes; decoding recovers the typed
    // reader proto.
    return message?.let { it: ProcessMessageFromReader ->
      try {
        ReaderProtos.ProcessMessageFromReader.ADAPTER.decode(
          it.process_message_from_reader.toByteArray()
        )
      } catch (e: IOException) {
        // Malformed bytes surface as an unchecked exception, so callers need no IOException
        // handling.
        throw RuntimeException("Invalid ProcessMessageFromReader.", e)
      }
    }
  }

  /** Converts from a redpacked proto ProcessMessageFromReader to a local one.  */
  @JvmStatic
  public fun fromReaderProto(
    message: ReaderProtos.ProcessMessageFromReader?
  ): ProcessMessageFromReader? {
    // Inverse of toReaderProto: the reader proto is encoded and wrapped as opaque bytes in the
    // local message.
    return message?.let { it: ReaderProtos.ProcessMessageFromReader ->
      ProcessMessageFromReader.Builder()
        .process_message_from_reader(
          ByteString.of(
            *ReaderProtos.ProcessMessageFromReader.ADAPTER.encode(it)
          )
        )
        .build()
    }
  }

  /** Converts from a local proto SendMessageToReader to a redpacked one.  */
  @JvmStatic
  public fun toReaderProto(message: SendMessageToReader?): ReaderProtos.SendMessageToReader? {
    return message?.let { it: SendMessageToReader ->
      try {
        // Same byte-wrapping scheme as ProcessMessageFromReader; a bad payload becomes a
        // RuntimeException.
        ReaderProtos.SendMessageToReader.ADAPTER.decode(it.send_message_to_reader.toByteArray())
      } catch (e: IOException) {
        throw RuntimeException("Invalid SendMessageToReader.", e)
      }
    }
  }

  /** Converts from a redpacked proto SendMessageToReader to a local one.  */
  @JvmStatic
  public fun fromReaderProto(
    message: ReaderProtos.SendMessageToReader?
  ): SendMessageToReader? {
    // Encodes the reader proto so it travels as an opaque payload inside the local message.
    return message?.let { it: ReaderProtos.SendMessageToReader ->
      SendMessageToReader.Builder()
        .send_message_to_reader(
          ByteString.of(
            *ReaderProtos.SendMessageToReader.ADAPTER.encode(it)
          )
        )
        .build()
    }
  }
}
