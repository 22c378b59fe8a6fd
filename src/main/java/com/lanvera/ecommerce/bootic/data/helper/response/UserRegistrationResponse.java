/*
 * Gson target for a registration reply: the JSON "data" object is mapped into
 * userRegistrationInfo, which stays null when the key is absent.
 */
package com.lanvera.ecommerce.bootic.data.helper.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvera.ecommerce.bootic.data.helper.models.UserRegistrationInfo;

public class UserRegistrationResponse {

    @Expose
    @SerializedName("data")
    public UserRegistrationInfo userRegistrationInfo;
}
