package com.squareup.cdx.cardreaderpayments.hce
