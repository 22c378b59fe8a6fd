/*
 * One attribute value from JSON, such as a single option under an attribute group.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttributeValueModel {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("title")
    public String title;

    /**
     * Integer id of the parent attribute; its title comes separately in rootTitle.
     */
    @Expose
    @SerializedName("attribute")
    public int attribute;

    @Expose
    @SerializedName("attribute_title")
    public String rootTitle;

}
