package com.squareup.cdx.cardreaderpayments.nfc
