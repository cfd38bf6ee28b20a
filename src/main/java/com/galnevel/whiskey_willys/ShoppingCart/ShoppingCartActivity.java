/*
 * loadCart fetches the cart by the shared customer info's cart id plus the stored user and store
 * ids, and showCart draws either the list or the empty state. showCart also keeps the answer in
 * cartResponse and updates the badge. Picking a quantity in CartAdapter leads to onCartUpdated,
 * which sends that line's pid and quantity with addToCart. A good answer redraws through showCart;
 * a refusal or failure shows a toast and reloads the cart from the server.
 */
package com.galnevel.whiskey_willys.ShoppingCart;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galnevel.whiskey_willys.APIManager.APICallSingleton;
import com.galnevel.whiskey_willys.APIManager.RetrofitConfig.APIClient;
import com.galnevel.whiskey_willys.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.whiskey_willys.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.CartResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.Item;
import com.galnevel.whiskey_willys.Utility.AppConstants;
import com.galnevel.whiskey_willys.Utility.SharedPrefencesSingleton;
import com.galnevel.whiskey_willys.Utility.Utility;
import com.galnevel.whiskey_willys.databinding.ActivityShoppingCartBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cart: the server's cart lines in rv_cartlist, or the empty state. A quantity pick in a line
 * updates the cart on the server and the toolbar badge shows the new total. The update is sent
 * directly, not through CartAddObserver, whose other listener (the product screen) would take it
 * for an add of its own product.
 */
public class ShoppingCartActivity extends AppCompatActivity implements CartUpdateListner {

    private ActivityShoppingCartBinding binding;
    /**
     * This field holds the latest cart answer and is replaced by each showCart. onCartUpdated uses
     * it to turn a row position into its item. It is null until the first load, but rows exist
     * only after that load.
     */
    private CartResponse cartResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShoppingCartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.headerLayout.tvToolbarTitle.setText("Cart");
        binding.headerLayout.imgNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.rvCartlist.setLayoutManager(new LinearLayoutManager(this));

        loadCart();
    }

    private void loadCart() {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(this);
        CartDetailRequest cartDetailRequest = new CartDetailRequest();
        // The cart id comes from the customer info kept by APICallSingleton, not from preferences.
        cartDetailRequest.setCartId(APICallSingleton.getInstance(this).getCustomerInfo().getCartId());
        cartDetailRequest.setUserId(prefs.getUserId());
        cartDetailRequest.setStoreId(prefs.getStoreId());
        APIClient.getClient().create(APIInterface.class).getCartDetail(prefs.getAccessToken(), prefs.getSessionCustId(),
                AppConstants.versionName, "A", cartDetailRequest).enqueue(new Callback<CartResponse>() {
            @Override
            public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    showCart(response.body());
                } else {
                    Utility.showToast("Could not load the cart", ShoppingCartActivity.this);
                }
            }

            @Override
            public void onFailure(Call<CartResponse> call, Throwable t) {
                Utility.showToast("Could not load the cart", ShoppingCartActivity.this);
            }
        });
    }

    private void showCart(CartResponse response) {
        // The answer is stored before the adapter is built, so positions reported by that adapter
        // index into this same list.
        cartResponse = response;
        if (response.getListCartItems() == null || response.getListCartItems().isEmpty()) {
            binding.layoutCartEmpty.setVisibility(View.VISIBLE);
            binding.layoutCart.setVisibility(View.GONE);
        } else {
            binding.layoutCart.setVisibility(View.VISIBLE);
            binding.layoutCartEmpty.setVisibility(View.GONE);
            // Each answer builds a new adapter, so every row is redrawn from the server's
            // quantities.
            binding.rvCartlist.setAdapter(new CartAdapter(response, this));
        }
        // The badge is refreshed in both branches, so an emptied cart also hides it.
        showCartCount(response.getCartItemCount());
    }

    private void showCartCount(int count) {
        // The count is written back to the shared customer info, so other screens that read it see
        // the same number. A count of 3 shows "3"; a count of 0 hides the badge.
        APICallSingleton.getInstance(this).getCustomerInfo().setCartItemCount(count);
        binding.headerLayout.tvCartCount.setText("" + count);
        binding.headerLayout.tvCartCount.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCartUpdated(int position, String count) {
        // The position comes from CartAdapter and indexes the list in the current cartResponse.
        Item item = cartResponse.getListCartItems().get(position);
        CartDetailRequest cartDetailRequest = new CartDetailRequest();
        cartDetailRequest.setpId(item.getpID());
        cartDetailRequest.setQuantity(count);
        cartDetailRequest.setCartId(APICallSingleton.getInstance(this).getCustomerInfo().getCartId());
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(this);
        // This request sets only the pid, quantity text and cart id; unlike loadCart it sets no
        // user or store id.
        APIClient.getClient().create(APIInterface.class).addToCart(prefs.getAccessToken(), prefs.getSessionCustId(),
                AppConstants.versionName, "A", cartDetailRequest).enqueue(new Callback<CartResponse>() {
            @Override
            public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The server's updated cart replaces the local one, and with it the badge
                    // total.
                    showCart(response.body());
                } else {
                    // Refused (e.g. above the inventory): the server's message, then its cart again.
                    Utility.showToast(APICallSingleton.errorMessage(response), ShoppingCartActivity.this);
                    // setValues has already written the picked quantity into the local rows, so
                    // reloading brings back the server's quantities.
                    loadCart();
                }
            }

            @Override
            public void onFailure(Call<CartResponse> call, Throwable t) {
                Utility.showToast("Could not update the cart", ShoppingCartActivity.this);
                // A failure reloads for the same reason, so no row keeps an unsaved quantity.
                loadCart();
            }
        });
    }
}
