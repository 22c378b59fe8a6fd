/*
 * Review entry as returned in JSON: who wrote it, for which item, the text, creation time, an
 * image and a rating.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecentReviewModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("admin_id")
    public int adminId;

    @Expose
    @SerializedName("item_id")
    public int itemId;

    /**
     * The author is identified by a String user id alongside a display name.
     */
    @Expose
    @SerializedName("user_id")
    public String userId;

    @Expose
    @SerializedName("username")
    public String username;

    @Expose
    @SerializedName("review")
    public String reviewMessage;

    @Expose
    @SerializedName("created")
    public String time;

    @Expose
    @SerializedName("image_name")
    public String imageUri;

    /**
     * Rating is float, so fractional values such as 4.5 parse directly.
     */
    @Expose
    @SerializedName("rating")
    public float rating;
}
