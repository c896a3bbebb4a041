package com.mibenex.bbspace.feature.auth;

public final class R {
  private R() {
  }
}
