package com.lanvera.ecommerce.bootic.data.helper.base;

/**
 * Marker for the views that a presenter reports to.
 */
public interface MvpView {
}
