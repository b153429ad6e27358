package app.errorlog;

import java.util.function.Supplier;

/**
 * Supplier that always yields null.
 */
public final class NullFactory implements Supplier {
  public final AppComponents components;

  public NullFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return null;
  }
}
