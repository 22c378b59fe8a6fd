package com.lanvera.ecommerce.bootic.data.helper.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvera.ecommerce.bootic.data.helper.models.SubCategoryModel;

import java.util.List;

/**
 * One page of a category's subcategories. A page past the last one comes without "data", so
 * dataList stays null.
 */
public class AllSubCategoryResponse {

    @Expose
    @SerializedName("data")
    public List<SubCategoryModel> dataList;

    @Expose
    @SerializedName("status_code")
    public int statusCode;
}
