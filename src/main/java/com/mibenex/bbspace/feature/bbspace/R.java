package com.mibenex.bbspace.feature.bbspace;

public final class R {

  private R() {
  }
}
