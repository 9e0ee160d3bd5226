/*
 * Thrown when a Wire message already has signing_data_ populated, naming the proto class by its
 * qualified name.
 */
package com.squareup.attestedkeys

import com.squareup.wire.Message
import kotlin.reflect.KClass

public class MessageAlreadySignedException(
  protoClass: KClass<out Message<*, *>>,
) : MessageSigningException(
  "Proto class " +
    "${protoClass.qualifiedName} already has signing_data_ populated." +
    " We don't allow resigning an already signed message.",
)
