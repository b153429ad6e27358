/*
 * Assembles a PresenterDeps from five providers, which it stores at construction and queries only
 * inside get(). Each get() call creates a new PresenterDeps. AppComponentImpl wraps this factory
 * in DoubleCheck so only one is made per component, and the providers it passes in are themselves
 * cached.
 */
package app.di;

import app.errorlog.LogLookup;
import app.exception.AddressFormatter;
import app.format.FormatContext;
import presentation.PresenterDeps;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.melroro.TimeSyncer;

public final class RequestFactory implements Provider {
  public final ServiceModule module;

  public final Provider<FormatContext> storageProvider;

  public final Provider<LogLookup> timerProvider;

  public final Provider<AddressFormatter> clientProvider;

  public final Provider<TimeSyncer> repositoryProvider;

  /**
   * This is io.reactivex.Scheduler, not app.Scheduler.
   */
  public final Provider<Scheduler> serviceClientProvider;

  public RequestFactory(
      ServiceModule module,
      Provider<FormatContext> storageProvider,
      Provider<LogLookup> timerProvider,
      Provider<AddressFormatter> clientProvider,
      Provider<TimeSyncer> repositoryProvider,
      Provider<Scheduler> serviceClientProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
    this.timerProvider = timerProvider;
    this.clientProvider = clientProvider;
    this.repositoryProvider = repositoryProvider;
    this.serviceClientProvider = serviceClientProvider;
  }

  @Override
  public Object get() {
    // The providers are called in this order; if one throws, the later ones are not called and no
    // PresenterDeps is built.
    FormatContext storage = storageProvider.get();
    LogLookup timer = timerProvider.get();
    AddressFormatter client = clientProvider.get();
    TimeSyncer repository = repositoryProvider.get();
    Scheduler serviceClient = serviceClientProvider.get();
    return new PresenterDeps(storage, timer, client, repository, serviceClient);
  }
}
