/*
 * Each popup row shows one string of dataSet. A "More" row hides that text and shows a typed-entry
 * layout with an OK button instead. A tapped number and an accepted typed value both go to
 * listener.onCountSelected, and then the shared PopupWindow is dismissed, so one pick closes the
 * whole list. Only on the typed path is the soft keyboard hidden first.
 */
package com.galnevel.whiskey_willys.Product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.Utility;

import java.util.List;

/**
 * Quantity picker list of the product screen; a tapped number, or the number typed in the "More"
 * row, goes to the listener and closes the popup.
 */
public class ProductDetailCountAdapter extends RecyclerView.Adapter<ProductDetailCountAdapter.MyViewHolder> {
    /**
     * The strings to show, in display order. The literal "More", in any letter case, turns a row
     * into typed entry; every other value is passed to the listener unchanged.
     */
    private List<String> dataSet;
    /**
     * The popup that hosts this list. It is dismissed after each accepted pick, whether it came
     * from a number or from OK.
     */
    private PopupWindow pw;
    private ProdcutDetailCountListner listener;

    /**
     * The drop-down button is not kept: the listener writes the picked count to it.
     */
    public ProductDetailCountAdapter(List<String> dataSet, PopupWindow pw, Button dropDown, ProdcutDetailCountListner listener) {
        this.dataSet = dataSet;
        this.pw = pw;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_count_item_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int listPosition) {
        // The value is final so the click listener made below captures this row's string. Each
        // bind sets new listeners, so a recycled row never reports the value it showed before.
        final String value = dataSet.get(listPosition);
        holder.size.setText(value);
        // Rows are recycled, so both branches set both views.
        if (value.equalsIgnoreCase("More")) {
            holder.otherLayout.setVisibility(View.VISIBLE);
            holder.size.setVisibility(View.GONE);
        } else {
            holder.size.setVisibility(View.VISIBLE);
            holder.otherLayout.setVisibility(View.GONE);
        }
        holder.size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onCountSelected(value);
                pw.dismiss();
            }
        });
        // Blank input is ignored.
        holder.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming means input of only spaces counts as blank. Beyond that the text is not
                // checked, so whatever was typed reaches the listener.
                String typed = holder.otherNumber.getText().toString().trim();
                if (!typed.equals("")) {
                    // The keyboard is hidden with the OK button's window token while the popup's
                    // window still exists, before dismiss() removes it.
                    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    listener.onCountSelected(typed);
                    pw.dismiss();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView size;
        LinearLayout otherLayout;
        Button ok;
        EditText otherNumber;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The cast needs the root of product_count_item_row to be a ViewGroup; any other root
            // throws ClassCastException.
            Utility.setAppFont((ViewGroup) itemView);
            size = itemView.findViewById(R.id.size);
            otherLayout = itemView.findViewById(R.id.other_layout);
            ok = itemView.findViewById(R.id.ok);
            otherNumber = itemView.findViewById(R.id.other_number);
        }
    }
}
