package app.errorlog;

import java.util.function.Supplier;

import app.services.crypto.RsaEncryptor;

/**
 * Supplies a fresh RsaEncryptor on each call.
 */
public final class ResourceFactory implements Supplier {
  public final ErrorLogComponents components;

  public ResourceFactory(ErrorLogComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return new RsaEncryptor();
  }
}
