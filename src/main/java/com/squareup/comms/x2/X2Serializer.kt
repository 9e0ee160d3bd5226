/*
 * Protobuf serializer whose buffer size defaults to 2,000,000 bytes unless another size is passed.
 */
package com.squareup.comms.x2

import com.squareup.comms.ProtobufSerializer

class X2Serializer constructor(bufferSize: Int = BUFFER_SIZE) :
  ProtobufSerializer(bufferSize) {

  companion object {
    // 2MB
    private const val BUFFER_SIZE: Int = 2000000
  }
}
