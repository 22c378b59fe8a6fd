/*
 * Holds the string name used for the CART database table.
 */
package com.lanvera.ecommerce.bootic.data.helper.database;

public interface TableNames {
    String CART = "CART";
}
