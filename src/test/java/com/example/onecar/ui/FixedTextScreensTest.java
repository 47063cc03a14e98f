/*
 * Robolectric tests checking that two fixed-text screens launch, show their complete text and
 * close from a return label. Both tests pass their screen class, text view id and expected first
 * and last lines to one shared helper, which resolves the screen through the manifest, builds and
 * shows it, checks both ends of the displayed text, then clicks the return label.
 */
package com.example.onecar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.example.onecar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FixedTextScreensTest {

    @Test
    public void privacyPolicyShowsPolicyAndReturnClosesScreen() {
        assertShowsTextAndReturnCloses(PrivacyPolicyActivity.class, R.id.privacy_text,
                "极简养车 隐私政策\n", "邮箱：wangxiaoming@mail.example ");
    }

    @Test
    public void serviceAgreementShowsAgreementAndReturnClosesScreen() {
        assertShowsTextAndReturnCloses(ServiceAgreementActivity.class, R.id.serviceagreement_text,
                "极简养车 服务协议\n", "3、我拥有对上述条款的最终解释权。");
    }

    private static void assertShowsTextAndReturnCloses(Class<? extends Activity> screen, int textId,
                                                       String firstLine, String lastLine) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null result means no manifest entry matches the intent, so this fails before
        // Robolectric tries to build the screen.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // setup() drives the activity through create, start and resume, so its views are inflated
        // and attached before lookup.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        String text = ((TextView) activity.findViewById(textId)).getText().toString();
        // Matching only the start and end catches text cut off at either end without repeating the
        // whole body here.
        assertTrue(text.startsWith(firstLine));
        assertTrue(text.endsWith(lastLine));

        TextView back = activity.findViewById(R.id.service_course_page_return);
        // isShown is true only if this view and every ancestor are visible.
        assertTrue(back.isShown());
        assertEquals("返回", back.getText().toString());
        back.performClick();
        // Passes only if the click handler called finish() on this activity.
        assertTrue(activity.isFinishing());
    }
}
