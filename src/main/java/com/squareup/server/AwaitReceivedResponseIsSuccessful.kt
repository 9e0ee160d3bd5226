package com.squareup.server
