/*
 * Shows one product's details, with cart, favourite, review, size and image actions. onCreate
 * shows any copy of the product cached in Realm, then always requests a fresh copy. The answer
 * arrives through ProductDetailObserver in update(), is kept only when its pid matches, is cached
 * again, and goes through bindProductDetails, the one method that fills every section. User
 * actions go out through APICallSingleton (or Retrofit directly for gift removal), and their
 * results come back as notifications from shared observables, which update() handles on the UI
 * thread. The shared state is productResponse, pid and the quantity text in btnDropDown.
 */
package com.galnevel.whiskey_willys.Product;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.APIManager.APICallSingleton;
import com.galnevel.whiskey_willys.APIManager.RetrofitConfig.APIClient;
import com.galnevel.whiskey_willys.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.whiskey_willys.Address.DialogueDeleteAddress;
import com.galnevel.whiskey_willys.Home.HomeActivity;
import com.galnevel.whiskey_willys.Observers.CartAddObserver;
import com.galnevel.whiskey_willys.Observers.CartRemoveObserver;
import com.galnevel.whiskey_willys.Observers.ErrorObserver;
import com.galnevel.whiskey_willys.Observers.FavoriteProductUpdateObserver;
import com.galnevel.whiskey_willys.Observers.LoginObserver;
import com.galnevel.whiskey_willys.Observers.ProductDetailObserver;
import com.galnevel.whiskey_willys.Observers.RatingGivenObserver;
import com.galnevel.whiskey_willys.Observers.ReportAbuseObserver;
import com.galnevel.whiskey_willys.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.whiskey_willys.Pojo.Request.Product.ProductRateRequestModel;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.CartResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Product.PDPInfromation;
import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductRatingResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductReportAbuseResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductResponseModel;
import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductSizeModel;
import com.galnevel.whiskey_willys.Pojo.Response.Product.UserReviewModel;
import com.galnevel.whiskey_willys.Pojo.Response.ProductSearch.AbcDeals.Fragment_gift;
import com.galnevel.whiskey_willys.Search.SearchResultActivity;
import com.galnevel.whiskey_willys.ShoppingCart.ShoppingCartActivity;
import com.galnevel.whiskey_willys.StoreSelection.ProductStoreSelectionActivity;
import com.galnevel.whiskey_willys.Utility.AppConstants;
import com.galnevel.whiskey_willys.Utility.SharedPrefencesSingleton;
import com.galnevel.whiskey_willys.Utility.SignInAskActivity;
import com.galnevel.whiskey_willys.Utility.SuccessDialogue;
import com.galnevel.whiskey_willys.Utility.Utility;
import com.galnevel.whiskey_willys.realmDb.RealmUitlity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The listener interfaces let dialogs, adapters and the quantity popup call back into this
 * activity. The java.util.Observer interface lets it receive every notification from the shared
 * observables it registers with.
 */
public class ProductDetailActivity extends AppCompatActivity implements
        View.OnClickListener,SuccessDialogue.SuccessOkListner, ProdutCountInterface ,
        Observer, ProductRatingDialogueFragment.ProductRatingListner, DialogueDeleteAddress.DeleteListner ,
        ProdcutDetailCountListner, ProductSizeInterface, PDPSelectImageInterface {

    /**
     * Intent extra key. When the extra is true, bindProductDetails never makes the category label
     * visible itself. When it is absent, getBoolean falls back to false.
     */
    public static final String IS_WINE_CLUB = "is_wine_club";
    /**
     * The ButterKnife-bound views stay null until ButterKnife.bind(this) runs in onCreate.
     * Anything that touches them must run after that call.
     */
    @BindView(R.id.tv_toolbar_title)
    TextView title;

    /**
     * Opened in onCreate and closed in onDestroy. bindProductDetails opens and closes its own
     * short-lived Realm instances for its writes instead of using this one.
     */
    Realm mRealm;
    /**
     * The product this screen currently shows. It is set from the Realm cache in onCreate and
     * replaced by every matching ProductDetailObserver answer. Almost every click handler and
     * logging method dereferences it, so they assume a bind has already happened.
     */
    ProductResponseModel productResponse;

    @BindView(R.id.img_nav_back)
    ImageView btn_back;

    @BindView(R.id.img_favour)
    ImageView img_favour;

    /**
     * This view is bound to the img_search id, and clicking it only shows a toast. Opening the
     * cart goes through imgCart and tvCartCount.
     */
    @BindView(R.id.img_search)
    ImageView btn_cart;

    /**
     * The add and remove buttons are toggled so that usually only one is visible.
     * bindProductDetails and the cart observers in update() do the swapping.
     */
    @BindView(R.id.btn_add_to_cart)
    Button btn_add_to_cart;

    @BindView(R.id.btn_remove_from_cart)
    Button btn_remove_from_cart;

    @BindView(R.id.tv_instore_only)
    TextView tv_instore_only;

    @BindView(R.id.img_product)
    ImageView img_product;

    @BindView(R.id.img_product_dup)
    ImageView img_product_dup;


    @BindView(R.id.img_abc_certified)
    ImageView img_abc_certified;

    /**
     * Shown, with the cart area dimmed to half alpha, after a network bind while
     * AppConstants.InStoreOnly is set.
     */
    @BindView(R.id.tv_pause_order)
    TextView tvPauseOrder;
    @BindView(R.id.tv_deal_text)
    TextView tvDealText;
    @BindView(R.id.tv_abc_deal_text)
    TextView tv_abc_deal_text;

    @BindView(R.id.tv_item_name)
    TextView tv_item_name;

    @BindView(R.id.tv_foodPair)
    TextView tv_foodPair;

    @BindView(R.id.tv_vintage)
    TextView tv_vintage;

    @BindView(R.id.tv_item_category)
    TextView tvItemCategory;

    @BindView(R.id.tv_item_size)
    TextView tvItemSize;

    @BindView(R.id.tv_item_cost)
    TextView tv_item_cost;

    @BindView(R.id.tv_sale_price)
    TextView tv_sale_price;

    @BindView(R.id.tv_rating)
    TextView tv_rating;

    @BindView(R.id.tv_no_reviews)
    TextView tv_no_reviews;

    @BindView(R.id.tv_featured_product)
    TextView tv_featured_product;

    @BindView(R.id.tv_eligible_gifts_title)
    TextView tv_eligible_gifts_title;

    @BindView(R.id.tv_top_seller)
    TextView tv_top_seller;

    @BindView(R.id.tv_item_description)
    TextView tv_item_description;

    @BindView(R.id.tv_write_review)
    TextView tv_write_review;

    @BindView(R.id.tv_user_name)
    TextView tv_user_name;

    @BindView(R.id.tv_user_rated_time)
    TextView tv_user_rated_time;

    @BindView(R.id.tv_user_rating_desc)
    TextView tv_user_rating_desc;

    @BindView(R.id.tv_rating_desc)
    TextView tv_rating_desc;

    @BindView(R.id.tv_see_all_reviews)
    TextView tv_see_all_reviews;

    @BindView(R.id.img_edit_rating)
    ImageView img_edit_rating;

    @BindView(R.id.noProductText)
    TextView tv_no_product_text;

    @BindView(R.id.btn_subscribe)
    Button btn_subscribe;

    @BindView(R.id.btn_show_other_locations)
    Button btn_show_other_locations;

    @BindView(R.id.list_price_ll)
    LinearLayout list_price_ll;

    @BindView(R.id.txt_reviews)
    TextView txt_reviews;

    @BindView(R.id.tv_regional_country)
    TextView tv_regional_country;

    @BindView(R.id.tv_abv)
    TextView tv_abv;

    @BindView(R.id.tv_abv_lable)
    TextView tv_abv_lable;

    @BindView(R.id.tv_brand)
    TextView tv_brand;

    @BindView(R.id.tv_age)
    TextView tv_age;

    @BindView(R.id.tv_ibu)
    TextView tv_ibu;

    @BindView(R.id.tv_upc_sku)
    TextView tv_upc_sku;

    @BindView(R.id.img_showmore)
    ImageView img_showmore;
    @BindView(R.id.img_showless)
    ImageView img_showless;

    @BindView(R.id.ll_cart_layout)
    LinearLayout ll_cart_layout;

    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;

    @BindView(R.id.tv_review_given_text)
    TextView tv_review_given_text;

    @BindView(R.id.tv_upc_sku_lable)
    TextView tv_upc_sku_lable;

    @BindView(R.id.tv_regoin_country_lable)
    TextView tv_regoin_country_lable;
    @BindView(R.id.savings_ll)
    LinearLayout savings_ll;
    @BindView(R.id.price_ll)
    LinearLayout price_ll;
    @BindView(R.id.tv_showmore_sizes)
    TextView tv_showmore_sizes;
    @BindView(R.id.tv_savings)
    TextView tv_savings;
    @BindView(R.id.tv_flovor_lable)
    TextView tv_flovor_lable;
    @BindView(R.id.tv_finish_lable)
    TextView tv_finish_lable;
    @BindView(R.id.tv_see_eligible_gifts)
    TextView tv_see_eligible_gifts;

    @BindView(R.id.tv_aroma)
    TextView tv_aroma;
    @BindView(R.id.tv_aroma_lable)
    TextView tv_aroma_lable;
    @BindView(R.id.tv_flavor)
    TextView tv_flavor;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_retail_price_text)
    TextView tv_retail_price_text;
    @BindView(R.id.user_rating_layout)
    LinearLayout user_rating_layout;
    @BindView(R.id.rb_rating_given)
    RatingBar rb_rating_given;

    @BindView(R.id.rb_user_rating_given)
    RatingBar rb_user_rating_given;

    @BindView(R.id.tv_report)
    TextView tv_report;

    /**
     * Its text is the selected quantity as a string, "1" by default. The add-to-cart click, the
     * CartAddObserver branch and onCountSelected pass it to Integer.parseInt, so it is expected to
     * hold digits only.
     */
    @BindView(R.id.btn_drop_down)
    Button btnDropDown;

    @BindView(R.id.ll_regoincountry)
    LinearLayout ll_regoincountry;

    @BindView(R.id.ll_abv)
    LinearLayout ll_abv;

    @BindView(R.id.ll_brand)
    LinearLayout ll_brand;

    @BindView(R.id.ll_age)
    LinearLayout ll_age;

    @BindView(R.id.ll_ibu)
    LinearLayout ll_ibu;

    @BindView(R.id.ll_upcsku)
    LinearLayout ll_upcsku;

    @BindView(R.id.view_divider)
    View view_divider;

    @BindView(R.id.layout_drop)
    LinearLayout layoutDrop;

    @BindView(R.id.other_rating_layout)
    LinearLayout other_rating_layout;

    @BindView(R.id.rating_layout_mini)
    LinearLayout rating_layout_mini;

    @BindView(R.id.others_images_rv)
    RecyclerView others_images_rv;

    @BindView(R.id.pro_desc_ll)
    LinearLayout pro_desc_ll;

    @BindView(R.id.pro_desc2_ll)
    LinearLayout pro_desc2_ll;

    @BindView(R.id.view_pro_desc2_ll)
    View view_pro_desc2_ll;

    @BindView(R.id.pro_desc3_ll)
    LinearLayout pro_desc3_ll;

    @BindView(R.id.view_aroma)
    View view_aroma;

    @BindView(R.id.ll_items_count)
    LinearLayout ll_items_count;

    @BindView(R.id.pro_name_size_ll)
    LinearLayout pro_name_size_ll;

    @BindView(R.id.img_user)
    ImageView img_user;

    @BindView(R.id.img_rated_user)
    ImageView img_rated_user;

    @BindView(R.id.tv_rated_user_name)
    TextView tv_rated_user_name;

    @BindView(R.id.tv_rated_time)
    TextView tv_rated_time;

    @BindView(R.id.rl_out_stock)
    RelativeLayout rl_out_stock;

    @BindView(R.id.btn_out_stock)
    TextView btn_out_stock;

    @BindView(R.id. root_layout)
     RelativeLayout root_layout;

    @BindView(R.id.review_row)
    RelativeLayout review_row;

    @BindView(R.id.ll_add_cart)
    LinearLayout ll_add_cart;
    @BindView(R.id.rtbProductRating)
    RatingBar rtbProductRating;

    @BindView(R.id.progress_one_star)
    ProgressBar progress_one_star;

    @BindView(R.id.progress_two_star)
    ProgressBar progress_two_star;

    @BindView(R.id.progress_three_star)
    ProgressBar progress_three_star;

    @BindView(R.id.progress_four_star)
    ProgressBar progress_four_star;

    @BindView(R.id.progress_five_star)
    ProgressBar progress_five_star;

    @BindView(R.id.ll_varietal)
    LinearLayout ll_varietal;

    @BindView(R.id.tv_varietal)
    TextView tv_varietal;

    @BindView(R.id.ll_type)
    LinearLayout ll_type;

    @BindView(R.id.tv_type)
    TextView tv_type;


    @BindView(R.id.img_ar)
    ImageView imgAr;
    @BindView(R.id.img_cart)
    ImageView imgCart;

    @BindView(R.id.scrollView)
    ScrollView scrollView;

    @BindView(R.id. tv_shop_eligible_offer)
    TextView tv_shop_eligible_offer;


    @BindView(R.id. total_ratings_layout)
    LinearLayout totalRatingsLayout;


    @BindView(R.id. pd_details_layout)
    LinearLayout pd_details_layout;

    @BindView(R.id. tv_aisel)
    TextView tv_aisel;

    @BindView(R.id. ll_aisel)
    LinearLayout ll_aisel;

    @BindView(R.id. tv_aisel_side)
    TextView tv_aisel_side;

    @BindView(R.id. tv_aisel_section)
    TextView tv_aisel_section;

    @BindView(R.id. tv_aisel_shelf)
    TextView tv_aisel_shelf;

    @BindView(R.id. tv_cart_count)
    TextView tvCartCount;

    @BindView(R.id. sizeRecyclerView)
    RecyclerView  sizeRecyclerView;


    /**
     * Product id taken from the PRODUCT_ID intent extra. onSizeSelected replaces it, and update()
     * compares notifications against it to ignore answers for other products.
     */
    private int pid;
    /**
     * Keys for intent and bundle extras. These screens and the review, report and store-selection
     * screens read and write under these names.
     */
    public static final String PRODUCT_ID="product_id";
    public static final String SECTION_NAME="section_name";
    public static final String RATING="rating";
    public static final String REVIEW_MSG="review_msg";
    public static final String REVIEW_DESC="review_desc";
    public static final String RATING_GIVEN="rating_given";
    public static final String PRODUCT_NAME="product_name";
    public static final String REVIEW_ID="review_id";
    public static final String RATING_DESC="rating_desc";
    public static final String UPC="upc";
    /**
     * The quantity popup built by initiatePopupWindow. onSpinnerClicked and onCountSelected
     * dismiss it, so they expect the popup to have been shown first.
     */
    private PopupWindow pw;
    LinearLayout llReviews;
    String dealTitle;



    /**
     * Holds this activity. It is passed as the context to APICallSingleton, Utility and
     * SharedPrefencesSingleton calls, including from inside anonymous classes.
     */
    Context activityContext;
    /**
     * Rebuilt by onRatingEntered from the rating and text the user entered.
     */
    UserReviewModel userReviewModel=new UserReviewModel();

    PDPotherImagesAdapter pdPotherImagesAdapter;

    /**
     * Inventory copied from the product on each bind. A value of 0 or below selects the
     * out-of-stock branch at the end of bindProductDetails.
     */
    int itemsInStock = 0;
    /**
     * Created on the first bind that has several sizes. Later binds only call
     * notifyDataSetChanged, because the adapter keeps a reference to sizesList.
     */
    MultiplesizeAdapter adapterMultipleSizes;

    private ProdcutDetailCountListner prodcutDetailCountListner;
    /**
     * Set the first time logProductViewEvent runs, so each activity instance sends at most one
     * ViewProduct tracking event.
     */
    private boolean loggedProdcutView = false;
    /**
     * Reused across binds. It is cleared and refilled in place, so the adapter, which holds this
     * same list instance, sees the new sizes after notifyDataSetChanged.
     */
    RealmList<ProductSizeModel> sizesList = new RealmList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_details);
        // Assigned before anything else because bindProductDetails, which can run later in
        // onCreate from the cache, logs VIEW_ITEM through this field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        ButterKnife.bind(this);
        // This line dereferences a bound view, so it must follow ButterKnife.bind. The OR keeps
        // the existing paint flags and adds the underline.
        tv_showmore_sizes.setPaintFlags(tv_showmore_sizes.getPaintFlags() |   Paint.UNDERLINE_TEXT_FLAG);

        // Locks portrait orientation only on devices below API 26. Newer devices keep whatever the
        // manifest or system decides.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sets the semi-bold font on the whole root layout first. initFontToViews later overrides
        // selected views with the regular or semi-bold font.
        Utility.setAppFontWithType(root_layout,AppConstants.AppFont_Semi_Bold);

        activityContext=this;
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);

        // Details stay hidden until product data exists. Either the cached bind just below or a
        // ProductDetailObserver answer makes them visible.
        pd_details_layout.setVisibility(View.GONE);
        title.setText("Details");

        btn_cart.setImageResource(R.drawable.cart_icon_empty);


        img_favour.setOnClickListener(this);
        btn_cart.setOnClickListener(this);
        btn_add_to_cart.setOnClickListener(this);
        btn_remove_from_cart.setOnClickListener(this);
        tv_see_all_reviews.setOnClickListener(this);
        tv_write_review.setOnClickListener(this);
        img_edit_rating.setOnClickListener(this);
        img_showmore.setOnClickListener(this);
        img_showless.setOnClickListener(this);
        btn_back.setOnClickListener(this);
        btn_show_other_locations.setOnClickListener(this);
        imgCart.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        img_product.setOnClickListener(this);
        tv_showmore_sizes.setOnClickListener(this);

        tv_report.setOnClickListener(this);

        imgAr.setOnClickListener(this);
        btnDropDown.setText("1");
        img_favour.setImageResource(R.drawable.favourites_icon);
        // The activity requires extras: getExtras() is dereferenced here and again in
        // finishActivity, the logging methods and bindProductDetails. A missing PRODUCT_ID int
        // yields 0.
        Bundle bundle = getIntent().getExtras();
        pid = bundle.getInt(PRODUCT_ID);
        Log.d("ProductDetailActivity", "onCreate: "+pid+"  "+bundle.getString("image"));
        // An optional "image" URL, when given, is shown at once in the duplicate image view. The
        // Glide listener in bindProductDetails hides that view when the real product image
        // finishes loading.
        if (bundle.containsKey("image")){
            Glide.with(this).load(bundle.getString("image")).into(img_product_dup);
        }



        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                int scrollY = scrollView.getChildAt(scrollView.getChildCount() - 1).getBottom();
                int scrollViewHeight = scrollView.getHeight();
                int scrollViewY = scrollView.getScrollY();
            }
        });


        // Observers are registered before the detail request is sent, so its answer reaches
        // update().
        addObservers();
        Utility.customDialogConfig(activityContext);
        // Theme colouring is attempted on the buttons and ribbons. Any exception is swallowed, so
        // the screen still opens with the layout's own colours.
        try {
            Utility.setBtnBackroundColorToTheme(btn_add_to_cart);
            Utility.setBtnBackroundColorToTheme(btn_remove_from_cart);
            Utility.setBtnBackroundColorToTheme(tv_top_seller);
            Utility.setBtnBackroundColorToTheme(tv_featured_product);
        }catch (Exception e){}

        initFontToViews();
        mRealm = Realm.getDefaultInstance();
        // A cached copy for pid is bound at once with isRealmData true, which suppresses the
        // in-house view event. Without a cache, a progress dialog stays up until update() hides it
        // on the next notification.
        productResponse=RealmUitlity.getSavedProductDetailFromRealm(pid);

        if(productResponse!=null && productResponse.getProduct()!=null) {
            pd_details_layout.setVisibility(View.VISIBLE);
            btn_add_to_cart.setVisibility(View.VISIBLE);
            Log.e("pdp_debug", "pNmae:" + productResponse.getProduct().getProductName());
            bindProductDetails(productResponse, true);
        }else{
            Utility.showORHideDialog(true, "");
        }
        layoutDrop.setOnClickListener(this);

        tv_see_eligible_gifts.setOnClickListener(this);
        // The fresh request is always sent, even after a cached bind. Its answer arrives through
        // ProductDetailObserver and rebinds the screen with isRealmData false.
        APICallSingleton.getInstance(activityContext).makeProductDetailRequest(activityContext,pid);

        // This runs after the cached bind, so the cart area stays hidden until the network bind's
        // stock branch shows it again.
        ll_add_cart.setVisibility(View.GONE);

        // Opens search results filtered to the product's deal group. SCAN_RESULTS is reset to an
        // empty string before navigating. This dereferences productResponse, and
        // bindProductDetails hides this link on every bind.
        tv_shop_eligible_offer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle=new Bundle();
                bundle.putInt("group_id",0);
                bundle.putString("deal_discount_name",dealTitle);
                bundle.putString("deal_discount_id",productResponse.getProduct().getDealDiscountGroupId());
                AppConstants.SCAN_RESULTS="";
                Utility.gotoActivity(activityContext, SearchResultActivity.class,false,bundle);
            }
        });


    }

    /**
     * Called after the root font is applied in onCreate, so these per-view fonts win over it.
     */
    private  void initFontToViews(){
        //Products description text on details screen
        Utility.setFont(this,tv_item_description,null,AppConstants.AppFont_Regular);
        //Write a Review
        Utility.setFont(this,tv_write_review,null,AppConstants.AppFont_Regular);
        //Rating description
        Utility.setFont(this,tv_rating_desc,null,AppConstants.AppFont_Regular);
        //See all reviews
        Utility.setFont(this,tv_see_all_reviews,null,AppConstants.AppFont_Regular);
        //No products found
        Utility.setFont(this,tv_no_product_text,null,AppConstants.AppFont_Semi_Bold);
        //Vintage
        Utility.setFont(this,tv_vintage,null,AppConstants.AppFont_Semi_Bold);

        Utility.setFont(this,tv_aisel_side,null,AppConstants.AppFont_Regular);
        Utility.setFont(this,tv_aisel_section,null,AppConstants.AppFont_Regular);
        Utility.setFont(this,tv_aisel_shelf,null,AppConstants.AppFont_Regular);
    }

    /**
     * Registers for seven shared observables. ReportAbuseObserver is handled separately, in
     * onResume and onStop, so report results are only taken while the screen is in the foreground.
     */
    private void addObservers(){
        ProductDetailObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().addObserver(this);
        RatingGivenObserver.getSharedInstance().addObserver(this);
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Called from both finishActivity and onDestroy. java.util.Observable.deleteObserver does
     * nothing for an observer that is not registered, so the second call has no effect.
     */
    private void deleteObservers(){
        ProductDetailObserver.getSharedInstance().deleteObserver(this);
        LoginObserver.getSharedInstance().deleteObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().deleteObserver(this);
        RatingGivenObserver.getSharedInstance().deleteObserver(this);
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // This pairs with the addObserver in onResume, which registers it again when the screen
        // comes back.
        ReportAbuseObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The cart badge reads the cached customer info, which the cart observers keep up to date.
        // For example, a count of 3 shows "3" and the description "Cart with 3 items". In
        // in-store-only mode the badge is hidden, but the description still carries the count.
        if(APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount()!=0){
            tvCartCount.setText(""+ APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount());
            tvCartCount.setVisibility(View.VISIBLE);
            if(AppConstants.InStoreOnly) {
                tvCartCount.setVisibility(View.GONE);
            }
            imgCart.setContentDescription("Cart with "+tvCartCount.getText().toString()+" items");
        }else{

            tvCartCount.setVisibility(View.GONE);
            imgCart.setContentDescription("Cart with 0 items");
        }
        ReportAbuseObserver.getSharedInstance().addObserver(this);
    }

    @Override
    public void onClick(View v) {
        // A single listener serves all clickable views. Each case below is chosen by the id of the
        // clicked view.
        switch (v.getId()){

            case R.id.img_search:
                Toast.makeText(this,"cart",Toast.LENGTH_SHORT).show();
                break;

            case R.id.tv_write_review:
            case R.id.img_edit_rating:
                // Only logged-in users reach the rating dialog; others go to the sign-in screen.
                // When the user already has a rated review, its rating and text are passed so the
                // dialog can prefill them. The entered result comes back through onRatingEntered.
                if(SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn()){
                    FragmentManager fm = getSupportFragmentManager();
                    Fragment prev = fm.findFragmentByTag("fragment_edit_name");
                    if (prev != null) {
                        FragmentTransaction ft = fm.beginTransaction();
                        ft.remove(prev).commit();
                    }
                    Bundle bundle =new Bundle();

                    if(productResponse.getUserReview()!=null && productResponse.getUserReview().getReviewRating()!=null){
                        bundle.putString(RATING_DESC,productResponse.getUserReview().getReviewDescription());
                        bundle.putString(RATING_GIVEN,productResponse.getUserReview().getReviewRating());
                    }

                    ProductRatingDialogueFragment productRatingDialogueFragment=new ProductRatingDialogueFragment();
                    productRatingDialogueFragment.setArguments(bundle);
                    productRatingDialogueFragment.show(fm, "fragment_edit_ratng");
                }else{
                    goToLogin();
                }

                break;
            case R.id.img_favour:
                // The request asks for the opposite of the current favourite flag, and the
                // tracking event is logged with that same target value. The icon only changes when
                // FavoriteProductUpdateObserver delivers the server's status.
                Utility.showORHideDialog(true,"");
                logFavuoriteEvent(!productResponse.getProduct().isFavorite());

                APICallSingleton.getInstance(activityContext).makeFavoriteUpdateRequest(activityContext,pid,!productResponse.getProduct().isFavorite());

                break;
            case R.id.tv_see_all_reviews:
                // Opens the full review list for this pid, passing the UPC and name under the
                // shared key constants.
                Bundle bundle=new Bundle();
                bundle.putInt(PRODUCT_ID,pid);
                bundle.putString(UPC,productResponse.getProduct().getUPC());
                bundle.putString(PRODUCT_NAME,productResponse.getProduct().getProductName());
                Utility.gotoActivity(this,ProductReviewsActivity.class,false,bundle);
                break;
            case R.id.btn_add_to_cart:

                // Cart changes are blocked entirely in in-store-only mode.
                if(!AppConstants.InStoreOnly) {
                    String addTocart = btn_add_to_cart.getText().toString();

                    int quntity = Integer.parseInt(btnDropDown.getText().toString());
                    // Checks the quantity against inventory. For example, a quantity of 5 with
                    // inventory 3 shows "Total available quantity is 3", and the break skips the
                    // request.
                    if(productResponse.getProduct().getInventory()<quntity){
                        FragmentManager fm = getSupportFragmentManager();
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("success_info", "Total available quantity is " + productResponse.getProduct().getInventory());
                        SuccessDialogue reportAbuseInfo = new SuccessDialogue();
                        reportAbuseInfo.setArguments(bundle2);
                        reportAbuseInfo.setCancelable(false);
                        reportAbuseInfo.show(fm, "report_abuce_review");
                        break;
                    }

                    // Firebase ADD_TO_CART is logged only while the button still reads the
                    // add-to-cart label. It copies analyticsItem from the last bind and sets value
                    // to quantity times price, so 2 × 15.0 logs 30.0.
                    if (addTocart.equalsIgnoreCase(getString(R.string.add_to_cart))) {
                        int quantity=Integer.parseInt(btnDropDown.getText().toString());
                        Bundle bundle1 = new Bundle(analyticsItem);
                        bundle1.putLong(FirebaseAnalytics.Param.QUANTITY, quantity);
                        Bundle params = new Bundle();
                        params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                        params.putDouble(FirebaseAnalytics.Param.VALUE, quantity * productResponse.getProduct().getPrice());
                        params.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{bundle1});
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, params);
                    }


                    Utility.showORHideDialog(true, "");
                    // The request carries the dropdown quantity as text, the cached cart id, the
                    // deal id and pid. The outcome arrives through CartAddObserver in update().
                    CartDetailRequest cartDetailRequest = new CartDetailRequest();
                    cartDetailRequest.setQuantity(btnDropDown.getText().toString());
                    cartDetailRequest.setCartId(APICallSingleton.getInstance(this).getCustomerInfo().getCartId());
                    cartDetailRequest.setDealId(productResponse.getProduct().getDealId());
                    cartDetailRequest.setpId(pid);
                    Utility.fbEventAddCart(ProductDetailActivity.this,productResponse.getProduct().getProductName(),productResponse.getProduct().getPrice());


                    logAddCartEvent(Integer.parseInt(btnDropDown.getText().toString()),"AddToCart","Button");
                    APICallSingleton.getInstance(activityContext).makeAddProductToCart(activityContext, cartDetailRequest,productResponse.getProduct().getUPC());
                }
                break;

            case R.id.btn_remove_from_cart:
                // Removal goes through a confirmation dialog. Its positive answer arrives in
                // onDelete, which sends the request.
                if(!AppConstants.InStoreOnly) {
                    showDeleteDialogue();
                }
                break;

            case R.id.img_nav_back:
                // The toolbar back arrow takes the same exit route as the system back key.
                finishActivity();
                break;

            case R.id.img_showmore:
                // Expanding the size list swaps the more/less arrows and relabels the text link.
                // The collapse case below does the reverse.
                sizeRecyclerView.setVisibility(View.VISIBLE);
                img_showmore.setVisibility(View.GONE);
                img_showless.setVisibility(View.VISIBLE);
                tv_showmore_sizes.setText("Less Sizes");
                setPriceLayoutHeight();
                break;
            case R.id.img_showless:
                sizeRecyclerView.setVisibility(View.GONE);
                img_showmore.setVisibility(View.VISIBLE);
                img_showless.setVisibility(View.GONE);
                tv_showmore_sizes.setText("More Sizes");
                setPriceLayoutHeight();
                break;

            case R.id.tv_showmore_sizes:
                // The text link toggles based on which arrow is currently visible, so it stays in
                // step with the two arrow handlers.
                if(img_showmore.getVisibility()==View.VISIBLE) {
                    sizeRecyclerView.setVisibility(View.VISIBLE);
                    img_showmore.setVisibility(View.GONE);
                    img_showless.setVisibility(View.VISIBLE);
                    tv_showmore_sizes.setText("Less Sizes");
                }else{
                    sizeRecyclerView.setVisibility(View.GONE);
                    img_showmore.setVisibility(View.VISIBLE);
                    img_showless.setVisibility(View.GONE);
                    tv_showmore_sizes.setText("More Sizes");
                }
                setPriceLayoutHeight();
                break;

            case R.id.tv_report:
                // Reports the first review in productReviewList, which is the review
                // bindOtherUserRating displays. Users who are not logged in get a toast instead of
                // the report dialog.
                if(SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn()) {
                    FragmentManager fm1 = getSupportFragmentManager();
                    Fragment prev = fm1.findFragmentByTag("fragment_edit_name");
                    if (prev != null) {
                        FragmentTransaction ft = fm1.beginTransaction();
                        ft.remove(prev).commit();
                    }

                    Bundle bundle1 = new Bundle();
                    bundle1.putInt(PRODUCT_ID, productResponse.getProduct().getPid());
                    bundle1.putString(UPC, productResponse.getProduct().getUPC());
                    bundle1.putString(REVIEW_MSG, productResponse.getProductReviewList().get(0).getReviewTitle());
                    bundle1.putString(REVIEW_DESC, productResponse.getProductReviewList().get(0).getReviewDescription());
                    bundle1.putString(RATING, productResponse.getProductReviewList().get(0).getReviewRating());
                    bundle1.putString(PRODUCT_NAME, productResponse.getProduct().getProductName());
                    bundle1.putString(REVIEW_ID, productResponse.getProductReviewList().get(0).getReviewId());

                    ProductReportDialogueFragment productRatingDialogueFragment = new ProductReportDialogueFragment();
                    productRatingDialogueFragment.setArguments(bundle1);
                    productRatingDialogueFragment.show(fm1, "fragment_edit_ratng");
                }else{
                    Utility.showToast("Please login report",this);
                }
                break;

            case R.id.layout_drop:

                // The quantity popup only opens outside in-store-only mode. bindProductDetails and
                // the remove observer also attach or remove this listener depending on cart state.
                if(!AppConstants.InStoreOnly) {
                    initiatePopupWindow(btnDropDown);
                }
                break;

            case R.id.btn_show_other_locations:

                // Store selection receives pid under "pid", and the product id under PRODUCT_ID,
                // along with the UPC.
                Bundle bun=new Bundle();
                bun.putInt("pid", pid);
                bun.putString(UPC,productResponse.getProduct().getUPC());
                bun.putInt(PRODUCT_ID,productResponse.getProduct().getProductId());
                Utility.gotoActivity(this, ProductStoreSelectionActivity.class,false,bun);
                break;
            case R.id.img_ar:

                // Only a URL that URLUtil accepts opens, in a custom tab with no title and the
                // theme colour as toolbar colour. Anything else is just logged.
                if(URLUtil.isValidUrl(productResponse.getProduct().getWebARLink())){
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setShowTitle(false);
                    builder.setToolbarColor(Color.parseColor(AppConstants.themeColor));
                    openCustomTab(ProductDetailActivity.this,builder.build(), Uri.parse(productResponse.getProduct().getWebARLink()));
                }else{
                    Log.e("pdp_debug","invalid url:"+productResponse.getProduct().getWebARLink());
                }
                break;
            case R.id.img_cart:
            case R.id.tv_cart_count:
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class,false, new Bundle());
                break;

            case R.id.img_product:
                // Shows the enlarged image for loadedImage, the last URL loaded into img_product.
                // Any existing dialog under the same tag is removed first.
                FragmentManager fm = getSupportFragmentManager();
                Fragment prev = fm.findFragmentByTag("ImageDialogFragment");
                if (prev != null) {
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.remove(prev).commit();
                }

                Bundle bundle1=new Bundle();
                bundle1.putString("image_url",loadedImage);
                ImageDialogFragment imageDialogFragment =new ImageDialogFragment();
                imageDialogFragment.setArguments(bundle1);
                imageDialogFragment.show(fm, "ImageDialogFragment");


                break;

            case R.id.tv_see_eligible_gifts:
                showGiftPopAbc();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The system back already finishes the activity through super. finishActivity then removes
        // the observers and may start another screen depending on the extras.
        super.onBackPressed();
        finishActivity();

    }


    /**
     * Chooses where to go on exit from the launch extras, checked in order: "from_splash" goes to
     * home and "add_on_products" goes to the cart. "from_checkout" goes to the cart only while the
     * badge is hidden (count 0 or in-store-only) and otherwise just finishes. Every other case
     * just finishes.
     */
    private void finishActivity() {
        deleteObservers();

        if(getIntent().getExtras().getBoolean("from_splash",false)){
            Utility.gotoActivity(activityContext, HomeActivity.class,true, new Bundle());
        }else if(getIntent().getExtras().getBoolean("add_on_products",false)){
            Utility.gotoActivity(activityContext, ShoppingCartActivity.class,true, new Bundle());
        }
        else if(getIntent().getExtras().getBoolean("from_checkout",false)) {
            if (tvCartCount.getVisibility()==View.GONE) {
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class, true, new Bundle());
            }else{
                finish();
            }
        }else {
            finish();
        }
    }

    private void goToLogin() {
        Utility.gotoActivity(activityContext, SignInAskActivity.class,false, new Bundle());
    }

    @Override
    public void onSpinnerClicked(String countValue) {
        // Callback from the count popup. pw is the popup created by initiatePopupWindow.
        pw.dismiss();
    }


    /**
     * Removes any fragment tagged "fragment_edit_name" before showing the confirmation, which uses
     * the cart icon. Confirmation arrives in onDelete.
     */
    private void showDeleteDialogue() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment prev = fm.findFragmentByTag("fragment_edit_name");
        if (prev != null) {
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(prev).commit();
        }
        Bundle bundle1=new Bundle();
        bundle1.putString("delete_content",getString(R.string.wnat_remove_from_cart));
        bundle1.putInt("image_drawable",R.drawable.cart_icon_active);
        DialogueDeleteAddress dialogueDeleteAddress=new DialogueDeleteAddress();
        dialogueDeleteAddress.setArguments(bundle1);
        dialogueDeleteAddress.show(fm, "fragment_edit_ratng");
    }



    /**
     * Fills every section of the screen from one product model. It is called with isRealmData true
     * for the cached copy in onCreate and false for network answers. Almost every branch sets
     * visibility both ways, so rebinding after a size switch clears state left from the previous
     * product.
     */
    private void bindProductDetails(ProductResponseModel productResponseModel, boolean isRealmData) {

        // The dropdown starts at the quantity already in the cart. For example, inCart 0 shows "1"
        // and inCart 2 shows "2".
        if(productResponseModel.getProduct().getInCart()==0){
            btnDropDown.setText("1");
        }else{
            btnDropDown.setText(""+productResponseModel.getProduct().getInCart());
        }

        if(!TextUtils.isEmpty(productResponseModel.getProduct().getFoodPairing())) {
            tv_foodPair.setText(productResponseModel.getProduct().getFoodPairing());
            Utility.setFont(activityContext, tv_foodPair, null, AppConstants.AppFont_BoldItalic);
            tv_foodPair.setVisibility(View.VISIBLE);
        }else{
            tv_foodPair.setVisibility(View.GONE);
        }

        if(TextUtils.isEmpty(productResponseModel.getProduct().getVintage())) {

            tv_vintage.setVisibility(View.GONE);
        }else{
            tv_vintage.setVisibility(View.VISIBLE);
            tv_vintage.setText("Vintage: "+productResponseModel.getProduct().getVintage());

        }


        if (productResponseModel.getProduct().isFavorite()) {
            img_favour.setTag("favour");
            img_favour.setImageResource(R.drawable.favorites_filled_icon);
            img_favour.setContentDescription("Remove From favourite");
        } else {
            img_favour.setTag("un_favour");
            img_favour.setContentDescription("Add to favourite");
            img_favour.setImageResource(R.drawable.favorites_icon);
        }

        if (productResponseModel.getpDPInfromation()!=null && productResponseModel.getpDPInfromation().size()>0){
            // Scans for an image entry typed "Main", compared without case.
            boolean isMainType=false;
            for (int i=0;i<productResponseModel.getpDPInfromation().size();i++){
                if(productResponseModel.getpDPInfromation().get(i).getType().equalsIgnoreCase("Main")){
                    isMainType=true;
                }
            }

            // Without a "Main" entry, one built from the product image is inserted at index 0 with
            // sort order 0, inside a Realm write transaction, so the first thumbnail is the main
            // image. The insert goes into productResponse's list, which is the same object as the
            // argument at both call sites.
            if(!isMainType){
                Realm realm1 = Realm.getDefaultInstance();
                realm1.beginTransaction();
                PDPInfromation pdpInfromation=new PDPInfromation();
                pdpInfromation.setType("Main");
                pdpInfromation.setUrl(productResponseModel.getProduct().getProductImg());
                pdpInfromation.setSortOrder(0);
                productResponse.getpDPInfromation().add(0,pdpInfromation);
                realm1.commitTransaction();
                realm1.close();
            }

            others_images_rv.setVisibility(View.VISIBLE);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this,
                    RecyclerView.HORIZONTAL, false);
            others_images_rv.setLayoutManager(mLayoutManager);
            // Horizontal thumbnail strip. The adapter gets this activity as its
            // PDPSelectImageInterface, so taps arrive in onImageSelected.
            pdPotherImagesAdapter=new PDPotherImagesAdapter(productResponseModel.getpDPInfromation(),this,this);
            others_images_rv.setAdapter(pdPotherImagesAdapter);

        } else{
            others_images_rv.setVisibility(View.GONE);

        }

        if(!TextUtils.isEmpty(productResponseModel.getProduct().getAisleInfo())) {
            // The aisle text must have at least three dash-separated parts, or indexing parts
            // throws. For example, "3L-A-2" gives aisle "3", side letter "L", section "A" and
            // shelf "2".
            String[] parts = productResponseModel.getProduct().getAisleInfo().split("-");
            String part1 = parts[0];//3L
            String part2 = parts[1];//A
            String part3 = parts[2];//2

            // The last character of the first part is the side, and the rest is the aisle number.
            // For example, "12R" gives aisle "12". Any letter other than L is shown as "Right
            // Side".
            String sideLetter=part1.substring(part1.length() - 1);
            sideLetter=String.valueOf(sideLetter.charAt(0));

            String aisleNumber=part1.substring(0, part1.length() - 1);

            Log.e("pdp_debug","aisleNumber:"+aisleNumber+":sideLetter:"+sideLetter+":part2:"+part2+":part3:"+part3);
            String a_side="";
            if(sideLetter.equalsIgnoreCase("L"))
                a_side="Left Side";
            else
                a_side="Right Side";

            ll_aisel.setVisibility(View.VISIBLE);
            tv_aisel.setText("Aisle "+aisleNumber);
            tv_aisel_side.setText(a_side);
            tv_aisel_section.setText("Section "+part2);
            tv_aisel_shelf.setText("Shelf "+part3);
        }else{
            ll_aisel.setVisibility(View.GONE);
        }


        // Aroma, flavour and finish each show their label and value only when non-empty, with the
        // first letter capitalised. The combined section below is hidden only when all three
        // labels are gone.
        if(!TextUtils.isEmpty(productResponseModel.getProduct().getAroma())){
            tv_aroma.setText(Utility.firstLetterCaps(productResponseModel.getProduct().getAroma()));
            tv_aroma_lable.setVisibility(View.VISIBLE);
            tv_aroma.setVisibility(View.VISIBLE);
        }else{
            tv_aroma_lable.setVisibility(View.GONE);
            tv_aroma.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(productResponseModel.getProduct().getFlavor())){
            tv_flavor.setText(Utility.firstLetterCaps(productResponseModel.getProduct().getFlavor()));
            tv_flovor_lable.setVisibility(View.VISIBLE);
            tv_flavor.setVisibility(View.VISIBLE);
        }else{
            tv_flovor_lable.setVisibility(View.GONE);
            tv_flavor.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(productResponseModel.getProduct().getFinish())){
            tv_finish.setText(Utility.firstLetterCaps(productResponseModel.getProduct().getFinish()));
            tv_finish_lable.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.VISIBLE);
        }else{
            tv_finish_lable.setVisibility(View.GONE);
            tv_finish.setVisibility(View.GONE);
        }


        if(tv_aroma_lable.getVisibility()==View.GONE && tv_flovor_lable.getVisibility()==View.GONE && tv_finish_lable.getVisibility()==View.GONE ){
            pro_desc3_ll.setVisibility(View.GONE);
            view_aroma.setVisibility(View.GONE);
        }else{
            pro_desc3_ll.setVisibility(View.VISIBLE);
            view_aroma.setVisibility(View.VISIBLE);
        }
        // The deal-offer link and deal text are hidden on every bind and are not shown again
        // anywhere in this method.
        tv_shop_eligible_offer.setVisibility(View.GONE);
        tv_abc_deal_text.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(productResponseModel.getProduct().getWebARLink())){

            if(URLUtil.isValidUrl(productResponse.getProduct().getWebARLink())){


            }

        }

        imgAr.setVisibility(View.GONE);

        Map<String, Object> map = new HashMap<>();
        map.put("PName", productResponseModel.getProduct().getProductName());
        map.put("App", getString(R.string.app_name));
        map.put("Store_ID", "" + SharedPrefencesSingleton.getInstance(this).getStoreId());

        // analyticsItem is filled here and later copied into add-to-cart and wishlist analytics
        // events. Those events need a bind to have run first.
        analyticsItem.putString(FirebaseAnalytics.Param.ITEM_ID, productResponse.getProduct().getSKU());
        analyticsItem.putString(FirebaseAnalytics.Param.ITEM_NAME, productResponse.getProduct().getProductName());
        analyticsItem.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, productResponse.getCategory());

        // VIEW_ITEM goes to Firebase on every bind, cached or network. A screen opened with a
        // cached copy therefore logs it twice.
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
        params.putDouble(FirebaseAnalytics.Param.VALUE, productResponse.getProduct().getPrice());
        params.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{analyticsItem});
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params);

        // The in-house view event is sent only for network data, and logProductViewEvent itself
        // limits it to once per instance.
        if(!isRealmData) {
                logProductViewEvent();
        }


        if(!TextUtils.isEmpty(productResponseModel.getProduct().getCertifiedImage())){
            img_abc_certified.setVisibility(View.GONE);
        }else{
            img_abc_certified.setVisibility(View.GONE);
        }

        // The old bitmap is cleared so a size switch does not briefly show the previous product.
        // The listener hides the placeholder image once loading succeeds and returns false, so
        // Glide still sets the drawable itself.
        if (productResponseModel.getProduct().getProductImg()!=null){
            img_product.setImageBitmap(null);

            Glide.with(this).load(productResponseModel.getProduct().getProductImg()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    img_product_dup.setVisibility(View.GONE);
                    img_product.setVisibility(View.VISIBLE);
                    return false;
                }
            }).into(img_product);
            // Recorded as soon as the load starts. The image dialog then opens with this URL.
            loadedImage=productResponseModel.getProduct().getProductImg();
        }

        tv_item_name.setText(productResponseModel.getProduct().getProductName());
        // A positive deal id shows the deal inventory message; other values hide it.
        if(productResponseModel.getProduct().getDealId()>0){
            tvDealText.setVisibility(View.VISIBLE);
            tvDealText.setText(productResponseModel.getProduct().getDealInventoryMessage());
        }else{
            tvDealText.setVisibility(View.GONE);
        }
        // Ribbons reset to hidden with the divider shown. Each ribbon case then hides the divider.
        // Both flags together use the featured ribbon with the combined text.
        tv_featured_product.setVisibility(View.GONE);
        view_divider.setVisibility(View.VISIBLE);
        tv_top_seller.setVisibility(View.GONE);

        if(productResponseModel.getProduct().isFeatureProduct() && productResponseModel.getProduct().isTopPicks()){
            tv_featured_product.setVisibility(View.VISIBLE);
            tv_featured_product.setText("FEATURED PRODUCT & TOP SELLER");
            view_divider.setVisibility(View.GONE);
        }else if(productResponseModel.getProduct().isFeatureProduct()){
            tv_featured_product.setVisibility(View.VISIBLE);
            tv_featured_product.setText(R.string.featured_prodct_ribbon);
            view_divider.setVisibility(View.GONE);
        }else if(productResponseModel.getProduct().isTopPicks()){
            tv_top_seller.setVisibility(View.VISIBLE);
            tv_top_seller.setText("TOP SELLER");
            view_divider.setVisibility(View.GONE);
        }


        tv_eligible_gifts_title.setVisibility(View.GONE);
        tv_see_eligible_gifts.setVisibility(View.GONE);

        // getType() is dereferenced here, so it is expected to be non-null. An empty string hides
        // the row.
        if(!productResponseModel.getType().equalsIgnoreCase("")){
            ll_type.setVisibility(View.VISIBLE);
            tv_type.setText(productResponseModel.getType());
        }else{
            ll_type.setVisibility(View.GONE);
        }

        // Varietal values containing "Other", which also covers "Others", hide the row.
        if(!TextUtils.isEmpty(productResponseModel.getVarietal()) && !productResponseModel.getVarietal().contains("Other") && !productResponseModel.getVarietal().equalsIgnoreCase("Others")) {
            ll_varietal.setVisibility(View.VISIBLE);
            tv_varietal.setText(productResponseModel.getVarietal());
        }else{
            ll_varietal.setVisibility(View.GONE);
        }

        // Builds one row from country and region. For example, country "X" with region "Y" shows
        // "X/ Y" labelled "Country/ Region". Region alone shows as "Regional", and country alone
        // as "Country". Country is dropped when it contains "Other"; region only when it equals
        // "Other" or "Others".
        String country="";
        String country_lable="";

        if(!TextUtils.isEmpty(productResponseModel.getCountry()) && !productResponseModel.getCountry().contains("Other")  && !productResponseModel.getCountry().equalsIgnoreCase("Others")) {
            country = productResponseModel.getCountry();
            country_lable = "Country";
        }
        if(!TextUtils.isEmpty(productResponseModel.getRegion()) && !productResponseModel.getRegion().equalsIgnoreCase("Other")  && !productResponseModel.getRegion().equalsIgnoreCase("Others")) {
            if(TextUtils.isEmpty(country)){
                country=productResponseModel.getRegion();
                country_lable="Regional";
            }else{
                country=country+"/ "+productResponseModel.getRegion();
                country_lable="Country/ Region";
            }
        }
        if(!TextUtils.isEmpty(country)){
            ll_regoincountry.setVisibility(View.VISIBLE);
            tv_regional_country.setText(country);
            tv_regoin_country_lable.setText(country_lable);
        }else{
            ll_regoincountry.setVisibility(View.GONE);
        }

        // A zero ABV hides the row. When the label is "ABV", the value is shown with a percent
        // sign, such as "12.5%". Any other label shows it truncated to an int, so 45.7 shows "45".
        if(productResponseModel.getProduct().getABV()!=0.0){
            ll_abv.setVisibility(View.VISIBLE);
            if(productResponseModel.getProduct().getABVLable().equalsIgnoreCase("ABV")){
                tv_abv.setText(productResponseModel.getProduct().getABV()+"%");
            }else{
                tv_abv.setText((int)productResponseModel.getProduct().getABV()+"");
            }

            tv_abv_lable.setText(productResponseModel.getProduct().getABVLable());
        }else{
            ll_abv.setVisibility(View.GONE);
        }

        // Brands containing "Other" hide the row, as with varietal.
        if(!TextUtils.isEmpty(productResponseModel.getProduct().getBrand()) &&  !productResponseModel.getProduct().getBrand().contains("Other") && !productResponseModel.getProduct().getBrand().equalsIgnoreCase("Others")) {
            ll_brand.setVisibility(View.VISIBLE);
            tv_brand.setText(productResponseModel.getProduct().getBrand());
        }else{
            ll_brand.setVisibility(View.GONE);
        }

        // Age and IBU hide their rows at zero. Otherwise, for example, age 12 shows "12 Years".
        if(productResponseModel.getProduct().getAge()!=0){
            ll_age.setVisibility(View.VISIBLE);
            tv_age.setText(productResponseModel.getProduct().getAge()+" Years");
        }else{
            ll_age.setVisibility(View.GONE);
        }

        if(productResponseModel.getProduct().getIBU()!=0){
            ll_ibu.setVisibility(View.VISIBLE);
            tv_ibu.setText(productResponseModel.getProduct().getIBU()+" ");
        }else{
            ll_ibu.setVisibility(View.GONE);
        }

        // Combines the codes. With both present, the value is "UPC|SKU" style, such as "0123|A45"
        // labelled "UPC|SKU". With only one, it stands alone under its own label. getUPC and
        // getSKU must be non-null.
        String upc_sku="";
        String  sku_upc_lable="";
        if(!productResponseModel.getProduct().getUPC().equalsIgnoreCase("")) {
            upc_sku = productResponseModel.getProduct().getUPC();
            sku_upc_lable = "UPC";
        }

        if(!productResponseModel.getProduct().getSKU().equalsIgnoreCase("")) {
            if (sku_upc_lable.equalsIgnoreCase("")) {
                upc_sku = productResponseModel.getProduct().getSKU();
                sku_upc_lable = "SKU";
            } else {
                upc_sku = upc_sku + "|" + productResponseModel.getProduct().getSKU();
                sku_upc_lable = sku_upc_lable + "|SKU";
            }
        }
        if(!upc_sku.equalsIgnoreCase("")) {
            tv_upc_sku.setText(upc_sku);
            tv_upc_sku_lable.setText(sku_upc_lable);
            ll_upcsku.setVisibility(View.VISIBLE);
        }else{
            ll_upcsku.setVisibility(View.GONE);
        }

        // Category ids 1, 2 and 3 show "category/ type" and always show the details section. Other
        // ids show the category alone, and show the section only if at least one attribute row
        // ended up visible.
        if(productResponseModel.getCategoryId()==2 || productResponseModel.getCategoryId()==1 || productResponseModel.getCategoryId()==3  ){
            tvItemCategory.setText(productResponseModel.getCategory()+"/ "+productResponseModel.getType());
            pro_desc2_ll.setVisibility(View.VISIBLE);
            view_pro_desc2_ll.setVisibility(View.VISIBLE);

        }
        else{
            if(ll_upcsku.getVisibility()==View.VISIBLE || ll_type.getVisibility()==View.VISIBLE
                    ||
                    ll_varietal.getVisibility()==View.VISIBLE
                    ||
                    ll_regoincountry.getVisibility()==View.VISIBLE
                    ||
                    ll_abv.getVisibility()==View.VISIBLE
                    ||
                    ll_brand.getVisibility()==View.VISIBLE
                    ||
                    ll_age.getVisibility()==View.VISIBLE
                    ||
                    ll_ibu.getVisibility()==View.VISIBLE) {
                pro_desc2_ll.setVisibility(View.VISIBLE);
                view_pro_desc2_ll.setVisibility(View.VISIBLE);
            }else{
                pro_desc2_ll.setVisibility(View.GONE);
                view_pro_desc2_ll.setVisibility(View.GONE);
            }
            tvItemCategory.setText(productResponseModel.getCategory());

        }

        // An empty category hides the label. A non-empty one is made visible only when the
        // wine-club extra is false; otherwise its visibility is left unchanged.
        if(tvItemCategory.getText().toString().equalsIgnoreCase("")) {
            tvItemCategory.setVisibility(View.GONE);
        }
        else{
            if(!getIntent().getExtras().getBoolean(IS_WINE_CLUB)) {
                tvItemCategory.setVisibility(View.VISIBLE);
            }
        }
        tvItemSize.setText(productResponseModel.getProduct().getSize());
        if(TextUtils.isEmpty(tvItemSize.getText().toString())) {

            tvItemSize.setVisibility(View.GONE);
        }else{
            tvItemSize.setVisibility(View.VISIBLE);
        }
        tv_item_cost.setText(productResponseModel.getProduct().getPriceDisplay());
        tv_sale_price.setText(productResponseModel.getProduct().getOfferPriceDisplay());

        // The size picker appears only when the product has more than one size entry.
        if(productResponseModel.getProduct().getProductSizeModels().size()>1){

            Realm realm1 = Realm.getDefaultInstance();
            try{
                // Commits any transaction still open on this thread before a new one begins. When
                // none is open, Realm throws and the exception is discarded.
                realm1.commitTransaction();
            }catch (Exception e){

            }
            realm1.beginTransaction();
            sizesList.clear();
            for(int i=0;i<productResponseModel.getProduct().getProductSizeModels().size();i++){
                // Marks the entry whose PID string equals the current pid. For example, pid 1234
                // matches "1234". The adapter can then flag the size being viewed.
                if(productResponseModel.getProduct().getProductSizeModels().get(i).getPID().equalsIgnoreCase(productResponseModel.getProduct().getPid()+"")){
                    productResponseModel.getProduct().getProductSizeModels().get(i).setCurrentPid(true);
                }else
                {
                    productResponseModel.getProduct().getProductSizeModels().get(i).setCurrentPid(false);
                }
                sizesList.add(productResponseModel.getProduct().getProductSizeModels().get(i));
            }
            // Stores the marked sizes in Realm. The adapter keeps showing the entries in
            // sizesList.
            realm1.copyToRealmOrUpdate(sizesList);
            realm1.commitTransaction();
            realm1.close();

            if(adapterMultipleSizes == null) {
                adapterMultipleSizes = new MultiplesizeAdapter(ProductDetailActivity.this, sizesList,ProductDetailActivity.this);
                LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false);
                sizeRecyclerView.setHasFixedSize(true);
                sizeRecyclerView.setLayoutManager(mLayoutManager2);
                sizeRecyclerView.setAdapter(adapterMultipleSizes);
            }else{
                adapterMultipleSizes.notifyDataSetChanged();
            }

            // After a multi-size bind, the list starts expanded with the "less" arrow showing.
            tv_showmore_sizes.setVisibility(View.VISIBLE);
            img_showmore.setVisibility(View.GONE);
            sizeRecyclerView.setVisibility(View.VISIBLE);
            img_showless.setVisibility(View.VISIBLE);

        }else{
            // INVISIBLE keeps the toggle's space in the layout. sizeRecyclerView is left as it
            // was.
            tv_showmore_sizes.setVisibility(View.INVISIBLE);
            img_showmore.setVisibility(View.INVISIBLE);
        }

        String sale_pice="";
        // A sale price counts only when it is above 0 and below the regular price. For example,
        // price 30 with offer 25 strikes through the regular price and shows savings as the
        // display amount plus "(percent%)". Otherwise the regular price is drawn plain in black
        // and the sale and savings rows are hidden.
        if(productResponseModel.getProduct().getOfferPrice()>0 && productResponseModel.getProduct().getOfferPrice()<productResponseModel.getProduct().getPrice()) {
            tv_item_cost.setTextColor(getResources().getColor(R.color.striked_price));
            tv_item_cost.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            try {
                Utility.setTextViewTextColorToTheme(tv_sale_price);
            } catch (Exception e) {
                tv_sale_price.setTextColor(getResources().getColor(R.color.vivid_color));
            }
            // sale_pice holds the price a shopper pays, taken from whichever view shows it. It is
            // read out in the accessibility description below.
            sale_pice=tv_sale_price.getText().toString();
            tv_sale_price.setVisibility(View.VISIBLE);
            price_ll.setVisibility(View.VISIBLE);
            savings_ll.setVisibility(View.VISIBLE);
            setPriceLayoutHeight();
            tv_savings.setText(productResponseModel.getProduct().getSavePriceDisplay()+" ("+productResponseModel.getProduct().getSavePercentage()+"%)");
            tv_retail_price_text.setVisibility(View.VISIBLE);
        }else{
            tv_item_cost.setTextColor(getResources().getColor(R.color.black));
            tv_item_cost.setPaintFlags(0);
            tv_sale_price.setVisibility(View.GONE);
            sale_pice=tv_item_cost.getText().toString();
            price_ll.setVisibility(View.GONE);
            savings_ll.setVisibility(View.GONE);
            tv_retail_price_text.setVisibility(View.VISIBLE);
        }

        pro_desc_ll.setContentDescription("Product Description "+productResponseModel.getProductDescription());

        // Builds one spoken description for the name block from the name, category, food pairing,
        // size and paid price, so a screen reader reads them together.
        pro_name_size_ll.setContentDescription(productResponseModel.getProduct().getProductName()+" "+tvItemCategory.getText().toString()+" "+tv_foodPair.getText().toString()+" "+tvItemSize.getText().toString()+" "+sale_pice);

        tv_item_description.setText(productResponseModel.getProductDescription());

        ll_items_count.setVisibility(View.VISIBLE);

        itemsInStock = productResponseModel.getProduct().getInventory();

         // Alpha and label reset on each bind, so an "already purchased" state from a previous
         // product does not carry over after a size switch.
         btn_add_to_cart.setAlpha(1f);
        btn_add_to_cart.setText(R.string.add_to_cart);
        // A deal item in stock whose deal inventory is used up shows "already purchased" with no
        // click listener. This applies only when there is neither a bottle limit at retail nor an
        // unlimited flag. The in-stock branch further down leaves it without a listener.
        if (productResponseModel.getProduct().getDealId()>0 && itemsInStock>0 && productResponseModel.getProduct().getDealInventory()<=0 && !productResponseModel.getProduct().isBottleLimitAtRetail() && !productResponseModel.getProduct().isUnLimited()){
            btn_add_to_cart.setText(R.string.already_purchased);
            btn_add_to_cart.setAlpha(0.5f);
            btn_add_to_cart.setOnClickListener(null);
        }

        // A product already in the cart shows the remove button instead of add, with the dropdown
        // set to the in-cart quantity.
        if(productResponseModel.getProduct().getInCart()>0){
            btn_add_to_cart.setVisibility(View.GONE);
            btnDropDown.setText(""+productResponseModel.getProduct().getInCart());
            btn_remove_from_cart.setVisibility(View.VISIBLE);

        }else{
            btn_add_to_cart.setVisibility(View.VISIBLE);
            btn_remove_from_cart.setVisibility(View.GONE);
        }

        // The dropdown stays usable while the button reads add-to-cart. Under any other label it
        // stays usable only while the remove button shows; otherwise the count row is hidden and
        // unclickable.
        if(btn_add_to_cart.getText().toString().equalsIgnoreCase(getResources().getString(R.string.add_to_cart))){
            layoutDrop.setOnClickListener(this);
            ll_items_count.setVisibility(View.VISIBLE);
        }else{


            if(btn_remove_from_cart.getVisibility()==View.VISIBLE) {
                layoutDrop.setOnClickListener(this);
                ll_items_count.setVisibility(View.VISIBLE);
            }else{
                layoutDrop.setOnClickListener(null);
                ll_items_count.setVisibility(View.GONE);
            }
        }

        // A positive average tints the single star yellow (API 21 and up), fills it, and repeats
        // the number, so 4.2 shows "4.2" twice. Zero greys the star, hides it and clears the text
        // and description.
        float ratingAverage=productResponseModel.getRatingAverage();
        tv_rating.setText(""+ratingAverage);

        if(ratingAverage>0){
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                Drawable progressDrawable = rtbProductRating.getProgressDrawable();
                progressDrawable.setTint(getResources().getColor(R.color.yellow));
            }
            rtbProductRating.setRating(1);
            rtbProductRating.setVisibility(View.VISIBLE);
            txt_reviews.setText(""+ratingAverage);
            rating_layout_mini.setContentDescription(txt_reviews.getText().toString()+ " Rating");
        }else{

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                Drawable progressDrawable = rtbProductRating.getProgressDrawable();
                progressDrawable.setTint(getResources().getColor(R.color.divider_bg_color));
            }

            rtbProductRating.setVisibility(View.INVISIBLE);
            txt_reviews.setText("");
            rating_layout_mini.setContentDescription("");
        }

        // Exactly one gives "1 review"; every other count, including 0, uses "reviews".
        if (productResponseModel.getReviewTotalCount()==1){
            tv_no_reviews.setText(productResponseModel.getReviewTotalCount()+" review");
        }else{
            tv_no_reviews.setText(productResponseModel.getReviewTotalCount()+" reviews");
        }

        // Summary indexes 0 to 4 map to one to five stars, so a non-empty list needs five entries.
        // A zero percentage gets the empty drawable; the one-star bar uses red otherwise, the rest
        // green.
        if(productResponseModel.getRatingSummary()!=null && productResponseModel.getRatingSummary().size()!=0) {

            if (productResponseModel.getRatingSummary().get(0).getPercentage() == 0)
                progress_one_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            else
                progress_one_star.setProgressDrawable(getResources().getDrawable(R.drawable.red_progress));

            if (productResponseModel.getRatingSummary().get(1).getPercentage() == 0)
                progress_two_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            else
                progress_two_star.setProgressDrawable(getResources().getDrawable(R.drawable.green_progress));

            if (productResponseModel.getRatingSummary().get(2).getPercentage() == 0)
                progress_three_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            else
                progress_three_star.setProgressDrawable(getResources().getDrawable(R.drawable.green_progress));

            if (productResponseModel.getRatingSummary().get(3).getPercentage() == 0)
                progress_four_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            else
                progress_four_star.setProgressDrawable(getResources().getDrawable(R.drawable.green_progress));

            if (productResponseModel.getRatingSummary().get(4).getPercentage() == 0)
                progress_five_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            else
                progress_five_star.setProgressDrawable(getResources().getDrawable(R.drawable.green_progress));


            // Percentages are truncated to ints, so 66.7 shows as 66.
            progress_one_star.setProgress((int) productResponseModel.getRatingSummary().get(0).getPercentage());
            progress_two_star.setProgress((int) productResponseModel.getRatingSummary().get(1).getPercentage());
            progress_three_star.setProgress((int) productResponseModel.getRatingSummary().get(2).getPercentage());
            progress_four_star.setProgress((int) productResponseModel.getRatingSummary().get(3).getPercentage());
            progress_five_star.setProgress((int) productResponseModel.getRatingSummary().get(4).getPercentage());

        }else{

            // Without a summary, every bar gets the empty drawable. Progress values are left as
            // they were.
            progress_five_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            progress_four_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            progress_three_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            progress_two_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            progress_one_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));


        }




        //  user rating and review

        if(productResponseModel.getUserReview()!=null && productResponseModel.getUserReview().getReviewRating()!=null){
          // The user's own review shows only when it carries a rating, and then the write link is
          // hidden. The rating string is parsed as a float in bindRatingGiven.
          user_rating_layout.setVisibility(View.VISIBLE);
          tv_write_review.setVisibility(View.GONE);
          bindRatingGiven(productResponseModel.getUserReview());
        }
        else{
            user_rating_layout.setVisibility(View.GONE);
            tv_write_review.setVisibility(View.VISIBLE);

        }

        // With at least one review, the first is shown. "See all" appears only when the total
        // count is 2 or more.
        if(productResponseModel.getProductReviewList()==null || productResponseModel.getProductReviewList().size()<0 || productResponseModel.getProductReviewList().size()==0){
            other_rating_layout.setVisibility(View.GONE);
            tv_see_all_reviews.setVisibility(View.GONE);
        }else{
            other_rating_layout.setVisibility(View.VISIBLE);
            bindOtherUserRating(productResponseModel.getProductReviewList().get(0));
            if (productResponseModel.getReviewTotalCount()<2){
                tv_see_all_reviews.setVisibility(View.GONE);
            }else {
                tv_see_all_reviews.setVisibility(View.VISIBLE);
            }

        }

        // With nothing in stock, the add button is dimmed and its listener removed. If
        // ShowInStoreInsteadofOutofStock is set, only the label changes. Multi-store users get
        // other locations and the underlined store name in place of the cart area. Single-store
        // users get the no-stock label with both cart listeners removed. The remove button is
        // hidden in every case.
        if(itemsInStock<=0 ){

            btn_add_to_cart.setAlpha(0.5f);
            btn_add_to_cart.setOnClickListener(null);


            if(AppConstants.ShowInStoreInsteadofOutofStock){
                btn_add_to_cart.setText("In-Store Only");
            }else {
                //not instore only
                if (SharedPrefencesSingleton.getInstance(activityContext).getIsMutliStore()) {

                    ll_add_cart.setVisibility(View.GONE);
                    btn_show_other_locations.setVisibility(View.VISIBLE);
                    rl_out_stock.setVisibility(View.VISIBLE);
                    btn_out_stock.setText(SharedPrefencesSingleton.getInstance(activityContext).getStoreName() + ".");
                    btn_out_stock.setPaintFlags(btn_out_stock.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

                } else {

                    ll_add_cart.setVisibility(View.VISIBLE);
                    btn_add_to_cart.setText(R.string.no_stock_available);
                    btn_add_to_cart.setOnClickListener(null);
                    btn_remove_from_cart.setOnClickListener(null);
                    btn_show_other_locations.setVisibility(View.GONE);
                    rl_out_stock.setVisibility(View.GONE);
                }
            }

            btn_remove_from_cart.setVisibility(View.GONE);
        }else{
            // In stock, the add listener is restored unless the label is "already purchased".
            // Limited products hide the cart area.
            rl_out_stock.setVisibility(View.GONE);
            ll_add_cart.setVisibility(View.VISIBLE);
            if (!btn_add_to_cart.getText().toString().equalsIgnoreCase(getResources().getString(R.string.already_purchased)))
                btn_add_to_cart.setOnClickListener(this);
            if (productResponseModel.getProduct().isLimited()) {
                ll_add_cart.setVisibility(View.GONE);
            }
        }

        // Limited products show the in-store-only notice whatever the stock.
        if(productResponseModel.getProduct().isLimited() ){
            tv_instore_only.setVisibility(View.VISIBLE);
        }else {
            tv_instore_only.setVisibility(View.GONE);
        }

    }

    /**
     * Fills the "other review" card from one review. The review rating must be a numeric string
     * for Float.parseFloat. The card's spoken description joins name, time, rating and text.
     */
    private void bindOtherUserRating(UserReviewModel userReviewModel) {

        if(userReviewModel.getUserImage()!=null && !userReviewModel.getUserImage().equalsIgnoreCase(""))
            Glide.with(this).load(userReviewModel.getUserImage()).into(img_rated_user);

        tv_rated_user_name.setText(userReviewModel.getUserName());
        tv_rated_time.setText(userReviewModel.getTimePeriod());
        tv_report.setPaintFlags(tv_report.getPaintFlags() |   Paint.UNDERLINE_TEXT_FLAG);
        rb_rating_given.setRating(Float.parseFloat(userReviewModel.getReviewRating()));
        tv_rating_desc.setText(userReviewModel.getReviewDescription());
        review_row.setContentDescription(userReviewModel.getUserName()+" Product rated "+userReviewModel.getTimePeriod() + " product rating is "+userReviewModel.getReviewRating()
                +" "+ userReviewModel.getReviewDescription());

    }

    /**
     * Fills the user's own review card. An empty name becomes "You" and an empty time becomes
     * "N/A". The spoken description is built from the raw model values, not these fallbacks.
     */
    private void bindRatingGiven(UserReviewModel reviewRating) {

        if (reviewRating.getUserImage()!=null && !reviewRating.getUserImage().equalsIgnoreCase(""))
            Glide.with(this).load(reviewRating.getUserImage()).into(img_user);

        tv_user_name.setText(reviewRating.getUserName());
        tv_user_rated_time.setText(reviewRating.getTimePeriod());
        rb_user_rating_given.setRating(Float.parseFloat(reviewRating.getReviewRating()));
        tv_user_rating_desc.setText(reviewRating.getReviewDescription());


        if(tv_user_name.getText().toString().trim().isEmpty()){
            tv_user_name.setText("You");
        }

        if(tv_user_rating_desc.getText().toString().trim().isEmpty()){
            tv_user_rating_desc.setText("");
        }

        if(tv_user_rated_time.getText().toString().trim().isEmpty()){
            tv_user_rated_time.setText("N/A");
        }

        user_rating_layout.setContentDescription(reviewRating.getUserName()+" Product rated "+reviewRating.getTimePeriod() + " product rating is "+reviewRating.getReviewRating()
                +" "+ reviewRating.getReviewDescription());

    }

    /**
     * Sends one in-house ViewProduct event per activity instance. The section comes from
     * "from_activity" if present, else SECTION_NAME, else an empty string. Sponsored fields are
     * set only when the launch extras carry "IsSponsered".
     */
    private void logProductViewEvent( ){
        if(loggedProdcutView)
            return;

        loggedProdcutView=true;

        SingleItemTrackRequest singleItemTrackRequest= Utility.preSingleItemRequest(ProductDetailActivity.this);
        singleItemTrackRequest.setPageName("ProductDetail");
        singleItemTrackRequest.setControllerName("");
        singleItemTrackRequest.setEventType("View");

        if(getIntent().hasExtra("from_activity")){
            singleItemTrackRequest.setSection(getIntent().getStringExtra("from_activity"));
        }else if (getIntent().hasExtra(SECTION_NAME)){
            singleItemTrackRequest.setSection(getIntent().getStringExtra(SECTION_NAME));
        }else {
            singleItemTrackRequest.setSection("");
        }


        singleItemTrackRequest.setEventName("ViewProduct");

        Item item=new Item();
        item.setItemID(productResponse.getProduct().getPid());
        item.setItemProductId(productResponse.getProduct().getProductId());
        item.setItemSKU(productResponse.getProduct().getSKU());
        item.setItemName(productResponse.getProduct().getProductName());
        item.setItemCategory(productResponse.getCategory());
        item.setItemPrice(productResponse.getProduct().getPrice());
        item.setItemBrand(productResponse.getProduct().getBrand());
        item.setInventory(productResponse.getProduct().getInventory());
        item.setKeyWord(AppConstants.SCAN_RESULTS);
        item.setItemManufacturer(productResponse.getProduct().getManufacturer());
        item.setItemPopulaity(productResponse.getProduct().getPopularity());
        item.setItemUpc(productResponse.getProduct().getUPC());
        item.setItemType(productResponse.getType());
        item.setItemVarietal(productResponse.getVarietal());
        item.setItemSize(productResponse.getProduct().getSize());
        item.setItemOfferPrice(productResponse.getProduct().getOfferPrice());
        item.setItemIsTopPick(productResponse.getProduct().isTopPicks());

        // Any non-zero deal id marks the item as in a deal.
        if(productResponse.getProduct().getDealId()==0)
            item.setItemInDeal(false);
        else
            item.setItemInDeal(true);

        if(getIntent().getExtras().containsKey("IsSponsered")){
            item.setSponsored(true);
            item.setSponsoredPriority(getIntent().getExtras().getInt("IsSponseredPriority"));
        }

        item.setItemIsBottleLimit(productResponse.getProduct().isBottleLimitAtRetail());
        item.setItemDealInventory(productResponse.getProduct().getDealInventory());
        item.setItemReviewAverage(productResponse.getRatingAverage());
        item.setItemReviewsCount(productResponse.getReviewTotalCount());
        item.setItemCountry(productResponse.getCountry());
        item.setItemRegion(productResponse.getRegion());
        Content content=new Content();
        List<Item> items=new ArrayList<>();
        items.add(item);
        content.setItems(items);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);

        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);

    }


    /**
     * Opens the gift picker for the product's free-item group. The in-cart count is passed only
     * while the remove button shows. Showing is skipped once the FragmentManager is destroyed,
     * since the cart callbacks can arrive after the screen has gone.
     */
    private void showGiftPopAbc() {
        Utility.showORHideDialog(false,"");
        Fragment_gift gift = new Fragment_gift();
        FragmentManager mFragmentManager = getSupportFragmentManager();
        Bundle bundle  = new Bundle();

        if(btn_remove_from_cart.getVisibility()==View.VISIBLE){
            bundle.putInt("add_cart_count",productResponse.getProduct().getInCart());
        }

        bundle.putInt("free_group_number",productResponse.getProduct().getABCFreeItemGroupNumber());
        bundle.putInt("free_group_deal_number",productResponse.getProduct().getABCFreeItemDealgroupNumber());
        bundle.putInt("free_pid",productResponse.getProduct().getPid());
        bundle.putString("free_sku",productResponse.getProduct().getSKU());
        gift.setArguments(bundle);

        if(!mFragmentManager.isDestroyed()) {
            gift.show(mFragmentManager, "My  Fragment");
            gift.setCancelable(true);
        }
    }


    /**
     * Receives every notification from the registered observables, possibly off the main thread,
     * and handles it on the UI thread. The checks are separate ifs chosen by the observable's
     * class, and each casts the payload to that observable's response type.
     */
    @Override
    public void update(Observable observable, Object o) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(observable instanceof ReportAbuseObserver){
                    // Shows the report's success message in a dialog that cannot be cancelled.
                    ProductReportAbuseResponse productReportAbuseResponse= (ProductReportAbuseResponse) o;
                    Utility.showORHideDialog(false,"");
                    FragmentManager fm = getSupportFragmentManager();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("success_info", productReportAbuseResponse.getSuccessMessage());
                    SuccessDialogue reportAbuseInfo = new SuccessDialogue();
                    reportAbuseInfo.setArguments(bundle2);
                    reportAbuseInfo.setCancelable(false);
                    reportAbuseInfo.show(fm, "report_abuce_review");
                }

                // Only the answer for this screen's pid is taken; another detail screen's product
                // is left to that screen.
                if(observable instanceof ProductDetailObserver && ((ProductResponseModel) o).getProduct().getPid()==pid){
                    productResponse = (ProductResponseModel) o;
                    // Images are sorted by ascending sort order before caching and binding. For
                    // example, orders 2, 0, 1 become 0, 1, 2.
                    Collections.sort(productResponse.getpDPInfromation(), new Comparator<PDPInfromation>(){
                        public int compare(PDPInfromation o1, PDPInfromation o2) {
                            return o1.getSortOrder()-o2.getSortOrder();
                        }
                    });
                    // Caching the fresh copy lets the next open for this pid bind at once in
                    // onCreate.
                    RealmUitlity.saveProductDetailToRealm(productResponse,productResponse.getProduct().getPid());
                    pd_details_layout.setVisibility(View.VISIBLE);
                    btn_add_to_cart.setVisibility(View.VISIBLE);
                    Utility.fbEventProductDetail(ProductDetailActivity.this,productResponse.getProduct().getProductName(),productResponse.getProduct().getPrice());
                    bindProductDetails(productResponse,false);
                    // In-store-only mode shows the pause notice and dims the cart area. Otherwise
                    // the notice is hidden and full opacity restored.
                    if(!AppConstants.InStoreOnly) {
                        tvPauseOrder.setVisibility(View.GONE);
                        ll_add_cart.setAlpha(1f);
                    }else{
                        tvPauseOrder.setVisibility(View.VISIBLE);
                        ll_add_cart.setAlpha(0.5f);
                    }

                }

                // Only answers for this pid count, and only after a product has loaded. The Realm
                // copy is updated first. Firebase add_to_wishlist is logged only when the product
                // becomes a favourite, with value 1 × price.
                if(observable instanceof FavoriteProductUpdateObserver && ((FavoriteProductUpdateResponse) o).getpID()==pid){
                    FavoriteProductUpdateResponse favoriteproductUpdateResponse= (FavoriteProductUpdateResponse) o;
                    if(productResponse!=null && productResponse.getProduct()!=null) {
                        RealmUitlity.updateFavouriteValueInProducts(pid,favoriteproductUpdateResponse.getFavoriteStatus());
                        if (favoriteproductUpdateResponse.getFavoriteStatus()) {
                            Bundle bundle1 = new Bundle(analyticsItem);
                            bundle1.putLong(FirebaseAnalytics.Param.QUANTITY, 1);
                            Bundle params = new Bundle();
                            params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                            params.putDouble(FirebaseAnalytics.Param.VALUE, 1 * productResponse.getProduct().getPrice());
                            params.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{bundle1});
                            mFirebaseAnalytics.logEvent("add_to_wishlist", params);
                        }
                        setFavouriteStatus(favoriteproductUpdateResponse.getFavoriteStatus());
                    }
                }

                if(observable instanceof CartAddObserver){
                    CartResponse addRemoveCartResponseModel= (CartResponse) o;
                    // Buttons, gift check and in-cart count follow only this product's adds; the
                    // cart count below follows every add.
                    if (pid==addRemoveCartResponseModel.getpID()) {
                        btn_add_to_cart.setVisibility(View.GONE);
                        btn_remove_from_cart.setVisibility(View.VISIBLE);

                        // The quantity just requested, read back from the dropdown.
                        int quntity = Integer.parseInt(btnDropDown.getText().toString());
                        // Gift handling runs only while the eligible-gifts link shows and the
                        // added item is not itself a free item.
                        if(tv_see_eligible_gifts.getVisibility()==View.VISIBLE && !addRemoveCartResponseModel.isFreeProductItem()) {
                            // When the cart already holds at least the requested quantity and the
                            // response lists gift items, each gift is removed from the cart.
                            // Otherwise the new quantity is recorded and the gift picker opens at
                            // once.
                            if (productResponse.getProduct().getInCart()>=quntity && addRemoveCartResponseModel.getGiftPids().size()!=0) {

                                // One request object serves every gift. Its pId and cartItemId are
                                // overwritten for each entry before that call is enqueued.
                                CartDetailRequest cartDetailRequest = new CartDetailRequest();

                                cartDetailRequest.setQuantity("1");
                                cartDetailRequest.setCartId(APICallSingleton.getInstance(ProductDetailActivity.this).getCustomerInfo().getCartId());
                                cartDetailRequest.setStoreId(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getStoreId());
                                cartDetailRequest.setUserId(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getUserId());
                                cartDetailRequest.setSessionId(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getSessionId());
                                cartDetailRequest.setAppId(12171);
                                cartDetailRequest.setDeviceType("A");
                                cartDetailRequest.setDeviceId(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getDeviceToken());

                                for (int i = 0; i < addRemoveCartResponseModel.getGiftPids().size(); i++) {

                                    cartDetailRequest.setpId(addRemoveCartResponseModel.getGiftPids().get(i).getpId());
                                    cartDetailRequest.setCartItemId(addRemoveCartResponseModel.getGiftPids().get(i).getCartItemId());
                                    final int finalI = i;
                                    // Sends the removal directly through Retrofit with the saved
                                    // token and session ids. Each successful body is broadcast
                                    // through CartRemoveObserver, so this screen and other
                                    // observers update their counts. A failure only shows a toast.
                                    APIClient.getClient().create(APIInterface.class).removeItemCart(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getAccessToken(), SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getSessionCustId(),
                                            AppConstants.versionName, "A", cartDetailRequest).enqueue(new Callback<CartResponse>() {
                                        @Override
                                        public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                                            if(response.body()!=null)
                                                CartRemoveObserver.getSharedInstance().raiseNotification(response.body());

                                            // The gift picker opens when the response for the last
                                            // entry arrives. Since responses can return out of
                                            // order, earlier removals may still be pending then.
                                            if (finalI == addRemoveCartResponseModel.getGiftPids().size() - 1) {
                                                showGiftPopAbc();

                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<CartResponse> call, Throwable t) {
                                            Utility.showToast("Could not update the cart", ProductDetailActivity.this);
                                        }
                                    });

                                }
                            } else {
                                productResponse.getProduct().setInCart(quntity);
                                showGiftPopAbc();
                            }
                        }


                        // Stores the requested quantity as the in-cart count. onCountSelected
                        // restores the dropdown to this value when a later change exceeds
                        // inventory.
                        productResponse.getProduct().setInCart(quntity);
                    }
                    // The cart count follows the response for any product's add, and is stored in
                    // the customer info so onResume shows it after returning.
                    tvCartCount.setText(""+addRemoveCartResponseModel.getCartItemCount());
                    if (addRemoveCartResponseModel.getCartItemCount()==0){
                        tvCartCount.setVisibility(View.GONE);
                        imgCart.setContentDescription("Cart with 0 items");
                    }else{
                        tvCartCount.setVisibility(View.VISIBLE);
                        imgCart.setContentDescription("Cart with "+tvCartCount.getText().toString()+" items");
                    }
                    APICallSingleton.getInstance(ProductDetailActivity.this).getCustomerInfo().setCartItemCount(addRemoveCartResponseModel.getCartItemCount());

                    // Asks the Play review manager for a review flow after every cart add; only
                    // the outcome is logged.
                    ReviewManager manager = ReviewManagerFactory.create(ProductDetailActivity.this);
                    Task<ReviewInfo> request = manager.requestReviewFlow();
                    request.addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            Log.e("pdp_debug","review success");
                            // We can get the ReviewInfo object
                            ReviewInfo reviewInfo = task.getResult();
                        } else {
                            Log.e("pdp_debug","review problem");
                        }
                    });

                }

                if(observable instanceof CartRemoveObserver){
                    CartResponse addRemoveCartResponseModel= (CartResponse) o;
                    // The count text follows every removal. The buttons, badge visibility and
                    // dropdown reset to "1" change only for this pid.
                    tvCartCount.setText("" + addRemoveCartResponseModel.getCartItemCount());

                    if (pid==addRemoveCartResponseModel.getpID()){

                        btn_add_to_cart.setVisibility(View.VISIBLE);
                        btn_remove_from_cart.setVisibility(View.GONE);

                        if (addRemoveCartResponseModel.getCartItemCount()==0){
                            tvCartCount.setVisibility(View.GONE);
                            imgCart.setContentDescription("Cart with 0 items");
                        }else{
                            tvCartCount.setVisibility(View.VISIBLE);
                            imgCart.setContentDescription("Cart with "+tvCartCount.getText().toString()+" items");
                        }
                        btnDropDown.setText("1");
                        layoutDrop.setOnClickListener(ProductDetailActivity.this);
                        ll_items_count.setVisibility(View.VISIBLE);
                    }

                    APICallSingleton.getInstance(ProductDetailActivity.this).getCustomerInfo().setCartItemCount(addRemoveCartResponseModel.getCartItemCount());

                }


                if(observable instanceof RatingGivenObserver){
                    ProductRatingResponse productRatingResponse= (ProductRatingResponse) o;
                    // A non-empty success message shows a dialog and requests the product again,
                    // so the new or edited review appears after the rebind. An empty message does
                    // nothing.
                    if(!productRatingResponse.getSuccessMessage().isEmpty()) {
                        FragmentManager fm = getSupportFragmentManager();
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("success_info", productRatingResponse.getSuccessMessage());
                        SuccessDialogue successDialogue = new SuccessDialogue();
                        successDialogue.setArguments(bundle1);
                        successDialogue.setCancelable(false);
                        successDialogue.show(fm, "fragment_edit_ratng");
                        APICallSingleton.getInstance(activityContext).makeProductDetailRequest(activityContext,pid);
                    }

                }
                // Hides the progress dialog for every notification, including answers for other
                // products.
                Utility.showORHideDialog(false,"");
                if(observable instanceof ErrorObserver){
                    ProductDetailActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Utility.showORHideDialog(false,"");

                            // Only error texts containing "Product" replace the details with the
                            // message. Other errors just close the progress dialog.
                            if(o!=null && o.toString().contains("Product")) {
                                tv_no_product_text.setVisibility(View.VISIBLE);
                                tv_no_product_text.setText(o.toString());
                                pd_details_layout.setVisibility(View.GONE);
                                btn_add_to_cart.setVisibility(View.GONE);

                            }
                        }
                    });

                }
            }
        });
    }

    /**
     * Updates the in-memory flag, so the next favourite tap sends the opposite again, and swaps
     * the icon. The content description is set only in bindProductDetails.
     */
    private void setFavouriteStatus(boolean favouriteStatus) {
        productResponse.getProduct().setFavorite(favouriteStatus);
        if(favouriteStatus){
            img_favour.setImageResource(R.drawable.favorites_filled_icon);
        }else
            img_favour.setImageResource(R.drawable.favorites_icon);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        deleteObservers();
        // Closes the instance opened in onCreate. The short-lived instances in bindProductDetails
        // are closed where they are opened.
        mRealm.close();

    }

    /**
     * The rating is truncated for the request, so 4.5 is sent as 4. An existing rated review is
     * updated by its id; otherwise a new one is inserted. The result comes back through
     * RatingGivenObserver.
     */
    @Override
    public void onRatingEntered(float ratingEntered, String RatingDescription) {
        userReviewModel =new UserReviewModel();
        userReviewModel.setReviewDescription(RatingDescription);
        userReviewModel.setReviewRating(String.valueOf(ratingEntered));

        ProductRateRequestModel productRateRequestModel=new ProductRateRequestModel();
        productRateRequestModel.setPID(pid);
        productRateRequestModel.setReviewRating((int) ratingEntered);
        productRateRequestModel.setReviewDescription(RatingDescription);
        Utility.showORHideDialog(true,"");

        if(productResponse.getUserReview()!=null && productResponse.getUserReview().getReviewRating()!=null){
            productRateRequestModel.setReviewID(productResponse.getUserReview().getReviewId());
            APICallSingleton.getInstance(activityContext).updateReviewByUser(activityContext, productRateRequestModel);
        }else {
            APICallSingleton.getInstance(activityContext).insertReviewByUser(activityContext, productRateRequestModel);
        }
    }


    @Override
    public void onDelete(boolean isDelete, int deleteItemPosition) {
        // Sends a removal for this pid whatever the arguments are. The outcome arrives through
        // CartRemoveObserver, and the removal is logged at once.
        Utility.showORHideDialog(true,"");
        CartDetailRequest cartDetailRequest=new CartDetailRequest();
        cartDetailRequest.setpId(pid);
        APICallSingleton.getInstance(activityContext).makeRemoveProductToCart(activityContext, cartDetailRequest,productResponse.getProduct().getUPC());
        logRemoveCartEvents();
    }




    /**
     * Builds the quantity list from stock, capped at 20. For example, stock 4 lists "1" to "4".
     * Stock 0 or above 20 lists "1" to "20" plus "More". Exceptions are printed and no popup
     * appears.
     */
    private void  initiatePopupWindow(Button btnDropDown) {
        try {

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.product_count_popup_window, (ViewGroup) findViewById(R.id.popup_element));

            int stock=productResponse.getProduct().getInventory();
            int maxCap=20;
            if (stock>0 && stock<=20){
                maxCap=stock;
            }

            // The height depends on the cap: fewer than 6 choices give 100 pixels each, so 3 gives
            // 300, and 6 or more give a fixed 570. The width is fixed at 320.
            int popUpheight = 320;
            if (maxCap < 6) {
                popUpheight = maxCap * 100;
            } else {
                popUpheight = 570;
            }
            pw = new PopupWindow(layout, 320, popUpheight, true);
            // Places the popup's top-left corner at the button's left edge, just below its bottom
            // edge.
            Rect location = Utility.locateView(btnDropDown);
            pw.showAtLocation(btnDropDown, Gravity.TOP | Gravity.LEFT, location.left, location.bottom);


            pw.setOutsideTouchable(true);
            pw.setFocusable(true);
            pw.setBackgroundDrawable(new BitmapDrawable());
            List<String> arrTest_List = new ArrayList<String>();

            for (int i = 1; i <= maxCap; i++) {
                arrTest_List.add("" + i);
            }
            if (stock == 0 || stock>20) {
                arrTest_List.add("More");
            }

            // The adapter gets the popup and the button. A chosen count returns through
            // onCountSelected.
            final ProductDetailCountAdapter adapter = new ProductDetailCountAdapter(arrTest_List, pw, btnDropDown,this);
            RecyclerView my_recycler_view = (RecyclerView) layout.findViewById(R.id.my_recycler_view);
            Utility.setAppFont((LinearLayout)layout.findViewById(R.id.popup_element));
            my_recycler_view.setLayoutManager(new LinearLayoutManager(this));
            my_recycler_view.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Item fields for Firebase events, filled in bindProductDetails. The add-to-cart and wishlist
     * events copy it into a new Bundle before adding the quantity, so the shared one stays
     * unchanged.
     */
    Bundle analyticsItem = new Bundle();
    @Override
    public void onCountSelected(String selectedCount) {
        Log.e("pdp_debug","selected count:"+selectedCount);
        btnDropDown.setText(selectedCount);
        pw.dismiss();
        int quntity=Integer.parseInt(selectedCount);
        // Only when the product is already in the cart does a new count update the cart at once.
        // Otherwise the text just waits for the next add-to-cart tap.
        if(btn_remove_from_cart.getVisibility()==View.VISIBLE) {

            // Counts above inventory show the limit and restore the dropdown to the current
            // in-cart quantity.
            if(productResponse.getProduct().getInventory()<quntity){

                FragmentManager fm = getSupportFragmentManager();
                Bundle bundle2 = new Bundle();
                bundle2.putString("success_info", "Total available quantity is " + productResponse.getProduct().getInventory());
                SuccessDialogue reportAbuseInfo = new SuccessDialogue();
                reportAbuseInfo.setArguments(bundle2);
                reportAbuseInfo.setCancelable(true);
                reportAbuseInfo.show(fm, "report_abuce_review");
                btnDropDown.setText(""+productResponse.getProduct().getInCart());
            }else {
                Utility.showORHideDialog(true, "");
                CartDetailRequest cartDetailRequest = new CartDetailRequest();
                cartDetailRequest.setQuantity(btnDropDown.getText().toString());
                cartDetailRequest.setCartId(APICallSingleton.getInstance(this).getCustomerInfo().getCartId());
                cartDetailRequest.setDealId(productResponse.getProduct().getDealId());
                cartDetailRequest.setpId(pid);
                // The in-cart count is updated before the server answers, so later checks use the
                // new quantity.
                productResponse.getProduct().setInCart(Integer.parseInt(btnDropDown.getText().toString().trim()));

                logAddCartEvent(Integer.parseInt(btnDropDown.getText().toString()),"CartQuantityUpdate","Dropdown");
                APICallSingleton.getInstance(activityContext).makeAddProductToCart(activityContext, cartDetailRequest,productResponse.getProduct().getUPC());
            }
        }
    }

    /**
     * Sends the in-house RemoveCart click event with the same item fields as the other events,
     * taken from productResponse.
     */
    private void logRemoveCartEvents( ){
        SingleItemTrackRequest singleItemTrackRequest= Utility.preSingleItemRequest(ProductDetailActivity.this);
        singleItemTrackRequest.setPageName("ProductDetail");
        singleItemTrackRequest.setControllerName("RemoveCart");
        singleItemTrackRequest.setControlType("Button");

        if(getIntent().hasExtra("from_activity")){
            singleItemTrackRequest.setSection(getIntent().getStringExtra("from_activity"));
        }else if (getIntent().hasExtra(SECTION_NAME)){
            singleItemTrackRequest.setSection(getIntent().getStringExtra(SECTION_NAME));
        }else {
            singleItemTrackRequest.setSection("");
        }

        singleItemTrackRequest.setEventType("Click");


        singleItemTrackRequest.setEventName("RemoveCart");

        Item item=new Item();
        item.setItemID(productResponse.getProduct().getPid());
        item.setItemProductId(productResponse.getProduct().getProductId());
        item.setItemSKU(productResponse.getProduct().getSKU());
        item.setItemName(productResponse.getProduct().getProductName());
        item.setItemCategory(productResponse.getCategory());
        item.setItemPrice(productResponse.getProduct().getPrice());
        item.setItemBrand(productResponse.getProduct().getBrand());
        item.setInventory(productResponse.getProduct().getInventory());
        item.setKeyWord(AppConstants.SCAN_RESULTS);
        item.setItemUpc(productResponse.getProduct().getUPC());
        item.setItemType(productResponse.getType());
        item.setItemVarietal(productResponse.getVarietal());
        item.setItemSize(productResponse.getProduct().getSize());
        item.setItemOfferPrice(productResponse.getProduct().getOfferPrice());
        item.setItemIsTopPick(productResponse.getProduct().isTopPicks());
        if(productResponse.getProduct().getDealId()==0)
            item.setItemInDeal(false);
        else
            item.setItemInDeal(true);

        if(getIntent().getExtras().containsKey("IsSponsered")){
            item.setSponsored(true);
            item.setSponsoredPriority(getIntent().getExtras().getInt("IsSponseredPriority"));
        }
        item.setItemManufacturer(productResponse.getProduct().getManufacturer());
        item.setItemPopulaity(productResponse.getProduct().getPopularity());
        item.setItemIsBottleLimit(productResponse.getProduct().isBottleLimitAtRetail());
        item.setItemDealInventory(productResponse.getProduct().getDealInventory());
        item.setItemReviewAverage(productResponse.getRatingAverage());
        item.setItemReviewsCount(productResponse.getReviewTotalCount());
        item.setItemCountry(productResponse.getCountry());
        item.setItemRegion(productResponse.getRegion());
        Content content=new Content();
        List<Item> items=new ArrayList<>();
        items.add(item);
        content.setItems(items);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);

        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);

    }

    /**
     * The event name equals controllerName, either "AddToCart" or "CartQuantityUpdate". The
     * content value is count times price as text, so 3 × 12.5 gives "37.5".
     */
    private void logAddCartEvent(int itemCount,String controllerName,String contralType){
        SingleItemTrackRequest singleItemTrackRequest= Utility.preSingleItemRequest(ProductDetailActivity.this);
        singleItemTrackRequest.setPageName("ProductDetail");
        singleItemTrackRequest.setControllerName(controllerName);
        singleItemTrackRequest.setControlType(contralType);

        if(getIntent().hasExtra("from_activity")){
            singleItemTrackRequest.setSection(getIntent().getStringExtra("from_activity"));
        }else if (getIntent().hasExtra(SECTION_NAME)){
            singleItemTrackRequest.setSection(getIntent().getStringExtra(SECTION_NAME));
        }else {
            singleItemTrackRequest.setSection("");
        }

        singleItemTrackRequest.setEventType("Click");


        singleItemTrackRequest.setEventName(controllerName);

        Item item=new Item();
        item.setItemID(productResponse.getProduct().getPid());
        item.setItemProductId(productResponse.getProduct().getProductId());
        item.setItemSKU(productResponse.getProduct().getSKU());
        item.setItemName(productResponse.getProduct().getProductName());
        item.setItemCategory(productResponse.getCategory());
        item.setItemPrice(productResponse.getProduct().getPrice());
        item.setItemCount(itemCount);
        item.setItemBrand(productResponse.getProduct().getBrand());
        item.setInventory(productResponse.getProduct().getInventory());
        item.setKeyWord(AppConstants.SCAN_RESULTS);
        item.setItemUpc(productResponse.getProduct().getUPC());
        item.setItemType(productResponse.getType());
        item.setItemVarietal(productResponse.getVarietal());
        item.setItemSize(productResponse.getProduct().getSize());
        item.setItemOfferPrice(productResponse.getProduct().getOfferPrice());
        item.setItemIsTopPick(productResponse.getProduct().isTopPicks());
        item.setItemManufacturer(productResponse.getProduct().getManufacturer());
        item.setItemPopulaity(productResponse.getProduct().getPopularity());
        if(productResponse.getProduct().getDealId()==0)
            item.setItemInDeal(false);
        else
            item.setItemInDeal(true);

        if(getIntent().getExtras().containsKey("IsSponsered")){
            item.setSponsored(true);
            item.setSponsoredPriority(getIntent().getExtras().getInt("IsSponseredPriority"));
        }
        item.setItemIsBottleLimit(productResponse.getProduct().isBottleLimitAtRetail());
        item.setItemDealInventory(productResponse.getProduct().getDealInventory());
        item.setItemReviewAverage(productResponse.getRatingAverage());
        item.setItemReviewsCount(productResponse.getReviewTotalCount());
        item.setItemCountry(productResponse.getCountry());
        item.setItemRegion(productResponse.getRegion());

        Content content=new Content();
        List<Item> items=new ArrayList<>();
        items.add(item);
        content.setItems(items);
        content.setValue(""+Double.parseDouble(""+itemCount*productResponse.getProduct().getPrice()));
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);

        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);

    }


    /**
     * isAdded is the target state sent with the favourite request. true logs "AddToFavorite" and
     * false logs "RemoveFavorite", as both event name and controller name.
     */
    private void logFavuoriteEvent(boolean isAdded){
        SingleItemTrackRequest singleItemTrackRequest= Utility.preSingleItemRequest(ProductDetailActivity.this);
        singleItemTrackRequest.setPageName("ProductDetail");

        singleItemTrackRequest.setControlType("Image");

        if(getIntent().hasExtra("from_activity")){
            singleItemTrackRequest.setSection(getIntent().getStringExtra("from_activity"));
        }else if (getIntent().hasExtra(SECTION_NAME)){
            singleItemTrackRequest.setSection(getIntent().getStringExtra(SECTION_NAME));
        }else {
            singleItemTrackRequest.setSection("");
        }
        singleItemTrackRequest.setEventType("Click");

        if(isAdded) {
            singleItemTrackRequest.setEventName("AddToFavorite");
            singleItemTrackRequest.setControllerName("AddToFavorite");
        }else {
            singleItemTrackRequest.setEventName("RemoveFavorite");
            singleItemTrackRequest.setControllerName("RemoveFavorite");
        }

        Item item=new Item();
        item.setItemID(productResponse.getProduct().getPid());
        item.setItemProductId(productResponse.getProduct().getProductId());
        item.setItemManufacturer(productResponse.getProduct().getManufacturer());
        item.setItemPopulaity(productResponse.getProduct().getPopularity());
        item.setItemSKU(productResponse.getProduct().getSKU());
        item.setItemName(productResponse.getProduct().getProductName());
        item.setItemCategory(productResponse.getCategory());
        item.setItemPrice(productResponse.getProduct().getPrice());
        item.setItemBrand(productResponse.getProduct().getBrand());
        item.setInventory(productResponse.getProduct().getInventory());
        item.setKeyWord(AppConstants.SCAN_RESULTS);
        item.setItemUpc(productResponse.getProduct().getUPC());
        item.setItemType(productResponse.getType());
        item.setItemVarietal(productResponse.getVarietal());
        item.setItemSize(productResponse.getProduct().getSize());
        item.setItemOfferPrice(productResponse.getProduct().getOfferPrice());
        item.setItemIsTopPick(productResponse.getProduct().isTopPicks());
        if(productResponse.getProduct().getDealId()==0)
            item.setItemInDeal(false);
        else
            item.setItemInDeal(true);

        if(getIntent().getExtras().containsKey("IsSponsered")){
            item.setSponsored(true);
            item.setSponsoredPriority(getIntent().getExtras().getInt("IsSponseredPriority"));
        }
        item.setItemIsBottleLimit(productResponse.getProduct().isBottleLimitAtRetail());
        item.setItemDealInventory(productResponse.getProduct().getDealInventory());
        item.setItemReviewAverage(productResponse.getRatingAverage());
        item.setItemReviewsCount(productResponse.getReviewTotalCount());
        item.setItemCountry(productResponse.getCountry());
        item.setItemRegion(productResponse.getRegion());

        Content content=new Content();
        List<Item> items=new ArrayList<>();
        items.add(item);
        content.setItems(items);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);

        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);
    }


    /**
     * Opens uri in a custom tab and sets the intent's package to packageName, so the tab is opened
     * in that browser package.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // Open the link in Chrome
        String packageName = "com.android.chrome";
        customTabsIntent.intent.setPackage(packageName);
        customTabsIntent.launchUrl(activity, uri);
    }

    @Override
    public void onSizeSelected(String pid1) {
        Utility.showORHideDialog(true,"");
        this.pid=Integer.parseInt(pid1);

        APICallSingleton.getInstance(activityContext).makeProductDetailRequest(activityContext,pid);
    }

    @Override
    public void onOkClicked(boolean clicked) {

    }

    private  void  setPriceLayoutHeight(){
    }


    /**
     * The URL last shown in img_product, set by bindProductDetails and onImageSelected. The
     * image-dialog click reads it.
     */
    String loadedImage;
    @Override
    public void onImageSelected(String url) {
        // URLs ending in ".mp4" open the video screen with the URL. Any other URL is loaded into
        // the main image and remembered for the enlarged view.
        if(url.endsWith(".mp4")){
            Bundle bundle=new Bundle();
            bundle.putString("video_url",url);
            Utility.gotoActivity(this, VideoDialogFragment.class,false,bundle);
        }else {
            Glide.with(this).load(url).into(img_product);
            loadedImage = url;
        }
    }
    /**
     * Assigned first in onCreate. bindProductDetails, the add-to-cart click and the favourite
     * branch of update() log through it.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
}
