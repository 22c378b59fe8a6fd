/*
 * Registers the app's own mapper so its layouts find binding classes.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanvera.ecommerce.bootic.DataBinderMapperImpl());
  }
}
