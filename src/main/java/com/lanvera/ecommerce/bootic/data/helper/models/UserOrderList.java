/*
 * One product line inside an order's "ordered_products" array: quantity, price, product title,
 * image and attribute text.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserOrderList {

    /**
     * Quantity and price are Strings, as they come in the payload.
     */
    @Expose
    @SerializedName("quantity")
    public String quantity;

    @Expose
    @SerializedName("price")
    public String price;

    @Expose
    @SerializedName("product_title")
    public String productTitle;

    @Expose
    @SerializedName("product_image")
    public String imageUri;

    @Expose
    @SerializedName("attribute")
    public String attribute;
}
