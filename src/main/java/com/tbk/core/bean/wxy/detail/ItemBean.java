/*
 * Holds one item's detail record as a RealmObject: text fields for identity, titles, prices, sales
 * count, SKU flag, shop type, base info and categories, plus two string lists and a nested seller.
 * Each accessor pair reads or writes its field directly, with no parsing, checking or copying, so
 * values come back exactly as they were stored.
 */
package com.tbk.core.bean.wxy.detail;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ItemBean extends RealmObject implements ItemRealmInterface {
    /**
     * Prices and counts are kept as strings and nothing here converts them, so callers must parse
     * them and handle null or malformed text.
     */
    private String sid, title, subtitle, reserve_price, zk_final_price, sellCount, has_sku, shoptype, baseinfo,
            categoryId, rootCategoryId;
    /**
     * Both lists stay null until a setter runs, and the getters return the stored reference, so
     * changing a returned list changes this item.
     */
    private RealmList<String> images, item_detail;
    /**
     * The same reference rules apply here: the setter replaces the seller and the getter returns
     * it unchanged.
     */
    private SellerBean seller;

    public String realmGet$sid() { return sid; }
    public void realmSet$sid(String value) { sid = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$subtitle() { return subtitle; }
    public void realmSet$subtitle(String value) { subtitle = value; }
    public String realmGet$reserve_price() { return reserve_price; }
    public void realmSet$reserve_price(String value) { reserve_price = value; }
    public String realmGet$zk_final_price() { return zk_final_price; }
    public void realmSet$zk_final_price(String value) { zk_final_price = value; }
    public String realmGet$sellCount() { return sellCount; }
    public void realmSet$sellCount(String value) { sellCount = value; }
    public RealmList<String> realmGet$images() { return images; }
    public void realmSet$images(RealmList<String> value) { images = value; }
    public String realmGet$has_sku() { return has_sku; }
    public void realmSet$has_sku(String value) { has_sku = value; }
    public RealmList<String> realmGet$item_detail() { return item_detail; }
    public void realmSet$item_detail(RealmList<String> value) { item_detail = value; }
    public SellerBean realmGet$seller() { return seller; }
    public void realmSet$seller(SellerBean value) { seller = value; }
    public String realmGet$shoptype() { return shoptype; }
    public void realmSet$shoptype(String value) { shoptype = value; }
    public String realmGet$baseinfo() { return baseinfo; }
    public void realmSet$baseinfo(String value) { baseinfo = value; }
    public String realmGet$categoryId() { return categoryId; }
    public void realmSet$categoryId(String value) { categoryId = value; }
    public String realmGet$rootCategoryId() { return rootCategoryId; }
    public void realmSet$rootCategoryId(String value) { rootCategoryId = value; }
}
