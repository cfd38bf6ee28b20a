/*
 * onCreate fills the shared one-text layout with the pid, UPC and product id from the intent
 * extras, and Close finishes the activity.
 */
package com.galnevel.whiskey_willys.StoreSelection;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.whiskey_willys.R;

/**
 * Plainest form of the "other locations" screen: shows the product it was opened for.
 */
public class ProductStoreSelectionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_text);
        // Without extras an empty Bundle is used, so a missing pid or product id reads 0 and a
        // missing UPC reads "null".
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        ((TextView) findViewById(R.id.tv_simple_title)).setText("Other locations");
        ((TextView) findViewById(R.id.tv_simple_text)).setText("PID: " + extras.getInt("pid")
                + "\nUPC: " + extras.getString("upc")
                + "\nProduct id: " + extras.getInt("product_id"));
        findViewById(R.id.btn_simple_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
