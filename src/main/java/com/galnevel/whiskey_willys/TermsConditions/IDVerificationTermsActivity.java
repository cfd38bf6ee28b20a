/*
 * onCreate fills the shared one-text layout with a fixed title and a fixed terms text, and Close
 * finishes the activity.
 */
package com.galnevel.whiskey_willys.TermsConditions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.whiskey_willys.R;

/**
 * Shows the ID-verification terms; Close finishes.
 */
public class IDVerificationTermsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same activity_simple_text layout the other plain screens use, so the view
        // ids below must exist in it.
        setContentView(R.layout.activity_simple_text);
        ((TextView) findViewById(R.id.tv_simple_title)).setText("ID Verification Terms");
        ((TextView) findViewById(R.id.tv_simple_text)).setText("By submitting your ID you confirm that you are of legal"
                + " drinking age, that the photos, name, state ID number and expiration date you give are your own and"
                + " true, and that the ID will be checked again at pickup or delivery. Orders whose ID cannot be"
                + " verified will not be released.");
        // Close only finishes; nothing is recorded about whether the terms were read.
        findViewById(R.id.btn_simple_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
