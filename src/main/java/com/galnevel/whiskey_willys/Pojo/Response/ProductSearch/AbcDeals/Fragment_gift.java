/*
 * Inflates a simple text layout, fills its title and body from the fragment arguments, and closes
 * itself when the button is pressed. Missing arguments are tolerated: a null bundle is replaced by
 * an empty one, so getInt yields 0 and getString yields null, which string concatenation prints as
 * "null".
 */
package com.galnevel.whiskey_willys.Pojo.Response.ProductSearch.AbcDeals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.galnevel.whiskey_willys.R;

/**
 * Plainest form of the eligible-gifts dialog: shows the free-item group it was opened for.
 */
public class Fragment_gift extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_simple_text, container, false);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        ((TextView) view.findViewById(R.id.tv_simple_title)).setText("Eligible gifts");
        ((TextView) view.findViewById(R.id.tv_simple_text)).setText("Free item group: " + args.getInt("free_group_number")
                + "\nDeal group: " + args.getInt("free_group_deal_number")
                + "\nPID: " + args.getInt("free_pid")
                + "\nSKU: " + args.getString("free_sku"));
        // dismiss() removes the dialog through the fragment manager that showed it.
        view.findViewById(R.id.btn_simple_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }
}
