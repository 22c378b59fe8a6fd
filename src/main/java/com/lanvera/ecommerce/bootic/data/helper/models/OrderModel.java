/*
 * Past order as returned in JSON: transaction id, status, creation time, amount, tax, payment
 * method and its product lines.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderModel {

    @Expose
    @SerializedName("txn_id")
    public String transactionId;

    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("created")
    public String DateTime;

    /**
     * Amount and tax stay Strings, so arithmetic needs parsing first.
     */
    @Expose
    @SerializedName("amount")
    public String amount;

    @Expose
    @SerializedName("tax")
    public String tax;

    @Expose
    @SerializedName("method")
    public String method;

    /**
     * The "ordered_products" array is parsed by Gson into UserOrderList items.
     */
    @Expose
    @SerializedName("ordered_products")
    public List<UserOrderList> userOrderLists;
}
