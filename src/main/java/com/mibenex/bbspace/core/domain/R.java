package com.mibenex.bbspace.core.domain;

public final class R {
  private R() {
  }
}
