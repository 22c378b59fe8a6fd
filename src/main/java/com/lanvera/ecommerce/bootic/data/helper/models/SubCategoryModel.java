/*
 * Parsed by Gson from the id, admin_id, title, image_name, image_resolution and status keys; it is
 * a distinct type, so it cannot be passed where a CategoryModel is expected.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Same layout as CategoryModel.
 */
public class SubCategoryModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("admin_id")
    public int adminId;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("image_name")
    public String imageUrl;

    @Expose
    @SerializedName("image_resolution")
    public String imageResolution;

    /**
     * status is an int; a missing key leaves 0.
     */
    @Expose
    @SerializedName("status")
    public int status;

}
