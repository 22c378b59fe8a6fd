/*
 * Profile picture record holding an id, the image file name and its resolution, all mapped from
 * JSON.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileImageModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("image_name")
    public String imageUrl;

    @Expose
    @SerializedName("image_resolution")
    public String imageResolution;
}
