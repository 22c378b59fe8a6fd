/*
 * Payment confirmation record tied to a user: transaction id, method, amount and an address
 * reference.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentConfirmationModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("user")
    public String UserId;

    @Expose
    @SerializedName("txn_id")
    public String transactionId;

    @Expose
    @SerializedName("method")
    public String paymentMethod;

    @Expose
    @SerializedName("amount")
    public String amount;

    /**
     * The address is referenced by id as a String, while the record's own id is an int.
     */
    @Expose
    @SerializedName("address")
    public String addressId;
}
