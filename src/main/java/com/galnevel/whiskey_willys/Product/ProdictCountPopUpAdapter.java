/*
 * Lists quantity choices in a popup and delivers the chosen or typed count. An entry equal to
 * "More" becomes a number field with an OK button instead of a label. Tapping a label, pressing
 * OK, or pressing Done, Search or Enter in the field all pass through sendCount. sendCount sends
 * the count to ProdutCountInterface when the first constructor was used. Otherwise it forwards the
 * count with the cart item's position, CartResponse, popup and button to CartAdapter.setValues.
 */
package com.galnevel.whiskey_willys.Product;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.whiskey_willys.Pojo.Response.Cart.CartResponse;
import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.ShoppingCart.CartAdapter;
import com.galnevel.whiskey_willys.ShoppingCart.CartUpdateListner;
import com.galnevel.whiskey_willys.Utility.Utility;

import java.util.ArrayList;

public class ProdictCountPopUpAdapter extends RecyclerView.Adapter<ProdictCountPopUpAdapter.MyViewHolder> {
    /**
     * Labels shown in order, such as "1", "2", "More". The "More" match ignores case.
     */
    private ArrayList<String> dataSet;
    private CartResponse cartResponse;
    private PopupWindow pw;
    /**
     * Index of the cart item being edited; only the cart constructor sets it.
     */
    private int position;
    /**
     * Null when the cart constructor is used, and sendCount relies on that null to choose the cart
     * path.
     */
    private ProdutCountInterface produtCountInterface;
    private Button button;

    CartUpdateListner cartUpdateListner;

    /**
     * Leaves cart fields unset; picked and typed numbers go to the interface.
     */
    public ProdictCountPopUpAdapter(ArrayList<String> data, ProdutCountInterface produtCountInterface) {
        this.dataSet = data;
        this.produtCountInterface=produtCountInterface;
    }

    /**
     * Cart mode: leaves produtCountInterface null, so every count goes to CartAdapter.setValues
     * together with these values.
     */
    public ProdictCountPopUpAdapter(ArrayList<String> data, int position, CartResponse cartResponse, PopupWindow pw, Button button, CartUpdateListner cartUpdateListner) {
        this.dataSet = data;
        this.position = position;
        this.cartResponse = cartResponse;
        this.pw = pw;
        this.button = button;
        this.cartUpdateListner = cartUpdateListner;
    }

    @Override
    public ProdictCountPopUpAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                     int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_count_item_row, parent, false);

        ProdictCountPopUpAdapter.MyViewHolder myViewHolder = new ProdictCountPopUpAdapter.MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final ProdictCountPopUpAdapter.MyViewHolder holder, final int listPosition) {

        final TextView textViewName = holder.size;
        // The font is applied on each bind as well as when the holder is created.
        Utility.setAppFont(holder.rootLayout);
        textViewName.setText(dataSet.get(listPosition));
        // Both visibilities are set in each branch because a recycled row may have shown the other
        // form. For example, "More" hides the label and shows the field, while "3" does the
        // reverse.
        if (dataSet.get(listPosition).equalsIgnoreCase("More")) {
            holder.otherLayout.setVisibility(View.VISIBLE);
            textViewName.setVisibility(View.GONE);
        } else {
            textViewName.setVisibility(View.VISIBLE);
            holder.otherLayout.setVisibility(View.GONE);
        }
        textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the label's current text, e.g. "3".
                sendCount(textViewName.getText().toString());
            }
        });
        holder.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input does nothing and leaves the keyboard open. Any other text is sent as
                // typed, e.g. "12".
                if (!holder.otherNumber.getText().toString().equalsIgnoreCase("")) {
                    // The keyboard is hidden before the count is sent.
                    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    sendCount(holder.otherNumber.getText().toString());
                }
            }
        });
        holder.otherNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // && binds tighter than ||, so the key checks belong only to the Enter case. event
                // can be null, which is why it is tested before use.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        event != null &&
                                event.getAction() == KeyEvent.ACTION_DOWN &&
                                event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    if (!holder.otherNumber.getText().toString().equalsIgnoreCase("")) {
                        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        sendCount(holder.otherNumber.getText().toString());
                    }
                    // Returns true for these actions even when the field is empty, which consumes
                    // them so the editor does not run its default action.
                    return true;
                }
                // Any other action falls through to the field's default handling.
                return false;
            }
        });
    }

    /**
     * The interface takes priority whenever it is set; otherwise the cart fields given to the
     * second constructor are used.
     */
    private void sendCount(String count) {
        if (produtCountInterface != null)
            produtCountInterface.onSpinnerClicked(count);
        else
            CartAdapter.setValues(position, count, cartResponse, pw, button, cartUpdateListner);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Static nested holder, so it keeps no reference to the adapter.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.root_layout)
        RelativeLayout rootLayout;
        @BindView(R.id.size)
        TextView size;
        @BindView(R.id.other_layout)
        LinearLayout otherLayout;
        @BindView(R.id.ok)
        Button ok;
        @BindView(R.id.other_number)
        EditText otherNumber;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The cast requires the root of product_count_item_row to be a ViewGroup.
            Utility.setAppFont((ViewGroup) itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
