package com.mibenex.bbspace.infra.http;

public final class R {
  private R() {
  }
}
