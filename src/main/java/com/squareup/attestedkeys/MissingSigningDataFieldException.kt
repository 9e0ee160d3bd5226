/*
 * Thrown when a proto class has no signing_data_ field, naming the class and the field declaration
 * to add.
 */
package com.squareup.attestedkeys

import com.squareup.wire.Message
import kotlin.reflect.KClass

public class MissingSigningDataFieldException(
  protoClass: KClass<out Message<*, *>>,
) : MessageSigningException(
  "Proto class ${protoClass.qualifiedName} does not have a 'signing_data_' field." +
    " Add an 'optional SigningData signing_data_' to the proto definition.",
)
