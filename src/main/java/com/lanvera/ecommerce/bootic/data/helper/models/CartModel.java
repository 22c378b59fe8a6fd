/*
 * Cart line as returned in JSON, carrying prices, title, image and a nested InventoryModel parsed
 * from the "inventory" object.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartModel {

    @Expose
    @SerializedName("id")
    public int id;

    /**
     * Prices are parsed as float, so decimal amounts may not be exact.
     */
    @Expose
    @SerializedName("current_price")
    public float currentPrice;

    @Expose
    @SerializedName("prev_price")
    public float prevPrice;

    @Expose
    @SerializedName("title")
    public String productName;

    @Expose
    @SerializedName("image_name")
    public String imageUri;

    @Expose
    @SerializedName("inventory")
    public InventoryModel mInventoryModel;
}
