/*
 * Maps a JSON object keyed by the digits 5 down to 1 onto named String fields, one per star level.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StartRatingModel {

    /**
     * Values stay Strings and need parsing before numeric use.
     */
    @Expose
    @SerializedName("5")
    public String ratingFive;

    @Expose
    @SerializedName("4")
    public String ratingFour;

    @Expose
    @SerializedName("3")
    public String ratingThree;

    @Expose
    @SerializedName("2")
    public String ratingTwo;

    @Expose
    @SerializedName("1")
    public String ratingOne;
}
