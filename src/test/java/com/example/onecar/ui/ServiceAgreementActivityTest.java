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
public class ServiceAgreementActivityTest {

    @Test
    public void showsAgreementAndReturnClosesScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceAgreementActivity.class);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        ServiceAgreementActivity activity = Robolectric.buildActivity(ServiceAgreementActivity.class, intent).setup().get();

        String text = ((TextView) activity.findViewById(R.id.serviceagreement_text)).getText().toString();
        assertTrue(text.startsWith("极简养车 服务协议\n"));
        assertTrue(text.endsWith("3、我拥有对上述条款的最终解释权。"));

        TextView back = activity.findViewById(R.id.service_course_page_return);
        assertTrue(back.isShown());
        assertEquals("返回", back.getText().toString());
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
