/*
 * Attribute group for product details: an id and title plus its values.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DetailsAttributeModel {
    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("title")
    public String title;

    /**
     * The JSON key "value" holds an array that Gson fills as a list of AttributeValueModel.
     */
    @Expose
    @SerializedName("value")
    public List<AttributeValueModel> attributeList;
}
