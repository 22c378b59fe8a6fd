/*
 * Declares an empty public class with only a no-argument constructor.
 */
package com.lanvera.ecommerce.bootic;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
