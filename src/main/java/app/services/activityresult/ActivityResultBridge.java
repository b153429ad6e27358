package app.services.activityresult;

import android.content.Intent;

import e.b.c.j_2;

import i.d.k0.d_2;

/**
 * Republishes every activity result to resultSubject and completes the subject when destroyed.
 */
public class ActivityResultBridge extends j_2 {
    public d_2<ActivityResultData> resultSubject;

    public ActivityResultBridge() {
        d_2<ActivityResultData> subject = new d_2<>();
        this.resultSubject = subject;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Subscribers see the result before the superclass handles it.
        this.resultSubject.g(new ActivityResultData(requestCode, resultCode, data));
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Completing here ends all subscriptions, so no result is emitted after destruction.
        this.resultSubject.b();
        super.onDestroy();
    }
}
