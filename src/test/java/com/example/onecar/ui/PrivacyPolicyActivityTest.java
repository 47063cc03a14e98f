package com.example.onecar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.example.onecar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsPolicyAndReturnClosesScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyPolicyActivity.class);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();

        String text = ((TextView) activity.findViewById(R.id.privacy_text)).getText().toString();
        assertTrue(text.startsWith("极简养车 隐私政策\n"));
        assertTrue(text.endsWith("邮箱：wangxiaoming@mail.example "));

        TextView back = activity.findViewById(R.id.service_course_page_return);
        assertTrue(back.isShown());
        assertEquals("返回", back.getText().toString());
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
