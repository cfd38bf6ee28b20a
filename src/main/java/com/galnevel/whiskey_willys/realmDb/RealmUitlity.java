package com.galnevel.whiskey_willys.realmDb;

import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductResponseModel;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Keeps the last product detail answer of each product in Realm, so the detail screen can show it
 * at once the next time the product is opened.
 */
public class RealmUitlity {

    /**
     * The saved answer of one product, keyed by the product's pid.
     */
    public static class SavedProductDetail extends RealmObject {
        @PrimaryKey
        private int pid;
        private ProductResponseModel productDetail;

        public SavedProductDetail() {
        }
    }

    /**
     * @return the saved answer for pid, or null when none was saved
     */
    public static ProductResponseModel getSavedProductDetailFromRealm(int pid) {
        Realm realm = Realm.getDefaultInstance();
        try {
            SavedProductDetail saved = realm.where(SavedProductDetail.class).equalTo("pid", pid).findFirst();
            return saved != null ? saved.productDetail : null;
        } finally {
            realm.close();
        }
    }

    /**
     * Saves the answer for pid, replacing the one saved before.
     */
    public static void saveProductDetailToRealm(ProductResponseModel productResponseModel, int pid) {
        SavedProductDetail saved = new SavedProductDetail();
        saved.pid = pid;
        saved.productDetail = productResponseModel;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(saved);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    /**
     * Sets the favourite flag of the saved product, when one is saved for pid.
     */
    public static void updateFavouriteValueInProducts(int pid, boolean favourite) {
        Realm realm = Realm.getDefaultInstance();
        try {
            SavedProductDetail saved = realm.where(SavedProductDetail.class).equalTo("pid", pid).findFirst();
            if (saved != null) {
                realm.beginTransaction();
                saved.productDetail.getProduct().setFavorite(favourite);
                realm.commitTransaction();
            }
        } finally {
            realm.close();
        }
    }
}
