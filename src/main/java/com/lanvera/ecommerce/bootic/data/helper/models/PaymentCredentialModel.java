/*
 * Payment configuration read from JSON: merchant id, public and private keys, payment type and
 * environment, plus a separate key and secret pair for Razorpay.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCredentialModel {

    @Expose
    @SerializedName("merchant_id")
    public String merchantId;

    @Expose
    @SerializedName("public_key")
    public String publicKey;

    @Expose
    @SerializedName("private_key")
    public String privateKey;

    @Expose
    @SerializedName("type")
    public String paymentType;

    @Expose
    @SerializedName("environment")
    public String environment;

    /**
     * These two fields are filled only when the JSON includes the razorpay keys; otherwise they
     * stay null.
     */
    @Expose
    @SerializedName("razorpay_key")
    public String razorPayKey;

    @Expose
    @SerializedName("razorpay_secret")
    public String razorPaySecret;
}
