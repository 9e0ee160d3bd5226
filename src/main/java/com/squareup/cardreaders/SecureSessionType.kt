package com.squareup.cardreaders

/** How a reader establishes its secure session with the server, if at all. */
enum class SecureSessionType {
  None,
  Standard,
  ECR,
  TransportSecurity,
}
