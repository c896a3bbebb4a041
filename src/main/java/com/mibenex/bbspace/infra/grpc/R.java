package com.mibenex.bbspace.infra.grpc;

public final class R {
  private R() {
  }
}
