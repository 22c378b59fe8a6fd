/*
 * Reduced product entry with id, current and previous prices and image data, mapped from JSON by
 * Gson.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterestedProductModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("current_price")
    public float currentPrice;

    /**
     * Both prices are float; a missing key leaves the default 0.
     */
    @Expose
    @SerializedName("prev_price")
    public float prevPrice;

    @Expose
    @SerializedName("image_name")
    public String imageUri;

    @Expose
    @SerializedName("image_resolution")
    public String imageResolution;
}
