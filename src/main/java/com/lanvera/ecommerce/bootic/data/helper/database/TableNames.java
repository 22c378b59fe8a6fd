package com.lanvera.ecommerce.bootic.data.helper.database;

public interface TableNames {
    /**
     * The constant is named CODES but its value is the table name "CART".
     */
    String CODES = "CART";
}
