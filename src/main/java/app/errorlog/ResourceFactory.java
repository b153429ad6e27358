/*
 * Supplies a new RsaEncryptor on each get call; the stored components field is not read.
 */
package app.errorlog;

import java.util.function.Supplier;

import app.services.crypto.RsaEncryptor;

public final class ResourceFactory implements Supplier {
  public final AppComponents components;

  public ResourceFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return new RsaEncryptor();
  }
}
