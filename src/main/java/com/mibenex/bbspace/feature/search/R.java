package com.mibenex.bbspace.feature.search;

public final class R {

  private R() {
  }
}
