package com.mibenex.bbspace.feature.comment;

public final class R {

  private R() {
  }
}
