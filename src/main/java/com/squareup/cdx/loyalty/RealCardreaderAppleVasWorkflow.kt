package com.squareup.cdx.loyalty
