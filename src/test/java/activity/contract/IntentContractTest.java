/*
 * A Robolectric test that IntentContract.parseResult wraps the intent and result code it receives
 * in an ActivityResult.
 */
package activity.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentContractTest {

    @Test
    public void wrapsIntentAndResultCode() {
        Intent data = new Intent("done");
        ActivityResult result = (ActivityResult) new IntentContract().parseResult(data, Activity.RESULT_OK);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // assertSame requires the very same Intent object to be kept, not an equal copy.
        assertSame(data, result.getData());
    }
}
