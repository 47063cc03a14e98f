/*
 * Shows the user service agreement as fixed text, with a return view that closes the screen. It
 * follows the same steps as the privacy policy screen and differs only in the layout, the text
 * view id and the text.
 */
package com.example.onecar.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.onecar.R;

//(用户服务协议页面)
public class ServiceAgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_agreement);
        TextView textView = findViewById(R.id.service_course_page_return);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //服务协议内容
        MultiAutoCompleteTextView serviceAgreementTextView = findViewById(R.id.serviceagreement_text);
        // The agreement string replaces any text declared in the layout, and doubled newline
        // escapes put a blank line between its numbered clauses.
        serviceAgreementTextView.setText("极简养车 服务协议\n\n" +
                "生效日期：2023年02月01日\n" +
                "更新日期：2023年02月01日\n\n" +
                "欢迎您使用软件及服务，以下内容请仔细阅读。\n" +
                "1、保护用户个人信息是一项基本原则，我承诺不会收集用户任何的信息，确保本软件是一款纯单机软件，用户的相关的数据仅保存在本地。\n\n" +
                "2、由于您的自身行为或不可抗力等情形，导致上述可能涉及您隐私或您认为是私人信息的内容发生被泄露、批漏，或被第三方获取、使用、转让等情形的，均由您自行承担不利后果，我们对此不承担任何责任。\n\n" +
                "3、我拥有对上述条款的最终解释权。");
    }
}
