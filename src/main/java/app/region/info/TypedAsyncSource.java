package app.region.info;

/**
 * Extends AsyncSource with the same type parameter and adds no members.
 */
public interface TypedAsyncSource<T> extends AsyncSource<T> {
}
