/*
 * Inventory line with product, inventory, quantity and price fields, every one held as a String
 * even where the value is numeric.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InventoryServerModel {
    @Expose
    @SerializedName("product")
    public String product;

    @Expose
    @SerializedName("inventory")
    public String inventory;

    @Expose
    @SerializedName("quantity")
    public String quantity;

    @Expose
    @SerializedName("price")
    public String price;
}
