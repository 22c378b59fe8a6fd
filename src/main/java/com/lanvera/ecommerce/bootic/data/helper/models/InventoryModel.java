/*
 * One stock entry for a product: the product id, its attribute string and the available quantity.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InventoryModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("product")
    public int productId;

    /**
     * Attributes arrive as a single String, not a list.
     */
    @Expose
    @SerializedName("attributes")
    public String attribute;

    @Expose
    @SerializedName("quantity")
    public int quantity;

}
