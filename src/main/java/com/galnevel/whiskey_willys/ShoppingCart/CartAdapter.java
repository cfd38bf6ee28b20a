/*
 * Rows read cartResponse's item list by position, showing its name, price and quantity. Tapping a
 * quantity builds a count list from that item's inventory and shows it in a PopupWindow below the
 * button. The popup's adapter receives the position, the shared CartResponse, the popup, the
 * button and the listener, so a pick can reach setValues. setValues updates the button and the
 * local item, closes the popup and tells the listener.
 */
package com.galnevel.whiskey_willys.ShoppingCart;

import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.whiskey_willys.Pojo.Response.Cart.CartResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.Item;
import com.galnevel.whiskey_willys.Product.ProdictCountPopUpAdapter;
import com.galnevel.whiskey_willys.R;

import java.util.ArrayList;

/**
 * One row per cart line (name, price, quantity button). The quantity button opens the count popup;
 * a pick comes back through setValues.
 */
public class CartAdapter extends RecyclerView.Adapter<CartAdapter.MyViewHolder> {

    /**
     * This is the same object the activity holds, so setValues changes quantities the activity
     * reads later.
     */
    private final CartResponse cartResponse;
    private final CartUpdateListner cartUpdateListner;

    public CartAdapter(CartResponse cartResponse, CartUpdateListner cartUpdateListner) {
        this.cartResponse = cartResponse;
        this.cartUpdateListner = cartUpdateListner;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_item_row, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Item item = cartResponse.getListCartItems().get(position);
        holder.tvName.setText(item.getProductName());
        holder.tvPrice.setText(item.getPriceDisplay());
        holder.btnQuantity.setText(String.valueOf(item.getQuantity()));
        holder.btnQuantity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time rather than at bind time, so it points at the
                // row's current place in the list.
                showCountPopup(holder.getAdapterPosition(), holder.btnQuantity);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null item list counts as no rows.
        return cartResponse.getListCartItems() == null ? 0 : cartResponse.getListCartItems().size();
    }

    /**
     * The same list rule as the product screen: 1..min(stock, 20), plus "More" when the stock is
     * unknown (0) or above 20.
     */
    private void showCountPopup(int position, Button button) {
        // A null inventory counts as 0, the unknown case.
        Integer inventory = cartResponse.getListCartItems().get(position).getInventory();
        int stock = inventory == null ? 0 : inventory;
        int maxCap = 20;
        // For example, stock 3 gives maxCap 3 and the list "1","2","3" with no "More". Stock 0 or
        // 25 keeps maxCap at 20, giving 1..20 plus "More".
        if (stock > 0 && stock <= 20) {
            maxCap = stock;
        }
        ArrayList<String> data = new ArrayList<String>();
        for (int i = 1; i <= maxCap; i++) {
            data.add("" + i);
        }
        if (stock == 0 || stock > 20) {
            data.add("More");
        }

        View layout = LayoutInflater.from(button.getContext()).inflate(R.layout.product_count_popup_window, null);
        // The popup is 320 pixels wide. Its height is 100 per entry below six entries, otherwise
        // 570; with stock 3 it is 300. The last argument makes the popup focusable, so the
        // typed-entry field can take input.
        PopupWindow pw = new PopupWindow(layout, 320, maxCap < 6 ? maxCap * 100 : 570, true);
        pw.setOutsideTouchable(true);
        // A background drawable goes with setOutsideTouchable; on older Android versions a
        // PopupWindow without one does not close when touched outside.
        pw.setBackgroundDrawable(new BitmapDrawable());
        RecyclerView recyclerView = layout.findViewById(R.id.my_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(button.getContext()));
        recyclerView.setAdapter(new ProdictCountPopUpAdapter(data, position, cartResponse, pw, button, cartUpdateListner));
        pw.showAsDropDown(button);
    }

    /**
     * Called by ProdictCountPopUpAdapter with the picked (or typed) count.
     */
    public static void setValues(int position, String count, CartResponse cartResponse, PopupWindow pw, Button button, CartUpdateListner listener) {
        // The button and the local quantity change before the server is told. If the server then
        // refuses, the listener's screen has to reload. count must be numeric text;
        // Integer.valueOf throws NumberFormatException otherwise. The model and listener get the
        // trimmed text, while the button shows it as given.
        button.setText(count);
        cartResponse.getListCartItems().get(position).setQuantity(Integer.valueOf(count.trim()));
        pw.dismiss();
        listener.onCartUpdated(position, count.trim());
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvPrice;
        Button btnQuantity;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_cart_product_name);
            tvPrice = itemView.findViewById(R.id.tv_cart_price);
            btnQuantity = itemView.findViewById(R.id.btn_cart_quantity);
        }
    }
}
