/*
 * Gson-mapped category entry with owner id, title, image name and resolution, and an integer
 * status.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategoryModel {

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

    /**
     * Resolution is kept as the raw string from JSON, not parsed here.
     */
    @Expose
    @SerializedName("image_resolution")
    public String imageResolution;

    @Expose
    @SerializedName("status")
    public int status;

}
