package com.mibenex.bbspace.core.navigation;

public final class R {
  private R() {
  }
}
