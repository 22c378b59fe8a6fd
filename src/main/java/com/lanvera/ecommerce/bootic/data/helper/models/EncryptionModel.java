/*
 * Plain holder without Gson annotations, so default serialization uses the field names as keys.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

public class EncryptionModel {
    public String api_token;
    public String address;
    public String user;
    public String method;
    public String amount;
    public String ordered_products;
}
