/*
 * Empty type with no fields or methods; instances hold no data.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

public class FeedBackModel {
}
