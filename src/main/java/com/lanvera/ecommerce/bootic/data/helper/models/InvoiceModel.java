/*
 * Groups the CustomProductInventory entries that make up an invoice.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import java.util.List;

public class InvoiceModel {
    public List<CustomProductInventory> inventoryListForInvoice;
}
