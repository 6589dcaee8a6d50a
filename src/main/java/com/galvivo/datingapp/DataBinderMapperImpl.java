/*
 * Turns an Android layout resource id plus an inflated root view into the binding object for that
 * layout, and turns a root view's tag string back into a layout resource id. getDataBinder first
 * maps the resource id to a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * that the view's tag is exactly the string expected for that layout, and only then constructs the
 * matching binding class. getLayoutId uses InnerLayoutIdLookup to go the other way, from tag
 * string to resource id, while convertBrIdToString reads InnerBrLookup. All three tables are
 * filled once in static initializers and only read afterwards, so every layout must appear
 * consistently in the constants, the id table, the switch and the tag table.
 */
package com.galvivo.datingapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvivo.datingapp.databinding.ActivityCallBindingImpl;
import com.galvivo.datingapp.databinding.ActivityCallScreenBindingImpl;
import com.galvivo.datingapp.databinding.ActivityChatBindingImpl;
import com.galvivo.datingapp.databinding.ActivityEmailLoginBindingImpl;
import com.galvivo.datingapp.databinding.ActivityLiveBindingImpl;
import com.galvivo.datingapp.databinding.ActivityMainBindingImpl;
import com.galvivo.datingapp.databinding.ActivityMatchDoneBindingImpl;
import com.galvivo.datingapp.databinding.ActivityPlanListBindingImpl;
import com.galvivo.datingapp.databinding.ActivityRegisterBindingImpl;
import com.galvivo.datingapp.databinding.ActivitySignUpEmailBindingImpl;
import com.galvivo.datingapp.databinding.ActivityStartBindingImpl;
import com.galvivo.datingapp.databinding.ActivityWebBindingImpl;
import com.galvivo.datingapp.databinding.BottomSheetconfirmationBindingImpl;
import com.galvivo.datingapp.databinding.BottomsheetPaymentmethodBindingImpl;
import com.galvivo.datingapp.databinding.FragmentChatBindingImpl;
import com.galvivo.datingapp.databinding.FragmentMachineBindingImpl;
import com.galvivo.datingapp.databinding.FragmentMapBindingImpl;
import com.galvivo.datingapp.databinding.FragmentProfileBindingImpl;
import com.galvivo.datingapp.databinding.FragmentStrimmingBindingImpl;
import com.galvivo.datingapp.databinding.ItemChatGirlBindingImpl;
import com.galvivo.datingapp.databinding.ItemChatUserBindingImpl;
import com.galvivo.datingapp.databinding.ItemCoinplansBindingImpl;
import com.galvivo.datingapp.databinding.ItemCommentBindingImpl;
import com.galvivo.datingapp.databinding.ItemCountryBindingImpl;
import com.galvivo.datingapp.databinding.ItemDotBindingImpl;
import com.galvivo.datingapp.databinding.ItemEmojiBindingImpl;
import com.galvivo.datingapp.databinding.ItemEmojiHorizontolBindingImpl;
import com.galvivo.datingapp.databinding.ItemEmojiToastBindingImpl;
import com.galvivo.datingapp.databinding.ItemEmojiviewpagerBindingImpl;
import com.galvivo.datingapp.databinding.ItemForgotPassBindingImpl;
import com.galvivo.datingapp.databinding.ItemGirlsBindingImpl;
import com.galvivo.datingapp.databinding.ItemLoaderBindingImpl;
import com.galvivo.datingapp.databinding.ItemMachineBindingImpl;
import com.galvivo.datingapp.databinding.ItemNativeGoogleBindingImpl;
import com.galvivo.datingapp.databinding.ItemProductImageBindingImpl;
import com.galvivo.datingapp.databinding.LayoutGiftsheetBindingImpl;
import com.galvivo.datingapp.databinding.LayoutLoderBindingImpl;
import com.galvivo.datingapp.databinding.PopupCallrejectBindingImpl;
import com.galvivo.datingapp.databinding.PopupCommenBindingImpl;
import com.galvivo.datingapp.databinding.PopupNobalanceBindingImpl;
import com.galvivo.datingapp.databinding.PopupPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run densely from 1 to 41 and never use 0, because SparseIntArray.get returns 0 for
   * a missing key and getDataBinder treats 0 as a layout this mapper does not handle. A new layout
   * therefore needs a fresh positive code here, a put in the static block below, a case in the
   * switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCALL = 1;

  private static final int LAYOUT_ACTIVITYCALLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYEMAILLOGIN = 4;

  private static final int LAYOUT_ACTIVITYLIVE = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMATCHDONE = 7;

  private static final int LAYOUT_ACTIVITYPLANLIST = 8;

  private static final int LAYOUT_ACTIVITYREGISTER = 9;

  private static final int LAYOUT_ACTIVITYSIGNUPEMAIL = 10;

  private static final int LAYOUT_ACTIVITYSTART = 11;

  private static final int LAYOUT_ACTIVITYWEB = 12;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMATION = 13;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMETHOD = 14;

  private static final int LAYOUT_FRAGMENTCHAT = 15;

  private static final int LAYOUT_FRAGMENTMACHINE = 16;

  private static final int LAYOUT_FRAGMENTMAP = 17;

  private static final int LAYOUT_FRAGMENTPROFILE = 18;

  private static final int LAYOUT_FRAGMENTSTRIMMING = 19;

  private static final int LAYOUT_ITEMCHATGIRL = 20;

  private static final int LAYOUT_ITEMCHATUSER = 21;

  private static final int LAYOUT_ITEMCOINPLANS = 22;

  private static final int LAYOUT_ITEMCOMMENT = 23;

  private static final int LAYOUT_ITEMCOUNTRY = 24;

  private static final int LAYOUT_ITEMDOT = 25;

  private static final int LAYOUT_ITEMEMOJI = 26;

  private static final int LAYOUT_ITEMEMOJIHORIZONTOL = 27;

  private static final int LAYOUT_ITEMEMOJITOAST = 28;

  private static final int LAYOUT_ITEMEMOJIVIEWPAGER = 29;

  private static final int LAYOUT_ITEMFORGOTPASS = 30;

  private static final int LAYOUT_ITEMGIRLS = 31;

  private static final int LAYOUT_ITEMLOADER = 32;

  private static final int LAYOUT_ITEMMACHINE = 33;

  private static final int LAYOUT_ITEMNATIVEGOOGLE = 34;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 35;

  private static final int LAYOUT_LAYOUTGIFTSHEET = 36;

  private static final int LAYOUT_LAYOUTLODER = 37;

  private static final int LAYOUT_POPUPCALLREJECT = 38;

  private static final int LAYOUT_POPUPCOMMEN = 39;

  private static final int LAYOUT_POPUPNOBALANCE = 40;

  private static final int LAYOUT_POPUPPERMISSION = 41;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The initial capacity of
   * 41 equals the number of puts, so filling it needs no regrowth. Lookups are binary searches
   * over the sorted keys, so the order of the puts does not matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once when the class is initialised, before any method can read the table, so
    // getDataBinder never sees a partly filled map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_call_screen, LAYOUT_ACTIVITYCALLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_email_login, LAYOUT_ACTIVITYEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_match_done, LAYOUT_ACTIVITYMATCHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_plan_list, LAYOUT_ACTIVITYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_sign_up_email, LAYOUT_ACTIVITYSIGNUPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.bottom_sheetconfirmation, LAYOUT_BOTTOMSHEETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.bottomsheet_paymentmethod, LAYOUT_BOTTOMSHEETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.fragment_machine, LAYOUT_FRAGMENTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.fragment_strimming, LAYOUT_FRAGMENTSTRIMMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_chat_girl, LAYOUT_ITEMCHATGIRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_chat_user, LAYOUT_ITEMCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_coinplans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_dot, LAYOUT_ITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_emoji_horizontol, LAYOUT_ITEMEMOJIHORIZONTOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_emoji_toast, LAYOUT_ITEMEMOJITOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_emojiviewpager, LAYOUT_ITEMEMOJIVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_forgot_pass, LAYOUT_ITEMFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_girls, LAYOUT_ITEMGIRLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_loader, LAYOUT_ITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_machine, LAYOUT_ITEMMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_native_google, LAYOUT_ITEMNATIVEGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.layout_giftsheet, LAYOUT_LAYOUTGIFTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.layout_loder, LAYOUT_LAYOUTLODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.popup_callreject, LAYOUT_POPUPCALLREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.popup_commen, LAYOUT_POPUPCOMMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.popup_nobalance, LAYOUT_POPUPNOBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvivo.datingapp.R.layout.popup_permission, LAYOUT_POPUPPERMISSION);
  }

  /**
   * Dispatches on the local code, not on the raw resource id, so the switch cases can be constant
   * labels. For example, R.layout.activity_chat maps to 3, the tag must equal
   * "layout/activity_chat_0", and the result is a new ActivityChatBindingImpl built from the given
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put yields 0, which fails the check below, so such ids skip all tag
    // checks and fall through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this mapper's layouts, so views
      // for other ids are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error and throws, rather than
      // returning null as for an unknown id. Inflating a listed layout without its binding tag
      // therefore fails at this point.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout, with the _0 suffix. The
      // string literal calls equals on the tag, so a non-String tag simply compares false instead
      // of failing with a cast error. Any mismatch, such as a view inflated from item_dot but
      // passed with the id of item_emoji, reaches that case's throw and reports the tag actually
      // received.
      switch(localizedLayoutId) {
        // Code 1 is the first case. Every case from here to the end follows the same
        // check-then-construct pattern, so each one either returns a binding or throws.
        case  LAYOUT_ACTIVITYCALL: {
          if("layout/activity_call_0".equals(tag)) {
            return new ActivityCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLSCREEN: {
          if("layout/activity_call_screen_0".equals(tag)) {
            return new ActivityCallScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILLOGIN: {
          if("layout/activity_email_login_0".equals(tag)) {
            return new ActivityEmailLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDONE: {
          if("layout/activity_match_done_0".equals(tag)) {
            return new ActivityMatchDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_done is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANLIST: {
          if("layout/activity_plan_list_0".equals(tag)) {
            return new ActivityPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPEMAIL: {
          if("layout/activity_sign_up_email_0".equals(tag)) {
            return new ActivitySignUpEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The tag and class names in this case are spelled differently from the neighbouring
        // cases. They must match the strings used in InnerLayoutIdLookup exactly, since
        // getLayoutId and this switch are expected to agree on every tag.
        case  LAYOUT_BOTTOMSHEETCONFIRMATION: {
          if("layout/bottom_sheetconfirmation_0".equals(tag)) {
            return new BottomSheetconfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheetconfirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYMENTMETHOD: {
          if("layout/bottomsheet_paymentmethod_0".equals(tag)) {
            return new BottomsheetPaymentmethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_paymentmethod is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINE: {
          if("layout/fragment_machine_0".equals(tag)) {
            return new FragmentMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIMMING: {
          if("layout/fragment_strimming_0".equals(tag)) {
            return new FragmentStrimmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strimming is invalid. Received: " + tag);
        }
        // The item layouts from here on are handled identically to the activity and fragment
        // layouts, because the mapper only distinguishes layouts by code and tag, not by where
        // they are used.
        case  LAYOUT_ITEMCHATGIRL: {
          if("layout/item_chat_girl_0".equals(tag)) {
            return new ItemChatGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_girl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSER: {
          if("layout/item_chat_user_0".equals(tag)) {
            return new ItemChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINPLANS: {
          if("layout/item_coinplans_0".equals(tag)) {
            return new ItemCoinplansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coinplans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOT: {
          if("layout/item_dot_0".equals(tag)) {
            return new ItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIHORIZONTOL: {
          if("layout/item_emoji_horizontol_0".equals(tag)) {
            return new ItemEmojiHorizontolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_horizontol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJITOAST: {
          if("layout/item_emoji_toast_0".equals(tag)) {
            return new ItemEmojiToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIVIEWPAGER: {
          if("layout/item_emojiviewpager_0".equals(tag)) {
            return new ItemEmojiviewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emojiviewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORGOTPASS: {
          if("layout/item_forgot_pass_0".equals(tag)) {
            return new ItemForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIRLS: {
          if("layout/item_girls_0".equals(tag)) {
            return new ItemGirlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_girls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADER: {
          if("layout/item_loader_0".equals(tag)) {
            return new ItemLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINE: {
          if("layout/item_machine_0".equals(tag)) {
            return new ItemMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEGOOGLE: {
          if("layout/item_native_google_0".equals(tag)) {
            return new ItemNativeGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTSHEET: {
          if("layout/layout_giftsheet_0".equals(tag)) {
            return new LayoutGiftsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_giftsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLODER: {
          if("layout/layout_loder_0".equals(tag)) {
            return new LayoutLoderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loder is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCALLREJECT: {
          if("layout/popup_callreject_0".equals(tag)) {
            return new PopupCallrejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_callreject is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMMEN: {
          if("layout/popup_commen_0".equals(tag)) {
            return new PopupCommenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_commen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOBALANCE: {
          if("layout/popup_nobalance_0".equals(tag)) {
            return new PopupNobalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_nobalance is invalid. Received: " + tag);
        }
        // Code 41 is the highest local code. Every value from 1 through 41 has a case that either
        // returns or throws, so no known code can leave the switch without a result.
        case  LAYOUT_POPUPPERMISSION: {
          if("layout/popup_permission_0".equals(tag)) {
            return new PopupPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the
    // caller that this mapper does not handle the id.
    return null;
  }

  /**
   * Handles the variant where a layout yields several root views. It looks only at the first
   * view's tag and throws if a known layout's first view has none. Every path that does not throw
   * returns null, because no layout listed here has a case in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of raising a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is inspected. Tags on the remaining views are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the getDataBinder dispatch: a tag such as "layout/item_dot_0" yields
   * R.layout.item_dot. A null tag and an unlisted tag both yield 0, the same "not found" value the
   * id table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys triggers the static initialiser of InnerLayoutIdLookup, so the tag
    // table is built only when a tag lookup is first needed, and exactly once under Java
    // class-initialisation rules.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the Integer is unboxed, which avoids a NullPointerException for
    // tags missing from the map.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * SparseArray.get returns null for a missing key, so only id 0 yields a name ("_all"). Every
   * other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table read by convertBrIdToString. Being a separate nested
   * class, it is initialised only on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The single entry maps id 0 to the name "_all". It is the only id for which
      // convertBrIdToString returns a name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each tag string to its resource id for getLayoutId. Its keys must be the very strings the
   * getDataBinder switch compares against; otherwise a tag could be resolved to a layout whose
   * binding case then rejects it. The initial capacity of 41 rounds up to a table of 64 buckets
   * with a resize threshold of 48 at the default load factor, so the 41 entries fit without a
   * resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each put is the inverse of one switch case, pairing the exact accepted tag with the
      // resource id that case is reached from.
      sKeys.put("layout/activity_call_0", com.galvivo.datingapp.R.layout.activity_call);
      sKeys.put("layout/activity_call_screen_0", com.galvivo.datingapp.R.layout.activity_call_screen);
      sKeys.put("layout/activity_chat_0", com.galvivo.datingapp.R.layout.activity_chat);
      sKeys.put("layout/activity_email_login_0", com.galvivo.datingapp.R.layout.activity_email_login);
      sKeys.put("layout/activity_live_0", com.galvivo.datingapp.R.layout.activity_live);
      sKeys.put("layout/activity_main_0", com.galvivo.datingapp.R.layout.activity_main);
      sKeys.put("layout/activity_match_done_0", com.galvivo.datingapp.R.layout.activity_match_done);
      sKeys.put("layout/activity_plan_list_0", com.galvivo.datingapp.R.layout.activity_plan_list);
      sKeys.put("layout/activity_register_0", com.galvivo.datingapp.R.layout.activity_register);
      sKeys.put("layout/activity_sign_up_email_0", com.galvivo.datingapp.R.layout.activity_sign_up_email);
      sKeys.put("layout/activity_start_0", com.galvivo.datingapp.R.layout.activity_start);
      sKeys.put("layout/activity_web_0", com.galvivo.datingapp.R.layout.activity_web);
      sKeys.put("layout/bottom_sheetconfirmation_0", com.galvivo.datingapp.R.layout.bottom_sheetconfirmation);
      sKeys.put("layout/bottomsheet_paymentmethod_0", com.galvivo.datingapp.R.layout.bottomsheet_paymentmethod);
      sKeys.put("layout/fragment_chat_0", com.galvivo.datingapp.R.layout.fragment_chat);
      sKeys.put("layout/fragment_machine_0", com.galvivo.datingapp.R.layout.fragment_machine);
      sKeys.put("layout/fragment_map_0", com.galvivo.datingapp.R.layout.fragment_map);
      sKeys.put("layout/fragment_profile_0", com.galvivo.datingapp.R.layout.fragment_profile);
      sKeys.put("layout/fragment_strimming_0", com.galvivo.datingapp.R.layout.fragment_strimming);
      sKeys.put("layout/item_chat_girl_0", com.galvivo.datingapp.R.layout.item_chat_girl);
      sKeys.put("layout/item_chat_user_0", com.galvivo.datingapp.R.layout.item_chat_user);
      sKeys.put("layout/item_coinplans_0", com.galvivo.datingapp.R.layout.item_coinplans);
      sKeys.put("layout/item_comment_0", com.galvivo.datingapp.R.layout.item_comment);
      sKeys.put("layout/item_country_0", com.galvivo.datingapp.R.layout.item_country);
      sKeys.put("layout/item_dot_0", com.galvivo.datingapp.R.layout.item_dot);
      sKeys.put("layout/item_emoji_0", com.galvivo.datingapp.R.layout.item_emoji);
      sKeys.put("layout/item_emoji_horizontol_0", com.galvivo.datingapp.R.layout.item_emoji_horizontol);
      sKeys.put("layout/item_emoji_toast_0", com.galvivo.datingapp.R.layout.item_emoji_toast);
      sKeys.put("layout/item_emojiviewpager_0", com.galvivo.datingapp.R.layout.item_emojiviewpager);
      sKeys.put("layout/item_forgot_pass_0", com.galvivo.datingapp.R.layout.item_forgot_pass);
      sKeys.put("layout/item_girls_0", com.galvivo.datingapp.R.layout.item_girls);
      sKeys.put("layout/item_loader_0", com.galvivo.datingapp.R.layout.item_loader);
      sKeys.put("layout/item_machine_0", com.galvivo.datingapp.R.layout.item_machine);
      sKeys.put("layout/item_native_google_0", com.galvivo.datingapp.R.layout.item_native_google);
      sKeys.put("layout/item_product_image_0", com.galvivo.datingapp.R.layout.item_product_image);
      sKeys.put("layout/layout_giftsheet_0", com.galvivo.datingapp.R.layout.layout_giftsheet);
      sKeys.put("layout/layout_loder_0", com.galvivo.datingapp.R.layout.layout_loder);
      sKeys.put("layout/popup_callreject_0", com.galvivo.datingapp.R.layout.popup_callreject);
      sKeys.put("layout/popup_commen_0", com.galvivo.datingapp.R.layout.popup_commen);
      sKeys.put("layout/popup_nobalance_0", com.galvivo.datingapp.R.layout.popup_nobalance);
      // Last of the 41 entries, matching the 41 local codes and the 41 puts into
      // INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table but not the other would resolve in
      // one direction only.
      sKeys.put("layout/popup_permission_0", com.galvivo.datingapp.R.layout.popup_permission);
    }
  }
}
