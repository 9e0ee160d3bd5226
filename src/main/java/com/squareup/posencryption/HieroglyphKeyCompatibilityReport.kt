package com.squareup.posencryption
