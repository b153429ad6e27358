/*
 * An editor view that also reports retry requests through a Runnable.
 */
package b.g.a.b.view;

public interface RetryableView extends EditorView {
    void setOnRetry(Runnable listener);
}
