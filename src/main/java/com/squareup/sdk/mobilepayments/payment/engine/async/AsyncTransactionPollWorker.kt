package com.squareup.sdk.mobilepayments.payment.engine.async
