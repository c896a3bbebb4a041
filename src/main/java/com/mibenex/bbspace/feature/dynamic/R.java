package com.mibenex.bbspace.feature.dynamic;

public final class R {

  private R() {
  }
}
