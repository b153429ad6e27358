package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsRetrieverReceiverTest {

    @Test
    public void aRetrievedSmsOpensTheConsentScreenUnderTheAppsRequestCode() {
        List<Object> started = new ArrayList<>();
        // Records each started intent and its request code, in that order.
        SmsRetrieverReceiver receiver = new SmsRetrieverReceiver((intent, code) -> {
            started.add(intent);
            started.add(code);
        }, 7);
        Intent consent = new Intent("consent").putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code 1234");
        Bundle extras = new Bundle();
        // A SUCCESS status sends the receiver down the retrieved-message path.
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        extras.putParcelable(SmsRetriever.EXTRA_CONSENT_INTENT, consent);

        receiver.onReceive(RuntimeEnvironment.getApplication(),
                new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras));

        assertEquals(2, started.size());
        // The very consent intent from the extras must be started, not a copy.
        assertSame(consent, started.get(0));
        assertEquals(7, started.get(1));
    }
}
