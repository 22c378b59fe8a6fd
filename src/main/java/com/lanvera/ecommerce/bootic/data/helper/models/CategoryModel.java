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
     * The field name is spelled differently from the key "image_resolution". Gson matches only the
     * serialized name, so keep that string as it is.
     */
    @Expose
    @SerializedName("image_resolution")
    public String imageResulation;

    /**
     * "status" is an int, so a non-numeric JSON value makes Gson parsing fail.
     */
    @Expose
    @SerializedName("status")
    public int status;

}
