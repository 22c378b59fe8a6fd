/*
 * Gson-bound address record: each field maps to the JSON key in its @SerializedName, so renaming a
 * Java field is harmless, but changing a key string breaks parsing of that field.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressModel {

    @Expose
    @SerializedName("id")
    public int id;

    /**
     * The user reference arrives as a String, unlike the integer id.
     */
    @Expose
    @SerializedName("user")
    public String userID;

    @Expose
    @SerializedName("line_1")
    public String addressLine1;

    @Expose
    @SerializedName("line_2")
    public String addressLine2;

    @Expose
    @SerializedName("city")
    public String city;

    @Expose
    @SerializedName("state")
    public String state;

    @Expose
    @SerializedName("country")
    public String country;

    @Expose
    @SerializedName("zip")
    public String zipCode;

    @Expose
    @SerializedName("company_name")
    public String companyName;
}
