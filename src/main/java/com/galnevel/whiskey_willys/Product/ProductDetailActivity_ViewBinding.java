/*
 * Looks up the views of the product detail screen under one root view, stores each one in a field
 * of a ProductDetailActivity, and later clears those fields again. The one-argument constructor
 * uses the activity's window decor view as the root and hands off to the two-argument constructor,
 * which does every lookup in a fixed order. If any id is missing, or its view is not of the
 * requested class, that lookup throws, and fields assigned before it stay set. unbind drops the
 * stored activity reference first and then nulls each field, so each instance can be unbound once
 * and only after its constructor has returned.
 */
package com.galnevel.whiskey_willys.Product;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.whiskey_willys.R;

/**
 * Implements Butter Knife's Unbinder, so a caller that holds only the Unbinder interface can
 * release every view field with a single unbind call.
 */
public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set from construction until unbind and null
   * afterwards, which is how unbind tells a repeated call apart from the first one.
   */
  private ProductDetailActivity target;

  /**
   * Searches the whole window, so the layout that holds all the ids below must already be in the
   * activity's window when this runs. Otherwise the first required lookup throws.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view whose subtree contains every id used below. target is stored before the
   * lookups, and each lookup writes straight into the activity's field.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target, View source) {
    this.target = target;

    // Each call finds the id under source and casts the view to the given class. The quoted text
    // names the field in the exception raised when the view is missing or has the wrong class, so
    // a failure points to the exact field.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'title'", TextView.class);
    // The field btn_cart is filled from the id img_search and must be an ImageView. The id, not
    // the field name, decides which view it receives, so renaming one side needs the layout
    // changed to match.
    target.btn_cart = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'btn_cart'", ImageView.class);
    target.img_favour = Utils.findRequiredViewAsType(source, R.id.img_favour, "field 'img_favour'", ImageView.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'btn_back'", ImageView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    // The cost, sale price and savings text views are all required, so a layout that drops any
    // price line fails at bind time rather than when the text is set.
    target.tv_item_cost = Utils.findRequiredViewAsType(source, R.id.tv_item_cost, "field 'tv_item_cost'", TextView.class);
    target.tv_sale_price = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tv_sale_price'", TextView.class);
    target.tv_savings = Utils.findRequiredViewAsType(source, R.id.tv_savings, "field 'tv_savings'", TextView.class);
    // list_price_ll is typed LinearLayout. Changing it to another layout class in the XML makes
    // this cast fail during binding.
    target.list_price_ll = Utils.findRequiredViewAsType(source, R.id.list_price_ll, "field 'list_price_ll'", LinearLayout.class);
    // The add and remove cart buttons are both looked up unconditionally, so both must exist in
    // the layout even if only one is shown at a time.
    target.btn_add_to_cart = Utils.findRequiredViewAsType(source, R.id.btn_add_to_cart, "field 'btn_add_to_cart'", Button.class);
    target.btn_remove_from_cart = Utils.findRequiredViewAsType(source, R.id.btn_remove_from_cart, "field 'btn_remove_from_cart'", Button.class);
    target.tv_item_description = Utils.findRequiredViewAsType(source, R.id.tv_item_description, "field 'tv_item_description'", TextView.class);
    target.tv_rating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'tv_rating'", TextView.class);
    target.tv_upc_sku = Utils.findRequiredViewAsType(source, R.id.tv_upc_sku, "field 'tv_upc_sku'", TextView.class);
    target.tv_upc_sku_lable = Utils.findRequiredViewAsType(source, R.id.tv_upc_sku_lable, "field 'tv_upc_sku_lable'", TextView.class);
    target.tv_no_reviews = Utils.findRequiredViewAsType(source, R.id.tv_no_reviews, "field 'tv_no_reviews'", TextView.class);
    target.tv_rated_user_name = Utils.findRequiredViewAsType(source, R.id.tv_rated_user_name, "field 'tv_rated_user_name'", TextView.class);
    target.tv_rated_time = Utils.findRequiredViewAsType(source, R.id.tv_rated_time, "field 'tv_rated_time'", TextView.class);
    target.tv_report = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tv_report'", TextView.class);
    target.tv_rating_desc = Utils.findRequiredViewAsType(source, R.id.tv_rating_desc, "field 'tv_rating_desc'", TextView.class);
    target.tv_see_all_reviews = Utils.findRequiredViewAsType(source, R.id.tv_see_all_reviews, "field 'tv_see_all_reviews'", TextView.class);
    target.tv_showmore_sizes = Utils.findRequiredViewAsType(source, R.id.tv_showmore_sizes, "field 'tv_showmore_sizes'", TextView.class);
    target.tv_instore_only = Utils.findRequiredViewAsType(source, R.id.tv_instore_only, "field 'tv_instore_only'", TextView.class);
    target.tv_write_review = Utils.findRequiredViewAsType(source, R.id.tv_write_review, "field 'tv_write_review'", TextView.class);
    target.img_rated_user = Utils.findRequiredViewAsType(source, R.id.img_rated_user, "field 'img_rated_user'", ImageView.class);
    // RatingBar here and at rb_user_rating_given and rtbProductRating. A plain view with these ids
    // would fail the type check.
    target.rb_rating_given = Utils.findRequiredViewAsType(source, R.id.rb_rating_given, "field 'rb_rating_given'", RatingBar.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", RelativeLayout.class);
    // findRequiredView does no cast, so view_divider is only a View and any view class with this
    // id satisfies the lookup.
    target.view_divider = Utils.findRequiredView(source, R.id.view_divider, "field 'view_divider'");
    // Five progress bars, one per star level from one to five. All are required, and each is
    // checked to be a ProgressBar.
    target.progress_one_star = Utils.findRequiredViewAsType(source, R.id.progress_one_star, "field 'progress_one_star'", ProgressBar.class);
    target.progress_two_star = Utils.findRequiredViewAsType(source, R.id.progress_two_star, "field 'progress_two_star'", ProgressBar.class);
    target.progress_three_star = Utils.findRequiredViewAsType(source, R.id.progress_three_star, "field 'progress_three_star'", ProgressBar.class);
    target.progress_four_star = Utils.findRequiredViewAsType(source, R.id.progress_four_star, "field 'progress_four_star'", ProgressBar.class);
    target.progress_five_star = Utils.findRequiredViewAsType(source, R.id.progress_five_star, "field 'progress_five_star'", ProgressBar.class);
    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    // The field tv_no_product_text reads the id noProductText, whose spelling differs from the
    // field. A search by field name will not find the layout entry.
    target.tv_no_product_text = Utils.findRequiredViewAsType(source, R.id.noProductText, "field 'tv_no_product_text'", TextView.class);
    // img_product and img_product_dup are two separate required image views. Both ids must be
    // present in the layout.
    target.img_product = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'img_product'", ImageView.class);
    target.img_product_dup = Utils.findRequiredViewAsType(source, R.id.img_product_dup, "field 'img_product_dup'", ImageView.class);
    target.user_rating_layout = Utils.findRequiredViewAsType(source, R.id.user_rating_layout, "field 'user_rating_layout'", LinearLayout.class);
    target.img_edit_rating = Utils.findRequiredViewAsType(source, R.id.img_edit_rating, "field 'img_edit_rating'", ImageView.class);
    target.tv_review_given_text = Utils.findRequiredViewAsType(source, R.id.tv_review_given_text, "field 'tv_review_given_text'", TextView.class);
    target.pro_desc_ll = Utils.findRequiredViewAsType(source, R.id.pro_desc_ll, "field 'pro_desc_ll'", LinearLayout.class);
    target.pro_name_size_ll = Utils.findRequiredViewAsType(source, R.id.pro_name_size_ll, "field 'pro_name_size_ll'", LinearLayout.class);
    // The field btnDropDown maps to the id btn_drop_down, and layoutDrop on the next line maps to
    // layout_drop.
    target.btnDropDown = Utils.findRequiredViewAsType(source, R.id.btn_drop_down, "field 'btnDropDown'", Button.class);
    target.layoutDrop = Utils.findRequiredViewAsType(source, R.id.layout_drop, "field 'layoutDrop'", LinearLayout.class);
    target.img_user = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'img_user'", ImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_rated_time = Utils.findRequiredViewAsType(source, R.id.tv_user_rated_time, "field 'tv_user_rated_time'", TextView.class);
    target.rb_user_rating_given = Utils.findRequiredViewAsType(source, R.id.rb_user_rating_given, "field 'rb_user_rating_given'", RatingBar.class);
    target.tv_user_rating_desc = Utils.findRequiredViewAsType(source, R.id.tv_user_rating_desc, "field 'tv_user_rating_desc'", TextView.class);
    target.ll_items_count = Utils.findRequiredViewAsType(source, R.id.ll_items_count, "field 'll_items_count'", LinearLayout.class);
    target.other_rating_layout = Utils.findRequiredViewAsType(source, R.id.other_rating_layout, "field 'other_rating_layout'", LinearLayout.class);
    target.pd_details_layout = Utils.findRequiredViewAsType(source, R.id.pd_details_layout, "field 'pd_details_layout'", LinearLayout.class);
    // toolbarLayout is filled from the id layout_toolbar and must be a RelativeLayout.
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.tvItemCategory = Utils.findRequiredViewAsType(source, R.id.tv_item_category, "field 'tvItemCategory'", TextView.class);
    target.pro_desc2_ll = Utils.findRequiredViewAsType(source, R.id.pro_desc2_ll, "field 'pro_desc2_ll'", LinearLayout.class);
    target.tv_see_eligible_gifts = Utils.findRequiredViewAsType(source, R.id.tv_see_eligible_gifts, "field 'tv_see_eligible_gifts'", TextView.class);
    target.tvItemSize = Utils.findRequiredViewAsType(source, R.id.tv_item_size, "field 'tvItemSize'", TextView.class);
    target.tvDealText = Utils.findRequiredViewAsType(source, R.id.tv_deal_text, "field 'tvDealText'", TextView.class);
    target.rtbProductRating = Utils.findRequiredViewAsType(source, R.id.rtbProductRating, "field 'rtbProductRating'", RatingBar.class);
    target.txt_reviews = Utils.findRequiredViewAsType(source, R.id.txt_reviews, "field 'txt_reviews'", TextView.class);
    // The view with this id must be an android.widget.ScrollView, or a subclass of it, for the
    // cast to succeed.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.ll_add_cart = Utils.findRequiredViewAsType(source, R.id.ll_add_cart, "field 'll_add_cart'", LinearLayout.class);
    target.btn_subscribe = Utils.findRequiredViewAsType(source, R.id.btn_subscribe, "field 'btn_subscribe'", Button.class);
    target.tvPauseOrder = Utils.findRequiredViewAsType(source, R.id.tv_pause_order, "field 'tvPauseOrder'", TextView.class);
    target.ll_cart_layout = Utils.findRequiredViewAsType(source, R.id.ll_cart_layout, "field 'll_cart_layout'", LinearLayout.class);
    // The imported class is androidx RecyclerView, so the layout must use that class for
    // sizeRecyclerView and others_images_rv.
    target.sizeRecyclerView = Utils.findRequiredViewAsType(source, R.id.sizeRecyclerView, "field 'sizeRecyclerView'", RecyclerView.class);
    target.totalRatingsLayout = Utils.findRequiredViewAsType(source, R.id.total_ratings_layout, "field 'totalRatingsLayout'", LinearLayout.class);
    target.rating_layout_mini = Utils.findRequiredViewAsType(source, R.id.rating_layout_mini, "field 'rating_layout_mini'", LinearLayout.class);
    target.tv_top_seller = Utils.findRequiredViewAsType(source, R.id.tv_top_seller, "field 'tv_top_seller'", TextView.class);
    target.tv_featured_product = Utils.findRequiredViewAsType(source, R.id.tv_featured_product, "field 'tv_featured_product'", TextView.class);
    target.review_row = Utils.findRequiredViewAsType(source, R.id.review_row, "field 'review_row'", RelativeLayout.class);
    target.tv_foodPair = Utils.findRequiredViewAsType(source, R.id.tv_foodPair, "field 'tv_foodPair'", TextView.class);
    // imgAr maps to the id img_ar and is typed ImageView.
    target.imgAr = Utils.findRequiredViewAsType(source, R.id.img_ar, "field 'imgAr'", ImageView.class);
    target.price_ll = Utils.findRequiredViewAsType(source, R.id.price_ll, "field 'price_ll'", LinearLayout.class);
    target.savings_ll = Utils.findRequiredViewAsType(source, R.id.savings_ll, "field 'savings_ll'", LinearLayout.class);
    target.tv_vintage = Utils.findRequiredViewAsType(source, R.id.tv_vintage, "field 'tv_vintage'", TextView.class);
    target.tv_retail_price_text = Utils.findRequiredViewAsType(source, R.id.tv_retail_price_text, "field 'tv_retail_price_text'", TextView.class);
    target.tv_abc_deal_text = Utils.findRequiredViewAsType(source, R.id.tv_abc_deal_text, "field 'tv_abc_deal_text'", TextView.class);
    target.img_abc_certified = Utils.findRequiredViewAsType(source, R.id.img_abc_certified, "field 'img_abc_certified'", ImageView.class);
    target.tv_shop_eligible_offer = Utils.findRequiredViewAsType(source, R.id.tv_shop_eligible_offer, "field 'tv_shop_eligible_offer'", TextView.class);
    target.img_showmore = Utils.findRequiredViewAsType(source, R.id.img_showmore, "field 'img_showmore'", ImageView.class);
    target.img_showless = Utils.findRequiredViewAsType(source, R.id.img_showless, "field 'img_showless'", ImageView.class);
    target.tv_eligible_gifts_title = Utils.findRequiredViewAsType(source, R.id.tv_eligible_gifts_title, "field 'tv_eligible_gifts_title'", TextView.class);
    // btn_out_stock is requested as a TextView. Since Button extends TextView, either widget in
    // the layout passes the check.
    target.btn_out_stock = Utils.findRequiredViewAsType(source, R.id.btn_out_stock, "field 'btn_out_stock'", TextView.class);
    // Unlike btn_out_stock, this one must be a Button or a subclass of it.
    target.btn_show_other_locations = Utils.findRequiredViewAsType(source, R.id.btn_show_other_locations, "field 'btn_show_other_locations'", Button.class);
    target.rl_out_stock = Utils.findRequiredViewAsType(source, R.id.rl_out_stock, "field 'rl_out_stock'", RelativeLayout.class);
    // The four aisle text views and their container ll_aisel are all required, keeping the field
    // spelling aisel as written.
    target.tv_aisel = Utils.findRequiredViewAsType(source, R.id.tv_aisel, "field 'tv_aisel'", TextView.class);
    target.tv_aisel_side = Utils.findRequiredViewAsType(source, R.id.tv_aisel_side, "field 'tv_aisel_side'", TextView.class);
    target.tv_aisel_section = Utils.findRequiredViewAsType(source, R.id.tv_aisel_section, "field 'tv_aisel_section'", TextView.class);
    target.tv_aisel_shelf = Utils.findRequiredViewAsType(source, R.id.tv_aisel_shelf, "field 'tv_aisel_shelf'", TextView.class);
    target.ll_aisel = Utils.findRequiredViewAsType(source, R.id.ll_aisel, "field 'll_aisel'", LinearLayout.class);
    // A second RecyclerView. It has the same androidx class requirement as sizeRecyclerView.
    target.others_images_rv = Utils.findRequiredViewAsType(source, R.id.others_images_rv, "field 'others_images_rv'", RecyclerView.class);
    target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
    target.ll_upcsku = Utils.findRequiredViewAsType(source, R.id.ll_upcsku, "field 'll_upcsku'", LinearLayout.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.ll_varietal = Utils.findRequiredViewAsType(source, R.id.ll_varietal, "field 'll_varietal'", LinearLayout.class);
    target.tv_varietal = Utils.findRequiredViewAsType(source, R.id.tv_varietal, "field 'tv_varietal'", TextView.class);
    // The container id ll_regoincountry and the text id tv_regional_country are spelled
    // differently. Each field uses exactly the id shown.
    target.ll_regoincountry = Utils.findRequiredViewAsType(source, R.id.ll_regoincountry, "field 'll_regoincountry'", LinearLayout.class);
    target.tv_regional_country = Utils.findRequiredViewAsType(source, R.id.tv_regional_country, "field 'tv_regional_country'", TextView.class);
    target.tv_regoin_country_lable = Utils.findRequiredViewAsType(source, R.id.tv_regoin_country_lable, "field 'tv_regoin_country_lable'", TextView.class);
    target.ll_abv = Utils.findRequiredViewAsType(source, R.id.ll_abv, "field 'll_abv'", LinearLayout.class);
    target.tv_abv = Utils.findRequiredViewAsType(source, R.id.tv_abv, "field 'tv_abv'", TextView.class);
    target.tv_abv_lable = Utils.findRequiredViewAsType(source, R.id.tv_abv_lable, "field 'tv_abv_lable'", TextView.class);
    target.ll_brand = Utils.findRequiredViewAsType(source, R.id.ll_brand, "field 'll_brand'", LinearLayout.class);
    target.tv_brand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tv_brand'", TextView.class);
    target.ll_age = Utils.findRequiredViewAsType(source, R.id.ll_age, "field 'll_age'", LinearLayout.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.ll_ibu = Utils.findRequiredViewAsType(source, R.id.ll_ibu, "field 'll_ibu'", LinearLayout.class);
    target.tv_ibu = Utils.findRequiredViewAsType(source, R.id.tv_ibu, "field 'tv_ibu'", TextView.class);
    // Each of the aroma, flavor and finish values has a label view and a value view bound
    // separately. The label ids keep the spellings lable and flovor.
    target.tv_aroma_lable = Utils.findRequiredViewAsType(source, R.id.tv_aroma_lable, "field 'tv_aroma_lable'", TextView.class);
    target.tv_aroma = Utils.findRequiredViewAsType(source, R.id.tv_aroma, "field 'tv_aroma'", TextView.class);
    target.tv_flovor_lable = Utils.findRequiredViewAsType(source, R.id.tv_flovor_lable, "field 'tv_flovor_lable'", TextView.class);
    target.tv_flavor = Utils.findRequiredViewAsType(source, R.id.tv_flavor, "field 'tv_flavor'", TextView.class);
    target.tv_finish_lable = Utils.findRequiredViewAsType(source, R.id.tv_finish_lable, "field 'tv_finish_lable'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.pro_desc3_ll = Utils.findRequiredViewAsType(source, R.id.pro_desc3_ll, "field 'pro_desc3_ll'", LinearLayout.class);
    // view_aroma and view_pro_desc2_ll, like view_divider, are untyped lookups and end up as plain
    // View fields.
    target.view_aroma = Utils.findRequiredView(source, R.id.view_aroma, "field 'view_aroma'");
    target.view_pro_desc2_ll = Utils.findRequiredView(source, R.id.view_pro_desc2_ll, "field 'view_pro_desc2_ll'");
  }

  /**
   * Releases the view references held by the activity. It must run after the constructor and at
   * most once per instance.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared before the per-field nulling below.
    ProductDetailActivity target = this.target;
    // A second call finds target null and throws IllegalStateException with this message instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored activity here makes every later unbind call stop at the guard above.
    this.target = null;

    // Each field assigned in the constructor is set back to null here, in the same order. A field
    // bound there but not cleared here would keep its view alive through the activity.
    target.title = null;
    target.btn_cart = null;
    target.img_favour = null;
    target.btn_back = null;
    target.imgCart = null;
    target.tv_item_cost = null;
    target.tv_sale_price = null;
    target.tv_savings = null;
    target.list_price_ll = null;
    target.btn_add_to_cart = null;
    target.btn_remove_from_cart = null;
    target.tv_item_description = null;
    target.tv_rating = null;
    target.tv_upc_sku = null;
    target.tv_upc_sku_lable = null;
    target.tv_no_reviews = null;
    target.tv_rated_user_name = null;
    target.tv_rated_time = null;
    target.tv_report = null;
    target.tv_rating_desc = null;
    target.tv_see_all_reviews = null;
    target.tv_showmore_sizes = null;
    target.tv_instore_only = null;
    target.tv_write_review = null;
    target.img_rated_user = null;
    target.rb_rating_given = null;
    target.root_layout = null;
    // view_divider is cleared like the typed fields, even though it was bound without a class
    // check.
    target.view_divider = null;
    // The five star progress bars are cleared together, matching how they were bound.
    target.progress_one_star = null;
    target.progress_two_star = null;
    target.progress_three_star = null;
    target.progress_four_star = null;
    target.progress_five_star = null;
    target.tv_item_name = null;
    target.tv_no_product_text = null;
    target.img_product = null;
    target.img_product_dup = null;
    target.user_rating_layout = null;
    target.img_edit_rating = null;
    target.tv_review_given_text = null;
    target.pro_desc_ll = null;
    target.pro_name_size_ll = null;
    target.btnDropDown = null;
    target.layoutDrop = null;
    target.img_user = null;
    target.tv_user_name = null;
    target.tv_user_rated_time = null;
    target.rb_user_rating_given = null;
    target.tv_user_rating_desc = null;
    target.ll_items_count = null;
    target.other_rating_layout = null;
    target.pd_details_layout = null;
    target.toolbarLayout = null;
    target.tvCartCount = null;
    target.tvItemCategory = null;
    target.pro_desc2_ll = null;
    target.tv_see_eligible_gifts = null;
    target.tvItemSize = null;
    target.tvDealText = null;
    target.rtbProductRating = null;
    target.txt_reviews = null;
    target.scrollView = null;
    target.ll_add_cart = null;
    target.btn_subscribe = null;
    target.tvPauseOrder = null;
    target.ll_cart_layout = null;
    // Nulling the RecyclerView field drops the activity's reference only. Any adapter set on the
    // view is not touched here.
    target.sizeRecyclerView = null;
    target.totalRatingsLayout = null;
    target.rating_layout_mini = null;
    target.tv_top_seller = null;
    target.tv_featured_product = null;
    target.review_row = null;
    target.tv_foodPair = null;
    target.imgAr = null;
    target.price_ll = null;
    target.savings_ll = null;
    target.tv_vintage = null;
    target.tv_retail_price_text = null;
    target.tv_abc_deal_text = null;
    target.img_abc_certified = null;
    target.tv_shop_eligible_offer = null;
    target.img_showmore = null;
    target.img_showless = null;
    target.tv_eligible_gifts_title = null;
    // btn_out_stock, btn_show_other_locations and rl_out_stock are released next. Activity code
    // that reads them after unbind gets null.
    target.btn_out_stock = null;
    target.btn_show_other_locations = null;
    target.rl_out_stock = null;
    target.tv_aisel = null;
    target.tv_aisel_side = null;
    target.tv_aisel_section = null;
    target.tv_aisel_shelf = null;
    target.ll_aisel = null;
    // others_images_rv is the second RecyclerView reference being dropped.
    target.others_images_rv = null;
    target.ll_type = null;
    target.ll_upcsku = null;
    target.tv_type = null;
    target.ll_varietal = null;
    target.tv_varietal = null;
    target.ll_regoincountry = null;
    target.tv_regional_country = null;
    target.tv_regoin_country_lable = null;
    target.ll_abv = null;
    target.tv_abv = null;
    target.tv_abv_lable = null;
    target.ll_brand = null;
    target.tv_brand = null;
    target.ll_age = null;
    target.tv_age = null;
    target.ll_ibu = null;
    target.tv_ibu = null;
    // The aroma, flavor and finish label and value fields are cleared pairwise, mirroring their
    // binding.
    target.tv_aroma_lable = null;
    target.tv_aroma = null;
    target.tv_flovor_lable = null;
    target.tv_flavor = null;
    target.tv_finish_lable = null;
    target.tv_finish = null;
    target.pro_desc3_ll = null;
    // The last two untyped View fields are cleared. After this no field assigned by the
    // constructor still points at a view.
    target.view_aroma = null;
    target.view_pro_desc2_ll = null;
  }
}
