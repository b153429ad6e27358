package app.region.info;

import i.d.r;

import java.util.Set;

/**
 * Source exposing a result stream and a stream of id sets.
 */
public interface AsyncSource<T> {

  r<T> observeResult();

  r<Set<String>> observeIds();
}
