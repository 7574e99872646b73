/*
 * Declares a getter and setter pair for each stored field of an item record, in the realmGet$ and
 * realmSet$ form that Realm uses to route field reads and writes through its managed objects. Most
 * values are kept as strings, while images and item detail are string lists and seller is another
 * object.
 */
package com.tbk.core.bean.wxy.detail;

import io.realm.RealmList;

@SuppressWarnings("all")
public interface ItemRealmInterface {
    public java.lang.String realmGet$sid();

    public void realmSet$sid(java.lang.String value);

    public java.lang.String realmGet$title();

    public void realmSet$title(java.lang.String value);

    public java.lang.String realmGet$subtitle();

    public void realmSet$subtitle(java.lang.String value);

    /**
     * Prices are strings, so any arithmetic on them needs parsing first.
     */
    public java.lang.String realmGet$reserve_price();

    public void realmSet$reserve_price(java.lang.String value);

    public java.lang.String realmGet$zk_final_price();

    public void realmSet$zk_final_price(java.lang.String value);

    public java.lang.String realmGet$sellCount();

    public void realmSet$sellCount(java.lang.String value);

    /**
     * Images use a RealmList of strings, so one field holds several values.
     */
    public RealmList<java.lang.String> realmGet$images();

    public void realmSet$images(RealmList<java.lang.String> value);

    public java.lang.String realmGet$has_sku();

    public void realmSet$has_sku(java.lang.String value);

    public RealmList<java.lang.String> realmGet$item_detail();

    public void realmSet$item_detail(RealmList<java.lang.String> value);

    /**
     * Seller is typed as SellerBean, so this field refers to a separate stored object rather than
     * holding text.
     */
    public SellerBean realmGet$seller();

    public void realmSet$seller(SellerBean value);

    public java.lang.String realmGet$shoptype();

    public void realmSet$shoptype(java.lang.String value);

    public java.lang.String realmGet$baseinfo();

    public void realmSet$baseinfo(java.lang.String value);

    public java.lang.String realmGet$categoryId();

    public void realmSet$categoryId(java.lang.String value);

    public java.lang.String realmGet$rootCategoryId();

    public void realmSet$rootCategoryId(java.lang.String value);
}
