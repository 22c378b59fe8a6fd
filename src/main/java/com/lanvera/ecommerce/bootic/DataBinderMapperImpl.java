/*
 * Maps this app's layout resources to their binding classes for the Android data binding library.
 * A static table turns each of 29 R.layout ids into a local id from 1 to 29. getDataBinder
 * switches on that local id, checks that the root view's tag names the same layout, and builds the
 * matching binding from the given component and view. getLayoutId works the other way, from a tag
 * string to an R.layout id, through a second table keyed by those tags. The constants, both tables
 * and the switch must list the same layouts with identical tag strings, or lookups return null or
 * 0.
 */
package com.lanvera.ecommerce.bootic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.databinding.ActivityCheckOutBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityFeedbackBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityImageReviewSliderBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityInvoiceBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityMainBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityNewPasswordBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityOrderCompleteBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityPdfShowBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityProductDetailsNewBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityReviewDetailsBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivitySettingBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivityShippingAddressBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ActivitySignUpBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.FragmentDashboardBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ItemInvoiceMainBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ItemOrderCompleteBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ItemOrderMainBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ItemReviewDetailsBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LayoutAddressBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LayoutBuyNowBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LayoutColorBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LayoutCustomarReviewBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LayoutDetailsViewBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LayoutInterestProductBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LayoutPaymentBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LayoutSizeBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.LoaderLayoutBindingImpl;
import com.lanvera.ecommerce.bootic.databinding.ProductDetailsImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; each method reads only the static tables, so separate instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 29 with no gaps and no repeats. They start at 1 because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as "not one of
   * these layouts". A new layout needs a new positive constant here, a put in the static block, a
   * switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCHECKOUT = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREVIEWSLIDER = 3;

  private static final int LAYOUT_ACTIVITYINVOICE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYORDERCOMPLETE = 7;

  private static final int LAYOUT_ACTIVITYPDFSHOW = 8;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSNEW = 9;

  private static final int LAYOUT_ACTIVITYREVIEWDETAILS = 10;

  private static final int LAYOUT_ACTIVITYSETTING = 11;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 12;

  private static final int LAYOUT_ACTIVITYSIGNUP = 13;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 14;

  private static final int LAYOUT_ITEMINVOICEMAIN = 15;

  private static final int LAYOUT_ITEMORDERCOMPLETE = 16;

  private static final int LAYOUT_ITEMORDERMAIN = 17;

  private static final int LAYOUT_ITEMREVIEWDETAILS = 18;

  private static final int LAYOUT_LAYOUTADDRESS = 19;

  private static final int LAYOUT_LAYOUTBUYNOW = 20;

  private static final int LAYOUT_LAYOUTCOLOR = 21;

  private static final int LAYOUT_LAYOUTCUSTOMARREVIEW = 22;

  private static final int LAYOUT_LAYOUTDETAILSVIEW = 23;

  private static final int LAYOUT_LAYOUTINTERESTPRODUCT = 24;

  private static final int LAYOUT_LAYOUTNOINTERNET = 25;

  private static final int LAYOUT_LAYOUTPAYMENT = 26;

  private static final int LAYOUT_LAYOUTSIZE = 27;

  private static final int LAYOUT_LOADERLAYOUT = 28;

  private static final int LAYOUT_PRODUCTDETAILSIMAGE = 29;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 29
   * matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs one layout resource with one local id. If two resources shared a local id, a
    // view from the second layout would reach the first layout's case, fail the tag equality check
    // and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_out, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_review_slider, LAYOUT_ACTIVITYIMAGEREVIEWSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_password, LAYOUT_ACTIVITYNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_complete, LAYOUT_ACTIVITYORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_show, LAYOUT_ACTIVITYPDFSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details_new, LAYOUT_ACTIVITYPRODUCTDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_main, LAYOUT_ITEMINVOICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_complete, LAYOUT_ITEMORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_main, LAYOUT_ITEMORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_details, LAYOUT_ITEMREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address, LAYOUT_LAYOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buy_now, LAYOUT_LAYOUTBUYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_color, LAYOUT_LAYOUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customar_review, LAYOUT_LAYOUTCUSTOMARREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_details_view, LAYOUT_LAYOUTDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interest_product, LAYOUT_LAYOUTINTERESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment, LAYOUT_LAYOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_size, LAYOUT_LAYOUTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_layout, LAYOUT_LOADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_image, LAYOUT_PRODUCTDETAILSIMAGE);
  }

  /**
   * Resolves layoutId to a local id and returns null if the layout is not listed. Otherwise it
   * requires a tag on view equal to the expected "layout/<name>_0" string before it builds the
   * binding. Example: R.layout.activity_main gives local id 5, which selects case
   * LAYOUT_ACTIVITYMAIN. A view tagged "layout/activity_main_0" then yields a new
   * ActivityMainBindingImpl, and any other tag throws IllegalArgumentException naming
   * activity_main and the tag it received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted layoutId gives 0 here, so the check below skips the tag test and the method
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for listed layouts. A listed layout whose root view has no tag throws
      // RuntimeException instead of returning null, so the caller gets a hard failure, not a
      // missing binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a String literal. A non-String tag, or a tag from another
      // layout, never matches and reaches the throw. No case falls through, because each one
      // either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHECKOUT: {
          // The trailing _0 is part of the exact string compared here. The same string is a key in
          // InnerLayoutIdLookup, which lets getLayoutId map it back to
          // R.layout.activity_check_out.
          if ("layout/activity_check_out_0".equals(tag)) {
            return new ActivityCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEREVIEWSLIDER: {
          if ("layout/activity_image_review_slider_0".equals(tag)) {
            return new ActivityImageReviewSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_review_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICE: {
          if ("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPASSWORD: {
          if ("layout/activity_new_password_0".equals(tag)) {
            return new ActivityNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCOMPLETE: {
          if ("layout/activity_order_complete_0".equals(tag)) {
            return new ActivityOrderCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFSHOW: {
          if ("layout/activity_pdf_show_0".equals(tag)) {
            return new ActivityPdfShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILSNEW: {
          if ("layout/activity_product_details_new_0".equals(tag)) {
            return new ActivityProductDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWDETAILS: {
          if ("layout/activity_review_details_0".equals(tag)) {
            return new ActivityReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
          if ("layout/activity_shipping_address_0".equals(tag)) {
            return new ActivityShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        // Item and layout entries are handled the same way as the activity entries above; only the
        // expected tag string and the binding class change from case to case.
        case  LAYOUT_ITEMINVOICEMAIN: {
          if ("layout/item_invoice_main_0".equals(tag)) {
            return new ItemInvoiceMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOMPLETE: {
          if ("layout/item_order_complete_0".equals(tag)) {
            return new ItemOrderCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMAIN: {
          if ("layout/item_order_main_0".equals(tag)) {
            return new ItemOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWDETAILS: {
          if ("layout/item_review_details_0".equals(tag)) {
            return new ItemReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESS: {
          if ("layout/layout_address_0".equals(tag)) {
            return new LayoutAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUYNOW: {
          if ("layout/layout_buy_now_0".equals(tag)) {
            return new LayoutBuyNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_buy_now is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLOR: {
          if ("layout/layout_color_0".equals(tag)) {
            return new LayoutColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_color is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMARREVIEW: {
          if ("layout/layout_customar_review_0".equals(tag)) {
            return new LayoutCustomarReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customar_review is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILSVIEW: {
          if ("layout/layout_details_view_0".equals(tag)) {
            return new LayoutDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERESTPRODUCT: {
          if ("layout/layout_interest_product_0".equals(tag)) {
            return new LayoutInterestProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interest_product is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOINTERNET: {
          if ("layout/layout_no_internet_0".equals(tag)) {
            return new LayoutNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENT: {
          if ("layout/layout_payment_0".equals(tag)) {
            return new LayoutPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIZE: {
          if ("layout/layout_size_0".equals(tag)) {
            return new LayoutSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_size is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERLAYOUT: {
          if ("layout/loader_layout_0".equals(tag)) {
            return new LoaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_layout is invalid. Received: " + tag);
        }
        // This is the last listed layout. The switch has no default, so a local id that passed the
        // > 0 check but had no case would leave the switch and return null.
        case  LAYOUT_PRODUCTDETAILSIMAGE: {
          if ("layout/product_details_image_0".equals(tag)) {
            return new ProductDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_details_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a local id has no case.
    // Each case that matches returns or throws before this point.
    return null;
  }

  /**
   * Variant that takes an array of root views. It returns null for a null or empty array. For a
   * listed layout it checks only that views[0] carries a tag and throws RuntimeException if not.
   * It then returns null, since no layout has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into a resource id through InnerLayoutIdLookup, the reverse of the tag
   * check in getDataBinder. For example, "layout/layout_size_0" gives R.layout.layout_size. A null
   * tag, or a tag that is not in the table, gives 0, the same "no layout" value that
   * SparseIntArray.get returns for unlisted ids.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup goes into an Integer and is tested for null, because unboxing a missing HashMap
    // entry straight to int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a variable id in InnerBrLookup. Only id 0 is present, mapping to "_all". Any other id
   * returns null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh instance of the data binding
   * library's base-adapters DataBinderMapperImpl. That class is named by its full package because
   * it has the same simple name as this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built on first use by convertBrIdToString, not when the
   * outer class loads. The capacity of 2 leaves room beyond the single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource table, also built on first use, here by getLayoutId. Its 29 keys are the same
   * literals that the switch in getDataBinder compares against, one per layout, each of the form
   * "layout/<layout name>_0".
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. So passing a
      // tag to getLayoutId and then the result to getDataBinder with a view carrying that tag
      // reaches the matching case and passes its tag check.
      sKeys.put("layout/activity_check_out_0", com.lanvera.ecommerce.bootic.R.layout.activity_check_out);
      sKeys.put("layout/activity_feedback_0", com.lanvera.ecommerce.bootic.R.layout.activity_feedback);
      sKeys.put("layout/activity_image_review_slider_0", com.lanvera.ecommerce.bootic.R.layout.activity_image_review_slider);
      sKeys.put("layout/activity_invoice_0", com.lanvera.ecommerce.bootic.R.layout.activity_invoice);
      sKeys.put("layout/activity_main_0", com.lanvera.ecommerce.bootic.R.layout.activity_main);
      sKeys.put("layout/activity_new_password_0", com.lanvera.ecommerce.bootic.R.layout.activity_new_password);
      sKeys.put("layout/activity_order_complete_0", com.lanvera.ecommerce.bootic.R.layout.activity_order_complete);
      sKeys.put("layout/activity_pdf_show_0", com.lanvera.ecommerce.bootic.R.layout.activity_pdf_show);
      sKeys.put("layout/activity_product_details_new_0", com.lanvera.ecommerce.bootic.R.layout.activity_product_details_new);
      sKeys.put("layout/activity_review_details_0", com.lanvera.ecommerce.bootic.R.layout.activity_review_details);
      sKeys.put("layout/activity_setting_0", com.lanvera.ecommerce.bootic.R.layout.activity_setting);
      sKeys.put("layout/activity_shipping_address_0", com.lanvera.ecommerce.bootic.R.layout.activity_shipping_address);
      sKeys.put("layout/activity_sign_up_0", com.lanvera.ecommerce.bootic.R.layout.activity_sign_up);
      sKeys.put("layout/fragment_dashboard_0", com.lanvera.ecommerce.bootic.R.layout.fragment_dashboard);
      sKeys.put("layout/item_invoice_main_0", com.lanvera.ecommerce.bootic.R.layout.item_invoice_main);
      sKeys.put("layout/item_order_complete_0", com.lanvera.ecommerce.bootic.R.layout.item_order_complete);
      sKeys.put("layout/item_order_main_0", com.lanvera.ecommerce.bootic.R.layout.item_order_main);
      sKeys.put("layout/item_review_details_0", com.lanvera.ecommerce.bootic.R.layout.item_review_details);
      sKeys.put("layout/layout_address_0", com.lanvera.ecommerce.bootic.R.layout.layout_address);
      sKeys.put("layout/layout_buy_now_0", com.lanvera.ecommerce.bootic.R.layout.layout_buy_now);
      sKeys.put("layout/layout_color_0", com.lanvera.ecommerce.bootic.R.layout.layout_color);
      sKeys.put("layout/layout_customar_review_0", com.lanvera.ecommerce.bootic.R.layout.layout_customar_review);
      sKeys.put("layout/layout_details_view_0", com.lanvera.ecommerce.bootic.R.layout.layout_details_view);
      sKeys.put("layout/layout_interest_product_0", com.lanvera.ecommerce.bootic.R.layout.layout_interest_product);
      sKeys.put("layout/layout_no_internet_0", com.lanvera.ecommerce.bootic.R.layout.layout_no_internet);
      sKeys.put("layout/layout_payment_0", com.lanvera.ecommerce.bootic.R.layout.layout_payment);
      sKeys.put("layout/layout_size_0", com.lanvera.ecommerce.bootic.R.layout.layout_size);
      sKeys.put("layout/loader_layout_0", com.lanvera.ecommerce.bootic.R.layout.loader_layout);
      sKeys.put("layout/product_details_image_0", com.lanvera.ecommerce.bootic.R.layout.product_details_image);
    }
  }
}
