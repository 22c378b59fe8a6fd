/*
 * Product listing entry parsed by Gson, with prices, image data and a favourite flag, plus a
 * userID field without Gson annotations.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("current_price")
    public float currentPrice;

    @Expose
    @SerializedName("prev_price")
    public float previousPrice;

    @Expose
    @SerializedName("image_name")
    public String imageUri;

    @Expose
    @SerializedName("image_resolution")
    public String imageResolution;

    /**
     * The favourite state arrives as an int flag rather than a boolean.
     */
    @Expose
    @SerializedName("favourited")
    public int isFavourite;

    public String userID;
}
