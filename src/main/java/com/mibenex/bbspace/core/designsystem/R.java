package com.mibenex.bbspace.core.designsystem;

public final class R {
  private R() {
  }
}
