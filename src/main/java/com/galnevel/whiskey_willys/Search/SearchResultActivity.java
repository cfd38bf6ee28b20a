/*
 * onCreate fills the shared one-text layout with the deal id and the group id from the intent
 * extras, and Close finishes the activity.
 */
package com.galnevel.whiskey_willys.Search;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.whiskey_willys.R;

/**
 * Plainest form of the deal search results: shows the deal it was opened for.
 */
public class SearchResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_text);
        // Without extras an empty Bundle is used, so the text reads "Deal: null" and "Group: 0"
        // instead of crashing.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        ((TextView) findViewById(R.id.tv_simple_title)).setText("Search results");
        ((TextView) findViewById(R.id.tv_simple_text)).setText("Deal: " + extras.getString("deal_discount_id")
                + "\nGroup: " + extras.getInt("group_id"));
        findViewById(R.id.btn_simple_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
