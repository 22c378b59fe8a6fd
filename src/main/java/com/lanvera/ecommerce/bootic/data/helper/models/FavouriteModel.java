/*
 * Links a user, held as a String id, to a favourited item by its integer item_id.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FavouriteModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("item_id")
    public int itemID;

    @Expose
    @SerializedName("user_id")
    public String UserID;
}
