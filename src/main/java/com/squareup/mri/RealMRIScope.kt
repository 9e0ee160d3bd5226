/*
 * Converts an attested-key client error into a RuntimeException carrying its exception class and
 * message.
 */
package com.squareup.mri

import com.squareup.protos.common.signing.AttestedKeyClientError

internal fun AttestedKeyClientError.toSigningException(): RuntimeException =
  RuntimeException(
    "Attested key signing client error: $exception_class: $message"
  )
