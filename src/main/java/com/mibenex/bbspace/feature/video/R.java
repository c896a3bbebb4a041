package com.mibenex.bbspace.feature.video;

public final class R {
  private R() {
  }
}
