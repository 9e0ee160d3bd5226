package com.squareup.qrcodegenerator.service

/** Why no QR code image could be made. */
enum class QrCodeFailure { UNABLE_TO_ENCODE, BYTE_ARRAY_CONVERSION, OUT_OF_MEMORY }

/** Where a QR code image came from. */
enum class QrCodeSource { LOCAL, REQUESTED_API_SERVED_LOCAL, SERVER_CACHE, API }
