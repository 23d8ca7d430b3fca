/*
 * Maps Android layout resource ids and root-view tags to the binding classes that wrap inflated
 * views of those layouts. A static table turns each layout resource id into a small local id from
 * 1 to 43. getDataBinder switches on that local id, checks the root view's tag and builds the
 * matching binding. getLayoutId does the reverse lookup from a tag string to a resource id, and
 * convertBrIdToString names bindable property ids. The two nested holder classes keep their static
 * tables apart from the outer class, so each table is built only when its own class is first used.
 */
package com.app.sara777;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.databinding.ActivityAddPointBindingImpl;
import com.app.sara777.databinding.ActivityBankDetailsBindingImpl;
import com.app.sara777.databinding.ActivityBidHistoryBindingImpl;
import com.app.sara777.databinding.ActivityChangePasswordBindingImpl;
import com.app.sara777.databinding.ActivityChartBindingImpl;
import com.app.sara777.databinding.ActivityContactUsBindingImpl;
import com.app.sara777.databinding.ActivityCreateBidBindingImpl;
import com.app.sara777.databinding.ActivityForgotPasswordBindingImpl;
import com.app.sara777.databinding.ActivityGameRateBindingImpl;
import com.app.sara777.databinding.ActivityHelpBindingImpl;
import com.app.sara777.databinding.ActivityHomeBindingImpl;
import com.app.sara777.databinding.ActivityHomeDashboardBindingImpl;
import com.app.sara777.databinding.ActivityIndashboardBindingImpl;
import com.app.sara777.databinding.ActivityLoginBindingImpl;
import com.app.sara777.databinding.ActivityMerchantBindingImpl;
import com.app.sara777.databinding.ActivityPrivacyPolicyBindingImpl;
import com.app.sara777.databinding.ActivityProfileBindingImpl;
import com.app.sara777.databinding.ActivityRegisterBindingImpl;
import com.app.sara777.databinding.ActivitySplashBindingImpl;
import com.app.sara777.databinding.ActivityStarlineBindingImpl;
import com.app.sara777.databinding.ActivitySupportBindingImpl;
import com.app.sara777.databinding.ActivityTermBindingImpl;
import com.app.sara777.databinding.ActivityTrainingBindingImpl;
import com.app.sara777.databinding.ActivityTransferBindingImpl;
import com.app.sara777.databinding.ActivityTransferHistoryListBindingImpl;
import com.app.sara777.databinding.ActivityUpiBindingImpl;
import com.app.sara777.databinding.ActivityWalletStatementBindingImpl;
import com.app.sara777.databinding.ActivityWithdrawFundBindingImpl;
import com.app.sara777.databinding.ActivityWithdrwalListBindingImpl;
import com.app.sara777.databinding.ActivtiyMarketListBindingImpl;
import com.app.sara777.databinding.AdapterBidHistoryBindingImpl;
import com.app.sara777.databinding.AdapterChartListBindingImpl;
import com.app.sara777.databinding.AdapterHomeBindingImpl;
import com.app.sara777.databinding.AdapterIndashboardBindingImpl;
import com.app.sara777.databinding.AdapterStarlineBindingImpl;
import com.app.sara777.databinding.AdapterTrainingBindingImpl;
import com.app.sara777.databinding.AdapterTransferHistoryBindingImpl;
import com.app.sara777.databinding.AdapterWalletStatementBindingImpl;
import com.app.sara777.databinding.ContentMainBindingImpl;
import com.app.sara777.databinding.DatePickerBindingImpl;
import com.app.sara777.databinding.FragmentHomeBindingImpl;
import com.app.sara777.databinding.HeaderBindingImpl;
import com.app.sara777.databinding.NavHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, which the data binding runtime asks for a binding object
 * when a layout of this module is inflated or bound. Any layout this mapper does not know yields
 * null or 0, never an exception. Adding a layout means touching four places that must agree: a
 * constant here, a row in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch, and a tag row in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 43 and none of them is 0. SparseIntArray.get returns 0 for a
   * missing key, so 0 is free to mean "not a layout of this mapper" in the check before the
   * switch.
   */
  private static final int LAYOUT_ACTIVITYADDPOINT = 1;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 2;

  private static final int LAYOUT_ACTIVITYBIDHISTORY = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHART = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  private static final int LAYOUT_ACTIVITYCREATEBID = 7;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYGAMERATE = 9;

  private static final int LAYOUT_ACTIVITYHELP = 10;

  private static final int LAYOUT_ACTIVITYHOME = 11;

  private static final int LAYOUT_ACTIVITYHOMEDASHBOARD = 12;

  private static final int LAYOUT_ACTIVITYINDASHBOARD = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMERCHANT = 15;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 16;

  private static final int LAYOUT_ACTIVITYPROFILE = 17;

  private static final int LAYOUT_ACTIVITYREGISTER = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_ACTIVITYSTARLINE = 20;

  private static final int LAYOUT_ACTIVITYSUPPORT = 21;

  private static final int LAYOUT_ACTIVITYTERM = 22;

  private static final int LAYOUT_ACTIVITYTRAINING = 23;

  private static final int LAYOUT_ACTIVITYTRANSFER = 24;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYLIST = 25;

  private static final int LAYOUT_ACTIVITYUPI = 26;

  private static final int LAYOUT_ACTIVITYWALLETSTATEMENT = 27;

  private static final int LAYOUT_ACTIVITYWITHDRAWFUND = 28;

  private static final int LAYOUT_ACTIVITYWITHDRWALLIST = 29;

  /**
   * The spelling follows the resource name activtiy_market_list as it stands. The tag string in
   * the matching case must use exactly the same letters, or that case always throws.
   */
  private static final int LAYOUT_ACTIVTIYMARKETLIST = 30;

  private static final int LAYOUT_ADAPTERBIDHISTORY = 31;

  private static final int LAYOUT_ADAPTERCHARTLIST = 32;

  private static final int LAYOUT_ADAPTERHOME = 33;

  private static final int LAYOUT_ADAPTERINDASHBOARD = 34;

  private static final int LAYOUT_ADAPTERSTARLINE = 35;

  private static final int LAYOUT_ADAPTERTRAINING = 36;

  private static final int LAYOUT_ADAPTERTRANSFERHISTORY = 37;

  private static final int LAYOUT_ADAPTERWALLETSTATEMENT = 38;

  private static final int LAYOUT_CONTENTMAIN = 39;

  private static final int LAYOUT_DATEPICKER = 40;

  private static final int LAYOUT_FRAGMENTHOME = 41;

  private static final int LAYOUT_HEADER = 42;

  /**
   * The highest local id, 43, equals the count of layouts. It also equals the initial capacity
   * given to both lookup tables below, so neither table grows while it is filled.
   */
  private static final int LAYOUT_NAVHEADER = 43;

  /**
   * Keys are R.layout resource ids, and values are the dense local ids above. Resource ids are
   * large, scattered integers, so this table turns them into small values that the switch in
   * getDataBinder can use as case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Filled once when the class is initialised, before any method can read it. Each of the 43
    // rows pairs one layout with one distinct local id. A layout left out here is treated as
    // unknown, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_point, LAYOUT_ACTIVITYADDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_history, LAYOUT_ACTIVITYBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_bid, LAYOUT_ACTIVITYCREATEBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_rate, LAYOUT_ACTIVITYGAMERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_dashboard, LAYOUT_ACTIVITYHOMEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_indashboard, LAYOUT_ACTIVITYINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starline, LAYOUT_ACTIVITYSTARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term, LAYOUT_ACTIVITYTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_list, LAYOUT_ACTIVITYTRANSFERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi, LAYOUT_ACTIVITYUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_statement, LAYOUT_ACTIVITYWALLETSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_fund, LAYOUT_ACTIVITYWITHDRAWFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrwal_list, LAYOUT_ACTIVITYWITHDRWALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activtiy_market_list, LAYOUT_ACTIVTIYMARKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bid_history, LAYOUT_ADAPTERBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chart_list, LAYOUT_ADAPTERCHARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home, LAYOUT_ADAPTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_indashboard, LAYOUT_ADAPTERINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_starline, LAYOUT_ADAPTERSTARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_training, LAYOUT_ADAPTERTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_transfer_history, LAYOUT_ADAPTERTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_wallet_statement, LAYOUT_ADAPTERWALLETSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker, LAYOUT_DATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header, LAYOUT_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header, LAYOUT_NAVHEADER);
  }
  /**
   * Resolves a binding for a single root view. First the layout id is mapped to a local id. For a
   * known layout the root view's tag is then checked, and finally the binding class for that
   * layout is built over the view. For example, R.layout.activity_login maps to 14, the tag must
   * equal "layout/activity_login_0", and an ActivityLoginBindingImpl is returned. An unknown
   * layout id gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 when layoutId is not in the table, which includes any layout id that belongs to
    // another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. For any other id the method falls through to
    // return null, which tells the caller this mapper does not handle that layout.
    if(localizedLayoutId > 0) {
      // The root view of a data-binding layout carries a tag of the form "layout/<name>_0". Each
      // case below compares the tag against that exact string for its layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown only for a known layout whose root has no tag at all. A tag that is present but
        // different is reported per layout by the IllegalArgumentException in each case.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 43 local ids has its own case, and every case either returns a binding or
      // throws. So for any positive local id control never leaves the switch, and the final return
      // null is reached only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPOINT: {
          // The string literal is the receiver of equals, so a tag that is not a String compares
          // false and leads to the exception below, not a ClassCastException.
          if ("layout/activity_add_point_0".equals(tag)) {
            return new ActivityAddPointBindingImpl(component, view);
          }
          // The message includes the tag actually found. This shows when a view inflated from one
          // layout is being bound as another, or when a tag was overwritten after inflation.
          throw new IllegalArgumentException("The tag for activity_add_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAILS: {
          if ("layout/activity_bank_details_0".equals(tag)) {
            return new ActivityBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDHISTORY: {
          if ("layout/activity_bid_history_0".equals(tag)) {
            return new ActivityBidHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHART: {
          if ("layout/activity_chart_0".equals(tag)) {
            return new ActivityChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEBID: {
          if ("layout/activity_create_bid_0".equals(tag)) {
            return new ActivityCreateBidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATE: {
          if ("layout/activity_game_rate_0".equals(tag)) {
            return new ActivityGameRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        // Both activity_home and activity_home_dashboard are matched by full-string equality, not
        // by prefix. So "layout/activity_home_dashboard_0" never satisfies this case, even though
        // it starts with the same text.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEDASHBOARD: {
          if ("layout/activity_home_dashboard_0".equals(tag)) {
            return new ActivityHomeDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDASHBOARD: {
          if ("layout/activity_indashboard_0".equals(tag)) {
            return new ActivityIndashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_indashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANT: {
          if ("layout/activity_merchant_0".equals(tag)) {
            return new ActivityMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARLINE: {
          if ("layout/activity_starline_0".equals(tag)) {
            return new ActivityStarlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_starline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERM: {
          if ("layout/activity_term_0".equals(tag)) {
            return new ActivityTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINING: {
          if ("layout/activity_training_0".equals(tag)) {
            return new ActivityTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYLIST: {
          if ("layout/activity_transfer_history_list_0".equals(tag)) {
            return new ActivityTransferHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPI: {
          if ("layout/activity_upi_0".equals(tag)) {
            return new ActivityUpiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETSTATEMENT: {
          if ("layout/activity_wallet_statement_0".equals(tag)) {
            return new ActivityWalletStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWFUND: {
          if ("layout/activity_withdraw_fund_0".equals(tag)) {
            return new ActivityWithdrawFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRWALLIST: {
          if ("layout/activity_withdrwal_list_0".equals(tag)) {
            return new ActivityWithdrwalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrwal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVTIYMARKETLIST: {
          if ("layout/activtiy_market_list_0".equals(tag)) {
            return new ActivtiyMarketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_market_list is invalid. Received: " + tag);
        }
        // The cases for layouts whose names begin with adapter follow the same rule as the
        // activity ones. The tag must match exactly, and the result is a new binding object on
        // every call, with no caching here.
        case  LAYOUT_ADAPTERBIDHISTORY: {
          if ("layout/adapter_bid_history_0".equals(tag)) {
            return new AdapterBidHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bid_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHARTLIST: {
          if ("layout/adapter_chart_list_0".equals(tag)) {
            return new AdapterChartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chart_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOME: {
          if ("layout/adapter_home_0".equals(tag)) {
            return new AdapterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINDASHBOARD: {
          if ("layout/adapter_indashboard_0".equals(tag)) {
            return new AdapterIndashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_indashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTARLINE: {
          if ("layout/adapter_starline_0".equals(tag)) {
            return new AdapterStarlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_starline is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTRAINING: {
          if ("layout/adapter_training_0".equals(tag)) {
            return new AdapterTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_training is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTRANSFERHISTORY: {
          if ("layout/adapter_transfer_history_0".equals(tag)) {
            return new AdapterTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_transfer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWALLETSTATEMENT: {
          if ("layout/adapter_wallet_statement_0".equals(tag)) {
            return new AdapterWalletStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_wallet_statement is invalid. Received: " + tag);
        }
        // From here on the layout names carry no activity or adapter prefix, but the lookup and
        // tag checks work the same way.
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEPICKER: {
          if ("layout/date_picker_0".equals(tag)) {
            return new DatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER: {
          if ("layout/header_0".equals(tag)) {
            return new HeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header is invalid. Received: " + tag);
        }
        // Last case, local id 43. A new layout needs a case after this one, with the next free id
        // and the same tag pattern.
        case  LAYOUT_NAVHEADER: {
          if ("layout/nav_header_0".equals(tag)) {
            return new NavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId is unknown to this mapper.
    return null;
  }

  /**
   * Overload for a binding whose root is several views. It returns null when the array is null or
   * empty. For a known layout it throws if the first view has no tag, and otherwise it also
   * returns null. None of the 43 layouts is resolved through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse mapping from a root tag string to its R.layout id, looked up in InnerLayoutIdLookup. A
   * null tag or an unknown tag both yield 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here triggers initialisation of InnerLayoutIdLookup. So the map is built on
    // the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the Integer is unboxed to int. Returning tmpVal directly when a
    // key is missing would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name. Only id 0 is registered, as "_all". Any other id
   * returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the mapper from the androidx data binding base adapters library. This lets layouts
   * and binding adapters from that library be resolved alongside the ones here. A new list and a
   * new mapper instance are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. Its single entry is built on first access by
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getLayoutId. It holds 43 entries, and their keys
   * must match the tag strings tested in the getDataBinder switch. A tag missing here makes
   * getLayoutId return 0 for that layout, even though getDataBinder still accepts it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key follows the pattern "layout/" plus the resource name plus "_0". For example,
      // "layout/activity_add_point_0" maps back to R.layout.activity_add_point, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to local id 1.
      sKeys.put("layout/activity_add_point_0", R.layout.activity_add_point);
      sKeys.put("layout/activity_bank_details_0", R.layout.activity_bank_details);
      sKeys.put("layout/activity_bid_history_0", R.layout.activity_bid_history);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chart_0", R.layout.activity_chart);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_bid_0", R.layout.activity_create_bid);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_game_rate_0", R.layout.activity_game_rate);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_dashboard_0", R.layout.activity_home_dashboard);
      sKeys.put("layout/activity_indashboard_0", R.layout.activity_indashboard);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_merchant_0", R.layout.activity_merchant);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_starline_0", R.layout.activity_starline);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_term_0", R.layout.activity_term);
      sKeys.put("layout/activity_training_0", R.layout.activity_training);
      sKeys.put("layout/activity_transfer_0", R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_list_0", R.layout.activity_transfer_history_list);
      sKeys.put("layout/activity_upi_0", R.layout.activity_upi);
      sKeys.put("layout/activity_wallet_statement_0", R.layout.activity_wallet_statement);
      sKeys.put("layout/activity_withdraw_fund_0", R.layout.activity_withdraw_fund);
      sKeys.put("layout/activity_withdrwal_list_0", R.layout.activity_withdrwal_list);
      sKeys.put("layout/activtiy_market_list_0", R.layout.activtiy_market_list);
      sKeys.put("layout/adapter_bid_history_0", R.layout.adapter_bid_history);
      sKeys.put("layout/adapter_chart_list_0", R.layout.adapter_chart_list);
      sKeys.put("layout/adapter_home_0", R.layout.adapter_home);
      sKeys.put("layout/adapter_indashboard_0", R.layout.adapter_indashboard);
      sKeys.put("layout/adapter_starline_0", R.layout.adapter_starline);
      sKeys.put("layout/adapter_training_0", R.layout.adapter_training);
      sKeys.put("layout/adapter_transfer_history_0", R.layout.adapter_transfer_history);
      sKeys.put("layout/adapter_wallet_statement_0", R.layout.adapter_wallet_statement);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/date_picker_0", R.layout.date_picker);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/header_0", R.layout.header);
      // The last row mirrors the nav_header case. The map's size and the count of rows in
      // INTERNAL_LAYOUT_ID_LOOKUP are both 43, and they must stay equal when layouts are added or
      // removed.
      sKeys.put("layout/nav_header_0", R.layout.nav_header);
    }
  }
}
