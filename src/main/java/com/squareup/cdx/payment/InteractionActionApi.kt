package com.squareup.cdx.payment

/** An action that a caller sends into a reader interaction (logged by the reader activity logger). */
sealed interface InteractionActionApi
