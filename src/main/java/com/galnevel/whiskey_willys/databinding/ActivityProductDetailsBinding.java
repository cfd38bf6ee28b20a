/*
 * Holds direct references to the widgets of the product details screen, so callers reach each view
 * through a final field instead of searching by id at each use. Both inflate methods build the
 * view tree from R.layout.activity_product_details and hand its root to bind. bind finds every
 * required child, wraps the three included sub-layouts in their own binding objects, and passes
 * everything to the private constructor. If any required id is absent, bind throws a
 * NullPointerException naming that id, so a binding either has every field set or is never
 * created. getRoot then gives the caller the top RelativeLayout to display.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;

/**
 * Implements ViewBinding, whose only method here is getRoot. Every field is final and assigned
 * once in the constructor, so a binding never switches to different views later and stays tied to
 * the single tree that was passed to bind.
 */
public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns. bind fills both this field and rootLayout
   * from the same argument, so the two always hold one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final Button btnDropDown;

  /**
   * Declared as TextView even though the name starts with btn, so only TextView methods are
   * reachable through this field without a cast. bind applies the same type when it looks the view
   * up.
   */
  @NonNull
  public final TextView btnOutStock;

  /**
   * Also a TextView, with its own id separate from btnOutStock. The two views can therefore be
   * shown, hidden or given text independently.
   */
  @NonNull
  public final TextView btnOutStockLable;

  @NonNull
  public final Button btnRemoveFromCart;

  @NonNull
  public final Button btnShowOtherLocations;

  @NonNull
  public final Button btnSubscribe;

  /**
   * A nested binding rather than a View. bind finds the included footer root by R.id.footer and
   * passes it to FooterBinding.bind, so the footer's inner widgets are reached through this
   * object's fields, not through this class.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imgAbcCertified;

  @NonNull
  public final ImageView imgAr;

  @NonNull
  public final ImageView imgFavour;

  @NonNull
  public final ImageView imgProduct;

  /**
   * Bound from its own id, R.id.img_product_dup, so it is a separate ImageView from imgProduct.
   * Setting an image on one leaves the other unchanged.
   */
  @NonNull
  public final ImageView imgProductDup;

  @NonNull
  public final ImageView imgShowless;

  @NonNull
  public final ImageView imgShowmore;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final LinearLayout layoutDrop;

  @NonNull
  public final LinearLayout listPriceLl;

  @NonNull
  public final LinearLayout llAbv;

  @NonNull
  public final LinearLayout llAddCart;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llAisel;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llCartLayout;

  @NonNull
  public final LinearLayout llIbu;

  @NonNull
  public final LinearLayout llItemsCount;

  @NonNull
  public final LinearLayout llRegoincountry;

  @NonNull
  public final LinearLayout llReviews;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llUpcsku;

  @NonNull
  public final LinearLayout llVarietal;

  @NonNull
  public final TextView noProductText;

  @NonNull
  public final LinearLayout otherRatingLayout;

  /**
   * A RecyclerView gets no adapter or layout manager in this class, and it shows no items until
   * both are supplied from outside.
   */
  @NonNull
  public final RecyclerView othersImagesRv;

  @NonNull
  public final LinearLayout pdDetailsLayout;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final LinearLayout proDesc2Ll;

  @NonNull
  public final LinearLayout proDesc3Ll;

  @NonNull
  public final LinearLayout proDescLl;

  @NonNull
  public final LinearLayout proNameSizeLl;

  /**
   * One ProgressBar per star level. The fields follow name order (five, four, one, three, two),
   * not star order, and the constructor and bind use that same order.
   */
  @NonNull
  public final ProgressBar progressFiveStar;

  @NonNull
  public final ProgressBar progressFourStar;

  @NonNull
  public final ProgressBar progressOneStar;

  @NonNull
  public final ProgressBar progressThreeStar;

  @NonNull
  public final ProgressBar progressTwoStar;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final LinearLayout ratingLayoutMini;

  /**
   * Nested binding for the included review row. Only the row's root is checked by bind, and its
   * inner views belong to ProductReviewRowBinding.
   */
  @NonNull
  public final ProductReviewRowBinding reviewRow;

  @NonNull
  public final RelativeLayout rlOutStock;

  /**
   * Not found by id. bind casts the root view itself into this field, so it is the same object
   * that getRoot returns, and changes made through either affect one layout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The RatingBar and the tvRating text are distinct views. Nothing in this class keeps the value
   * shown in one in step with the other.
   */
  @NonNull
  public final RatingBar rtbProductRating;

  @NonNull
  public final LinearLayout savingsLl;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Like othersImagesRv, this RecyclerView has no adapter or layout manager set here.
   */
  @NonNull
  public final RecyclerView sizeRecyclerView;

  /**
   * Nested binding for the included toolbar layout. bind looks it up by R.id.toolabr, which
   * matches this field's spelling.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final LinearLayout totalRatingsLayout;

  @NonNull
  public final TextView tvAbcDealText;

  @NonNull
  public final TextView tvAbcDealText2;

  @NonNull
  public final TextView tvAbv;

  @NonNull
  public final TextView tvAbvLable;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAisel;

  @NonNull
  public final TextView tvAiselSection;

  @NonNull
  public final TextView tvAiselShelf;

  @NonNull
  public final TextView tvAiselSide;

  @NonNull
  public final TextView tvAroma;

  @NonNull
  public final TextView tvAromaLable;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvDealText;

  @NonNull
  public final TextView tvEligibleGiftsTitle;

  @NonNull
  public final TextView tvFeaturedProduct;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvFinishLable;

  @NonNull
  public final TextView tvFlavor;

  /**
   * The field spelling follows the id R.id.tv_flovor_lable that bind uses. Renaming only one of
   * the two would break the link between them.
   */
  @NonNull
  public final TextView tvFlovorLable;

  @NonNull
  public final TextView tvFoodPair;

  @NonNull
  public final TextView tvIbu;

  @NonNull
  public final TextView tvInstoreOnly;

  @NonNull
  public final TextView tvItemCategory;

  @NonNull
  public final TextView tvItemCost;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemSize;

  @NonNull
  public final TextView tvNoReviews;

  @NonNull
  public final TextView tvPauseOrder;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRegionalCountry;

  @NonNull
  public final TextView tvRegoinCountryLable;

  @NonNull
  public final TextView tvRetailPriceText;

  @NonNull
  public final TextView tvReviewGivenText;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSavings;

  @NonNull
  public final TextView tvSeeAllReviews;

  @NonNull
  public final TextView tvSeeEligibleGifts;

  @NonNull
  public final TextView tvShopEligibleOffer;

  @NonNull
  public final TextView tvShowmoreSizes;

  @NonNull
  public final TextView tvTopSeller;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUpcSku;

  @NonNull
  public final TextView tvUpcSkuLable;

  @NonNull
  public final TextView tvVarietal;

  @NonNull
  public final TextView tvVintage;

  @NonNull
  public final TextView tvWriteReview;

  @NonNull
  public final TextView txtReviews;

  @NonNull
  public final LinearLayout userRatingLayout;

  /**
   * Typed as a plain View, so only the general View API is available through it. The same holds
   * for viewDivider and viewProDesc2Ll.
   */
  @NonNull
  public final View viewAroma;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewProDesc2Ll;

  /**
   * Private, so the only way to get an instance is through bind, either directly or by way of
   * inflate. It does no checks of its own and relies on bind having found every argument. Each
   * parameter is stored in the field of the same name.
   */
  private ActivityProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddToCart, @NonNull Button btnDropDown, @NonNull TextView btnOutStock,
      @NonNull TextView btnOutStockLable, @NonNull Button btnRemoveFromCart,
      @NonNull Button btnShowOtherLocations, @NonNull Button btnSubscribe,
      @NonNull FooterBinding footer, @NonNull ImageView imgAbcCertified, @NonNull ImageView imgAr,
      @NonNull ImageView imgFavour, @NonNull ImageView imgProduct, @NonNull ImageView imgProductDup,
      @NonNull ImageView imgShowless, @NonNull ImageView imgShowmore, @NonNull ImageView imgStar,
      @NonNull LinearLayout layoutDrop, @NonNull LinearLayout listPriceLl,
      @NonNull LinearLayout llAbv, @NonNull LinearLayout llAddCart, @NonNull LinearLayout llAge,
      @NonNull LinearLayout llAisel, @NonNull LinearLayout llBrand,
      @NonNull LinearLayout llCartLayout, @NonNull LinearLayout llIbu,
      @NonNull LinearLayout llItemsCount, @NonNull LinearLayout llRegoincountry,
      @NonNull LinearLayout llReviews, @NonNull LinearLayout llType, @NonNull LinearLayout llUpcsku,
      @NonNull LinearLayout llVarietal, @NonNull TextView noProductText,
      @NonNull LinearLayout otherRatingLayout, @NonNull RecyclerView othersImagesRv,
      @NonNull LinearLayout pdDetailsLayout, @NonNull LinearLayout priceLl,
      @NonNull LinearLayout proDesc2Ll, @NonNull LinearLayout proDesc3Ll,
      @NonNull LinearLayout proDescLl, @NonNull LinearLayout proNameSizeLl,
      @NonNull ProgressBar progressFiveStar, @NonNull ProgressBar progressFourStar,
      @NonNull ProgressBar progressOneStar, @NonNull ProgressBar progressThreeStar,
      @NonNull ProgressBar progressTwoStar, @NonNull LinearLayout ratingLayout,
      @NonNull LinearLayout ratingLayoutMini, @NonNull ProductReviewRowBinding reviewRow,
      @NonNull RelativeLayout rlOutStock, @NonNull RelativeLayout rootLayout,
      @NonNull RatingBar rtbProductRating, @NonNull LinearLayout savingsLl,
      @NonNull ScrollView scrollView, @NonNull RecyclerView sizeRecyclerView,
      @NonNull ToolbarActivityBinding toolabr, @NonNull LinearLayout totalRatingsLayout,
      @NonNull TextView tvAbcDealText, @NonNull TextView tvAbcDealText2, @NonNull TextView tvAbv,
      @NonNull TextView tvAbvLable, @NonNull TextView tvAge, @NonNull TextView tvAisel,
      @NonNull TextView tvAiselSection, @NonNull TextView tvAiselShelf,
      @NonNull TextView tvAiselSide, @NonNull TextView tvAroma, @NonNull TextView tvAromaLable,
      @NonNull TextView tvBrand, @NonNull TextView tvDealText, @NonNull TextView tvEligibleGiftsTitle,
      @NonNull TextView tvFeaturedProduct, @NonNull TextView tvFinish,
      @NonNull TextView tvFinishLable, @NonNull TextView tvFlavor, @NonNull TextView tvFlovorLable,
      @NonNull TextView tvFoodPair, @NonNull TextView tvIbu, @NonNull TextView tvInstoreOnly,
      @NonNull TextView tvItemCategory, @NonNull TextView tvItemCost,
      @NonNull TextView tvItemDescription, @NonNull TextView tvItemName,
      @NonNull TextView tvItemSize, @NonNull TextView tvNoReviews, @NonNull TextView tvPauseOrder,
      @NonNull TextView tvRating, @NonNull TextView tvRegionalCountry,
      @NonNull TextView tvRegoinCountryLable, @NonNull TextView tvRetailPriceText,
      @NonNull TextView tvReviewGivenText, @NonNull TextView tvSalePrice,
      @NonNull TextView tvSavings, @NonNull TextView tvSeeAllReviews,
      @NonNull TextView tvSeeEligibleGifts, @NonNull TextView tvShopEligibleOffer,
      @NonNull TextView tvShowmoreSizes, @NonNull TextView tvTopSeller, @NonNull TextView tvType,
      @NonNull TextView tvUpcSku, @NonNull TextView tvUpcSkuLable, @NonNull TextView tvVarietal,
      @NonNull TextView tvVintage, @NonNull TextView tvWriteReview, @NonNull TextView txtReviews,
      @NonNull LinearLayout userRatingLayout, @NonNull View viewAroma, @NonNull View viewDivider,
      @NonNull View viewProDesc2Ll) {
    // rootView and rootLayout arrive as separate arguments, but bind passes the same root object
    // for both.
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.btnDropDown = btnDropDown;
    this.btnOutStock = btnOutStock;
    this.btnOutStockLable = btnOutStockLable;
    this.btnRemoveFromCart = btnRemoveFromCart;
    this.btnShowOtherLocations = btnShowOtherLocations;
    this.btnSubscribe = btnSubscribe;
    this.footer = footer;
    this.imgAbcCertified = imgAbcCertified;
    this.imgAr = imgAr;
    this.imgFavour = imgFavour;
    this.imgProduct = imgProduct;
    this.imgProductDup = imgProductDup;
    this.imgShowless = imgShowless;
    this.imgShowmore = imgShowmore;
    this.imgStar = imgStar;
    this.layoutDrop = layoutDrop;
    this.listPriceLl = listPriceLl;
    this.llAbv = llAbv;
    this.llAddCart = llAddCart;
    this.llAge = llAge;
    this.llAisel = llAisel;
    this.llBrand = llBrand;
    this.llCartLayout = llCartLayout;
    this.llIbu = llIbu;
    this.llItemsCount = llItemsCount;
    this.llRegoincountry = llRegoincountry;
    this.llReviews = llReviews;
    this.llType = llType;
    this.llUpcsku = llUpcsku;
    this.llVarietal = llVarietal;
    this.noProductText = noProductText;
    this.otherRatingLayout = otherRatingLayout;
    this.othersImagesRv = othersImagesRv;
    this.pdDetailsLayout = pdDetailsLayout;
    this.priceLl = priceLl;
    this.proDesc2Ll = proDesc2Ll;
    this.proDesc3Ll = proDesc3Ll;
    this.proDescLl = proDescLl;
    this.proNameSizeLl = proNameSizeLl;
    this.progressFiveStar = progressFiveStar;
    this.progressFourStar = progressFourStar;
    this.progressOneStar = progressOneStar;
    this.progressThreeStar = progressThreeStar;
    this.progressTwoStar = progressTwoStar;
    this.ratingLayout = ratingLayout;
    this.ratingLayoutMini = ratingLayoutMini;
    this.reviewRow = reviewRow;
    this.rlOutStock = rlOutStock;
    this.rootLayout = rootLayout;
    this.rtbProductRating = rtbProductRating;
    this.savingsLl = savingsLl;
    this.scrollView = scrollView;
    this.sizeRecyclerView = sizeRecyclerView;
    this.toolabr = toolabr;
    this.totalRatingsLayout = totalRatingsLayout;
    this.tvAbcDealText = tvAbcDealText;
    this.tvAbcDealText2 = tvAbcDealText2;
    this.tvAbv = tvAbv;
    this.tvAbvLable = tvAbvLable;
    this.tvAge = tvAge;
    this.tvAisel = tvAisel;
    this.tvAiselSection = tvAiselSection;
    this.tvAiselShelf = tvAiselShelf;
    this.tvAiselSide = tvAiselSide;
    this.tvAroma = tvAroma;
    this.tvAromaLable = tvAromaLable;
    this.tvBrand = tvBrand;
    this.tvDealText = tvDealText;
    this.tvEligibleGiftsTitle = tvEligibleGiftsTitle;
    this.tvFeaturedProduct = tvFeaturedProduct;
    this.tvFinish = tvFinish;
    this.tvFinishLable = tvFinishLable;
    this.tvFlavor = tvFlavor;
    this.tvFlovorLable = tvFlovorLable;
    this.tvFoodPair = tvFoodPair;
    this.tvIbu = tvIbu;
    this.tvInstoreOnly = tvInstoreOnly;
    this.tvItemCategory = tvItemCategory;
    this.tvItemCost = tvItemCost;
    this.tvItemDescription = tvItemDescription;
    this.tvItemName = tvItemName;
    this.tvItemSize = tvItemSize;
    this.tvNoReviews = tvNoReviews;
    this.tvPauseOrder = tvPauseOrder;
    this.tvRating = tvRating;
    this.tvRegionalCountry = tvRegionalCountry;
    this.tvRegoinCountryLable = tvRegoinCountryLable;
    this.tvRetailPriceText = tvRetailPriceText;
    this.tvReviewGivenText = tvReviewGivenText;
    this.tvSalePrice = tvSalePrice;
    this.tvSavings = tvSavings;
    this.tvSeeAllReviews = tvSeeAllReviews;
    this.tvSeeEligibleGifts = tvSeeEligibleGifts;
    this.tvShopEligibleOffer = tvShopEligibleOffer;
    this.tvShowmoreSizes = tvShowmoreSizes;
    this.tvTopSeller = tvTopSeller;
    this.tvType = tvType;
    this.tvUpcSku = tvUpcSku;
    this.tvUpcSkuLable = tvUpcSkuLable;
    this.tvVarietal = tvVarietal;
    this.tvVintage = tvVintage;
    this.tvWriteReview = tvWriteReview;
    this.txtReviews = txtReviews;
    this.userRatingLayout = userRatingLayout;
    this.viewAroma = viewAroma;
    this.viewDivider = viewDivider;
    this.viewProDesc2Ll = viewProDesc2Ll;
  }

  /**
   * The return type is narrowed to RelativeLayout, which still satisfies ViewBinding.getRoot
   * through a covariant return. Callers can therefore use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. Because no parent is given to the inflater, layout
   * attributes on the root element get no parent to be resolved against.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. parent may be null only when
   * attachToParent is false, because the true branch calls parent.addView on it.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so the call returns the inflated root itself rather
    // than parent. parent is still given so the root's layout attributes become layout parameters
    // that fit that parent.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    // Attaching is done here by hand after inflating, with addView and no index, so the root is
    // placed after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step. When attachToParent is true and an id is absent, the view
    // is already inside parent when the exception is thrown, and it stays there.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout and that holds every listed id below that
   * root, however the tree was inflated. A root of another type fails with ClassCastException at
   * the rootLayout cast, but only if every lookup before that cast has succeeded.
   */
  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed check jump past the return straight to the throw at the
    // end. id is written before each lookup, so at the throw it still holds the id that came back
    // null.
    missingId: {
      // Lookups run in field name order. When several ids are absent, only the first in this order
      // is reported, and the next one surfaces only once that first id is present.
      id = R.id.btn_add_to_cart;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      // Its generic result is cast to Button on assignment, so a view with this id but an
      // unrelated class fails here with ClassCastException instead of returning null.
      Button btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btn_drop_down;
      Button btnDropDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDropDown == null) {
        break missingId;
      }

      id = R.id.btn_out_stock;
      // The lookup type is TextView to match the field, so a Button with this id would also pass,
      // since Button extends TextView.
      TextView btnOutStock = ViewBindings.findChildViewById(rootView, id);
      if (btnOutStock == null) {
        break missingId;
      }

      id = R.id.btn_out_stock_lable;
      TextView btnOutStockLable = ViewBindings.findChildViewById(rootView, id);
      if (btnOutStockLable == null) {
        break missingId;
      }

      id = R.id.btn_remove_from_cart;
      Button btnRemoveFromCart = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveFromCart == null) {
        break missingId;
      }

      id = R.id.btn_show_other_locations;
      Button btnShowOtherLocations = ViewBindings.findChildViewById(rootView, id);
      if (btnShowOtherLocations == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      Button btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      // An included layout is first fetched as a plain View so its null check works like any
      // other. It is handed to its own binding only after it is known to exist.
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The nested binding is built at this point, before the remaining lookups. Its bind
      // therefore runs even when a later id is absent and this method throws afterwards.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.img_abc_certified;
      ImageView imgAbcCertified = ViewBindings.findChildViewById(rootView, id);
      if (imgAbcCertified == null) {
        break missingId;
      }

      id = R.id.img_ar;
      ImageView imgAr = ViewBindings.findChildViewById(rootView, id);
      if (imgAr == null) {
        break missingId;
      }

      id = R.id.img_favour;
      ImageView imgFavour = ViewBindings.findChildViewById(rootView, id);
      if (imgFavour == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_product_dup;
      ImageView imgProductDup = ViewBindings.findChildViewById(rootView, id);
      if (imgProductDup == null) {
        break missingId;
      }

      id = R.id.img_showless;
      ImageView imgShowless = ViewBindings.findChildViewById(rootView, id);
      if (imgShowless == null) {
        break missingId;
      }

      id = R.id.img_showmore;
      ImageView imgShowmore = ViewBindings.findChildViewById(rootView, id);
      if (imgShowmore == null) {
        break missingId;
      }

      id = R.id.img_star;
      ImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.layout_drop;
      LinearLayout layoutDrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrop == null) {
        break missingId;
      }

      id = R.id.list_price_ll;
      LinearLayout listPriceLl = ViewBindings.findChildViewById(rootView, id);
      if (listPriceLl == null) {
        break missingId;
      }

      id = R.id.ll_abv;
      LinearLayout llAbv = ViewBindings.findChildViewById(rootView, id);
      if (llAbv == null) {
        break missingId;
      }

      id = R.id.ll_add_cart;
      LinearLayout llAddCart = ViewBindings.findChildViewById(rootView, id);
      if (llAddCart == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_aisel;
      LinearLayout llAisel = ViewBindings.findChildViewById(rootView, id);
      if (llAisel == null) {
        break missingId;
      }

      id = R.id.ll_brand;
      LinearLayout llBrand = ViewBindings.findChildViewById(rootView, id);
      if (llBrand == null) {
        break missingId;
      }

      id = R.id.ll_cart_layout;
      LinearLayout llCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCartLayout == null) {
        break missingId;
      }

      id = R.id.ll_ibu;
      LinearLayout llIbu = ViewBindings.findChildViewById(rootView, id);
      if (llIbu == null) {
        break missingId;
      }

      id = R.id.ll_items_count;
      LinearLayout llItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (llItemsCount == null) {
        break missingId;
      }

      id = R.id.ll_regoincountry;
      LinearLayout llRegoincountry = ViewBindings.findChildViewById(rootView, id);
      if (llRegoincountry == null) {
        break missingId;
      }

      id = R.id.ll_reviews;
      LinearLayout llReviews = ViewBindings.findChildViewById(rootView, id);
      if (llReviews == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.ll_upcsku;
      LinearLayout llUpcsku = ViewBindings.findChildViewById(rootView, id);
      if (llUpcsku == null) {
        break missingId;
      }

      id = R.id.ll_varietal;
      LinearLayout llVarietal = ViewBindings.findChildViewById(rootView, id);
      if (llVarietal == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike most ids here, but it is looked up and checked in
      // the same way.
      id = R.id.noProductText;
      TextView noProductText = ViewBindings.findChildViewById(rootView, id);
      if (noProductText == null) {
        break missingId;
      }

      id = R.id.other_rating_layout;
      LinearLayout otherRatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherRatingLayout == null) {
        break missingId;
      }

      id = R.id.others_images_rv;
      RecyclerView othersImagesRv = ViewBindings.findChildViewById(rootView, id);
      if (othersImagesRv == null) {
        break missingId;
      }

      id = R.id.pd_details_layout;
      LinearLayout pdDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdDetailsLayout == null) {
        break missingId;
      }

      id = R.id.price_ll;
      LinearLayout priceLl = ViewBindings.findChildViewById(rootView, id);
      if (priceLl == null) {
        break missingId;
      }

      id = R.id.pro_desc2_ll;
      LinearLayout proDesc2Ll = ViewBindings.findChildViewById(rootView, id);
      if (proDesc2Ll == null) {
        break missingId;
      }

      id = R.id.pro_desc3_ll;
      LinearLayout proDesc3Ll = ViewBindings.findChildViewById(rootView, id);
      if (proDesc3Ll == null) {
        break missingId;
      }

      id = R.id.pro_desc_ll;
      LinearLayout proDescLl = ViewBindings.findChildViewById(rootView, id);
      if (proDescLl == null) {
        break missingId;
      }

      id = R.id.pro_name_size_ll;
      LinearLayout proNameSizeLl = ViewBindings.findChildViewById(rootView, id);
      if (proNameSizeLl == null) {
        break missingId;
      }

      // All five star bars are required. A layout lacking any one of them fails here, even if the
      // screen never shows that bar.
      id = R.id.progress_five_star;
      ProgressBar progressFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (progressFiveStar == null) {
        break missingId;
      }

      id = R.id.progress_four_star;
      ProgressBar progressFourStar = ViewBindings.findChildViewById(rootView, id);
      if (progressFourStar == null) {
        break missingId;
      }

      id = R.id.progress_one_star;
      ProgressBar progressOneStar = ViewBindings.findChildViewById(rootView, id);
      if (progressOneStar == null) {
        break missingId;
      }

      id = R.id.progress_three_star;
      ProgressBar progressThreeStar = ViewBindings.findChildViewById(rootView, id);
      if (progressThreeStar == null) {
        break missingId;
      }

      id = R.id.progress_two_star;
      ProgressBar progressTwoStar = ViewBindings.findChildViewById(rootView, id);
      if (progressTwoStar == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.rating_layout_mini;
      LinearLayout ratingLayoutMini = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayoutMini == null) {
        break missingId;
      }

      // As with the footer, the included row's root must exist before ProductReviewRowBinding.bind
      // is called on it.
      id = R.id.review_row;
      View reviewRow = ViewBindings.findChildViewById(rootView, id);
      if (reviewRow == null) {
        break missingId;
      }
      ProductReviewRowBinding binding_reviewRow = ProductReviewRowBinding.bind(reviewRow);

      id = R.id.rl_out_stock;
      RelativeLayout rlOutStock = ViewBindings.findChildViewById(rootView, id);
      if (rlOutStock == null) {
        break missingId;
      }

      // No lookup and no null check. findChildViewById never matches the root itself, so the root
      // is cast directly, and this cast throws ClassCastException before the remaining ids are
      // checked if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Another camelCase id, checked in the same way as the rest.
      id = R.id.rtbProductRating;
      RatingBar rtbProductRating = ViewBindings.findChildViewById(rootView, id);
      if (rtbProductRating == null) {
        break missingId;
      }

      id = R.id.savings_ll;
      LinearLayout savingsLl = ViewBindings.findChildViewById(rootView, id);
      if (savingsLl == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sizeRecyclerView;
      RecyclerView sizeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sizeRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      // Built before the later lookups, in the same way as the footer and review row bindings.
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.total_ratings_layout;
      LinearLayout totalRatingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalRatingsLayout == null) {
        break missingId;
      }

      id = R.id.tv_abc_deal_text;
      TextView tvAbcDealText = ViewBindings.findChildViewById(rootView, id);
      if (tvAbcDealText == null) {
        break missingId;
      }

      id = R.id.tv_abc_deal_text2;
      TextView tvAbcDealText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbcDealText2 == null) {
        break missingId;
      }

      id = R.id.tv_abv;
      TextView tvAbv = ViewBindings.findChildViewById(rootView, id);
      if (tvAbv == null) {
        break missingId;
      }

      id = R.id.tv_abv_lable;
      TextView tvAbvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvAbvLable == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_aisel;
      TextView tvAisel = ViewBindings.findChildViewById(rootView, id);
      if (tvAisel == null) {
        break missingId;
      }

      id = R.id.tv_aisel_section;
      TextView tvAiselSection = ViewBindings.findChildViewById(rootView, id);
      if (tvAiselSection == null) {
        break missingId;
      }

      id = R.id.tv_aisel_shelf;
      TextView tvAiselShelf = ViewBindings.findChildViewById(rootView, id);
      if (tvAiselShelf == null) {
        break missingId;
      }

      id = R.id.tv_aisel_side;
      TextView tvAiselSide = ViewBindings.findChildViewById(rootView, id);
      if (tvAiselSide == null) {
        break missingId;
      }

      id = R.id.tv_aroma;
      TextView tvAroma = ViewBindings.findChildViewById(rootView, id);
      if (tvAroma == null) {
        break missingId;
      }

      id = R.id.tv_aroma_lable;
      TextView tvAromaLable = ViewBindings.findChildViewById(rootView, id);
      if (tvAromaLable == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_deal_text;
      TextView tvDealText = ViewBindings.findChildViewById(rootView, id);
      if (tvDealText == null) {
        break missingId;
      }

      id = R.id.tv_eligible_gifts_title;
      TextView tvEligibleGiftsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibleGiftsTitle == null) {
        break missingId;
      }

      id = R.id.tv_featured_product;
      TextView tvFeaturedProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedProduct == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_finish_lable;
      TextView tvFinishLable = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishLable == null) {
        break missingId;
      }

      id = R.id.tv_flavor;
      TextView tvFlavor = ViewBindings.findChildViewById(rootView, id);
      if (tvFlavor == null) {
        break missingId;
      }

      id = R.id.tv_flovor_lable;
      TextView tvFlovorLable = ViewBindings.findChildViewById(rootView, id);
      if (tvFlovorLable == null) {
        break missingId;
      }

      id = R.id.tv_foodPair;
      TextView tvFoodPair = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodPair == null) {
        break missingId;
      }

      id = R.id.tv_ibu;
      TextView tvIbu = ViewBindings.findChildViewById(rootView, id);
      if (tvIbu == null) {
        break missingId;
      }

      id = R.id.tv_instore_only;
      TextView tvInstoreOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvInstoreOnly == null) {
        break missingId;
      }

      id = R.id.tv_item_category;
      TextView tvItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCategory == null) {
        break missingId;
      }

      id = R.id.tv_item_cost;
      TextView tvItemCost = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCost == null) {
        break missingId;
      }

      id = R.id.tv_item_description;
      TextView tvItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_size;
      TextView tvItemSize = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSize == null) {
        break missingId;
      }

      id = R.id.tv_no_reviews;
      TextView tvNoReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReviews == null) {
        break missingId;
      }

      id = R.id.tv_pause_order;
      TextView tvPauseOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseOrder == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_regional_country;
      TextView tvRegionalCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionalCountry == null) {
        break missingId;
      }

      id = R.id.tv_regoin_country_lable;
      TextView tvRegoinCountryLable = ViewBindings.findChildViewById(rootView, id);
      if (tvRegoinCountryLable == null) {
        break missingId;
      }

      id = R.id.tv_retail_price_text;
      TextView tvRetailPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailPriceText == null) {
        break missingId;
      }

      id = R.id.tv_review_given_text;
      TextView tvReviewGivenText = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewGivenText == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_savings;
      TextView tvSavings = ViewBindings.findChildViewById(rootView, id);
      if (tvSavings == null) {
        break missingId;
      }

      id = R.id.tv_see_all_reviews;
      TextView tvSeeAllReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllReviews == null) {
        break missingId;
      }

      id = R.id.tv_see_eligible_gifts;
      TextView tvSeeEligibleGifts = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeEligibleGifts == null) {
        break missingId;
      }

      id = R.id.tv_shop_eligible_offer;
      TextView tvShopEligibleOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvShopEligibleOffer == null) {
        break missingId;
      }

      id = R.id.tv_showmore_sizes;
      TextView tvShowmoreSizes = ViewBindings.findChildViewById(rootView, id);
      if (tvShowmoreSizes == null) {
        break missingId;
      }

      id = R.id.tv_top_seller;
      TextView tvTopSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvTopSeller == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_upc_sku;
      TextView tvUpcSku = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcSku == null) {
        break missingId;
      }

      id = R.id.tv_upc_sku_lable;
      TextView tvUpcSkuLable = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcSkuLable == null) {
        break missingId;
      }

      id = R.id.tv_varietal;
      TextView tvVarietal = ViewBindings.findChildViewById(rootView, id);
      if (tvVarietal == null) {
        break missingId;
      }

      id = R.id.tv_vintage;
      TextView tvVintage = ViewBindings.findChildViewById(rootView, id);
      if (tvVintage == null) {
        break missingId;
      }

      id = R.id.tv_write_review;
      TextView tvWriteReview = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteReview == null) {
        break missingId;
      }

      id = R.id.txt_reviews;
      TextView txtReviews = ViewBindings.findChildViewById(rootView, id);
      if (txtReviews == null) {
        break missingId;
      }

      id = R.id.user_rating_layout;
      LinearLayout userRatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (userRatingLayout == null) {
        break missingId;
      }

      id = R.id.view_aroma;
      // A plain View target accepts a view of any class with this id, since every widget is a
      // View, so this check fails only when the id is absent.
      View viewAroma = ViewBindings.findChildViewById(rootView, id);
      if (viewAroma == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_pro_desc2_ll;
      View viewProDesc2Ll = ViewBindings.findChildViewById(rootView, id);
      if (viewProDesc2Ll == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded. The arguments are positional and many
      // share a type, so two swapped TextView arguments would still compile and put each view into
      // the other's field. Keep this list in the constructor's order. The root is cast again for
      // rootView, and it is the same object already held as rootLayout. The nested bindings are
      // passed in place of their raw views.
      return new ActivityProductDetailsBinding((RelativeLayout) rootView, btnAddToCart, btnDropDown,
          btnOutStock, btnOutStockLable, btnRemoveFromCart, btnShowOtherLocations, btnSubscribe,
          binding_footer, imgAbcCertified, imgAr, imgFavour, imgProduct, imgProductDup,
          imgShowless, imgShowmore, imgStar, layoutDrop, listPriceLl, llAbv, llAddCart, llAge,
          llAisel, llBrand, llCartLayout, llIbu, llItemsCount, llRegoincountry, llReviews, llType,
          llUpcsku, llVarietal, noProductText, otherRatingLayout, othersImagesRv, pdDetailsLayout,
          priceLl, proDesc2Ll, proDesc3Ll, proDescLl, proNameSizeLl, progressFiveStar,
          progressFourStar, progressOneStar, progressThreeStar, progressTwoStar, ratingLayout,
          ratingLayoutMini, binding_reviewRow, rlOutStock, rootLayout, rtbProductRating, savingsLl,
          scrollView, sizeRecyclerView, binding_toolabr, totalRatingsLayout, tvAbcDealText,
          tvAbcDealText2, tvAbv, tvAbvLable, tvAge, tvAisel, tvAiselSection, tvAiselShelf,
          tvAiselSide, tvAroma, tvAromaLable, tvBrand, tvDealText, tvEligibleGiftsTitle,
          tvFeaturedProduct, tvFinish, tvFinishLable, tvFlavor, tvFlovorLable, tvFoodPair, tvIbu,
          tvInstoreOnly, tvItemCategory, tvItemCost, tvItemDescription, tvItemName, tvItemSize,
          tvNoReviews, tvPauseOrder, tvRating, tvRegionalCountry, tvRegoinCountryLable,
          tvRetailPriceText, tvReviewGivenText, tvSalePrice, tvSavings, tvSeeAllReviews,
          tvSeeEligibleGifts, tvShopEligibleOffer, tvShowmoreSizes, tvTopSeller, tvType, tvUpcSku,
          tvUpcSkuLable, tvVarietal, tvVintage, tvWriteReview, txtReviews, userRatingLayout,
          viewAroma, viewDivider, viewProDesc2Ll);
    }
    // Turns the numeric id into its resource name in the package:type/entry form, so the message
    // names the view instead of a bare number. getResourceName throws Resources.NotFoundException
    // for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull return true. Both inflate
    // methods pass the same failure on to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
