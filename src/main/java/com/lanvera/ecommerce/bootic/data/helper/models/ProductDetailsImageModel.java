/*
 * Image attached to a product, linked by item id and owner id, with its file name and resolution.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductDetailsImageModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("item_id")
    public int itemId;

    @Expose
    @SerializedName("admin_id")
    public int adminId;

    @Expose
    @SerializedName("image_name")
    public String imageUri;

    @Expose
    @SerializedName("resolution")
    public String imageResolution;

    /**
     * review_id links the image to a review as an int; an absent key leaves it 0.
     */
    @Expose
    @SerializedName("review_id")
    public int reviewId;
}
