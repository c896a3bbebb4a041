package com.mibenex.bbspace.infra.coldstart;

public final class R {
  private R() {
  }
}
