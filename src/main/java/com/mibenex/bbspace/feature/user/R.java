package com.mibenex.bbspace.feature.user;

public final class R {
  private R() {
  }
}
