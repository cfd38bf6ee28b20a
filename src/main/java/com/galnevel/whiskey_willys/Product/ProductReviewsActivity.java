/*
 * onCreate sets the toolbar title and back button, attaches a vertical list, and calls loadReviews
 * with the product id extra, or 0 if the extra is missing. loadReviews asks the server for the
 * full product detail and uses only its review list, which ReviewsAdapter binds row by row. A
 * network failure, a non-2xx answer, an empty body and a null review list all end in the same
 * toast, and the list then stays without an adapter.
 */
package com.galnevel.whiskey_willys.Product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galnevel.whiskey_willys.APIManager.APICallSingleton;
import com.galnevel.whiskey_willys.APIManager.RetrofitConfig.APIClient;
import com.galnevel.whiskey_willys.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductResponseModel;
import com.galnevel.whiskey_willys.Pojo.Response.Product.UserReviewModel;
import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.AppConstants;
import com.galnevel.whiskey_willys.Utility.SharedPrefencesSingleton;
import com.galnevel.whiskey_willys.Utility.Utility;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All reviews of one product (extras "product_id", "upc", "product_name"), read from the
 * product detail answer of the server and listed in product_review_row rows.
 */
public class ProductReviewsActivity extends AppCompatActivity {

    /**
     * The adapter is set only once an answer arrives, so until then the list is empty.
     */
    RecyclerView rvProductReviews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_reviews);

        TextView title = findViewById(R.id.tv_toolbar_title);
        title.setText(getIntent().getStringExtra(ProductDetailActivity.PRODUCT_NAME));
        findViewById(R.id.img_nav_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        rvProductReviews = findViewById(R.id.rv_product_reviews);
        rvProductReviews.setLayoutManager(new LinearLayoutManager(this));

        // The load starts only after the layout manager is set, so the adapter attached later can
        // lay out its rows at once.
        loadReviews(getIntent().getIntExtra(ProductDetailActivity.PRODUCT_ID, 0));
    }

    private void loadReviews(int pid) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(this);
        // Token and session id come from stored preferences, and the request body is built by
        // APICallSingleton.productDetailBody for this pid. enqueue runs the call off the main
        // thread and delivers the callbacks back on it.
        APIClient.getClient().create(APIInterface.class).getProductDetail(prefs.getAccessToken(), prefs.getSessionCustId(),
                AppConstants.versionName, "A", APICallSingleton.productDetailBody(this, pid)).enqueue(new Callback<ProductResponseModel>() {
            @Override
            public void onResponse(Call<ProductResponseModel> call, Response<ProductResponseModel> response) {
                // An empty but non-null list still gets an adapter; it shows no rows and no toast.
                if (response.isSuccessful() && response.body() != null && response.body().getProductReviewList() != null) {
                    rvProductReviews.setAdapter(new ReviewsAdapter(response.body().getProductReviewList()));
                } else {
                    Utility.showToast("Could not load the reviews", ProductReviewsActivity.this);
                }
            }

            @Override
            public void onFailure(Call<ProductResponseModel> call, Throwable t) {
                Utility.showToast("Could not load the reviews", ProductReviewsActivity.this);
            }
        });
    }

    /**
     * The adapter is static, so it keeps only the review list and no reference to the activity.
     */
    static class ReviewsAdapter extends RecyclerView.Adapter<ReviewsAdapter.MyViewHolder> {
        private List<UserReviewModel> reviews;

        ReviewsAdapter(List<UserReviewModel> reviews) {
            this.reviews = reviews;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_review_row, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // Each bind writes every view of the row, so nothing from an earlier review stays
            // visible in a recycled row.
            UserReviewModel review = reviews.get(position);
            // A missing picture shows the placeholder, also in a recycled row.
            Glide.with(holder.itemView).load(review.getUserImage()).placeholder(R.drawable.user_placeholder).into(holder.imgRatedUser);
            holder.tvRatedUserName.setText(review.getUserName());
            holder.tvRatedTime.setText(review.getTimePeriod());
            // A null rating shows 0 stars; a non-numeric one makes Float.parseFloat throw
            // NumberFormatException. For example, "4.5" shows four and a half stars.
            holder.rbRatingGiven.setRating(review.getReviewRating() != null ? Float.parseFloat(review.getReviewRating()) : 0);
            holder.tvRatingDesc.setText(review.getReviewDescription());
        }

        @Override
        public int getItemCount() {
            return reviews.size();
        }

        static class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView imgRatedUser;
            TextView tvRatedUserName;
            TextView tvRatedTime;
            RatingBar rbRatingGiven;
            TextView tvRatingDesc;

            MyViewHolder(View itemView) {
                super(itemView);
                imgRatedUser = itemView.findViewById(R.id.img_rated_user);
                tvRatedUserName = itemView.findViewById(R.id.tv_rated_user_name);
                tvRatedTime = itemView.findViewById(R.id.tv_rated_time);
                rbRatingGiven = itemView.findViewById(R.id.rb_rating_given);
                tvRatingDesc = itemView.findViewById(R.id.tv_rating_desc);
                // Reporting is offered on the product screen only.
                itemView.findViewById(R.id.tv_report).setVisibility(View.GONE);
            }
        }
    }
}
