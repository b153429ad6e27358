/*
 * Activity base class that republishes each onActivityResult call as an ActivityResultData on a
 * PublishSubject, and completes the subject when the activity is destroyed so subscribers' streams
 * end.
 */
package app.services.activityresult;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.subjects.PublishSubject;

public class ActivityResultBridge extends AppCompatActivity {
    /**
     * A PublishSubject keeps no history: a result that arrives while nobody is subscribed is lost.
     */
    public PublishSubject<ActivityResultData> resultSubject;

    public ActivityResultBridge() {
        PublishSubject<ActivityResultData> subject = PublishSubject.create();
        this.resultSubject = subject;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.resultSubject.onNext(new ActivityResultData(requestCode, resultCode, data));
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        this.resultSubject.onComplete();
        super.onDestroy();
    }
}
