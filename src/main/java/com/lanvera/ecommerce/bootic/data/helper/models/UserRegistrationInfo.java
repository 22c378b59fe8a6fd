/*
 * User account data parsed from JSON: cart count, owner id, verification token, user id, name,
 * email and account type.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserRegistrationInfo {

    /**
     * Every field here is a String, including cart_count and id, so numeric use requires parsing
     * first.
     */
    @Expose
    @SerializedName("cart_count")
    public String cartCount;

    @Expose
    @SerializedName("admin_id")
    public String adminId;

    @Expose
    @SerializedName("verification_token")
    public String verifyToken;

    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("username")
    public String username;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("type")
    public String type;
}
