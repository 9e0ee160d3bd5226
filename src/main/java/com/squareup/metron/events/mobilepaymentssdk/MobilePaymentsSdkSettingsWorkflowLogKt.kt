package com.squareup.metron.events.mobilepaymentssdk
