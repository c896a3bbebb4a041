package com.mibenex.bbspace.feature.home;

public final class R {

  private R() {
  }
}
