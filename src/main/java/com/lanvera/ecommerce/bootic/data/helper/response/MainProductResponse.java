/*
 * Empty type; with no fields, it has nothing to read or set.
 */
package com.lanvera.ecommerce.bootic.data.helper.response;

public class MainProductResponse {
}
