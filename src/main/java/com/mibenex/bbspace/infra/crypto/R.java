package com.mibenex.bbspace.infra.crypto;

public final class R {
  private R() {
  }
}
