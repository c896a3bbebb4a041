package com.mibenex.bbspace.core.model;

public final class R {
  private R() {
  }
}
