/*
 * Maps layout names to the int resource IDs Android uses to find each layout at runtime. Every
 * member is a static final constant, so the class holds no state and needs no call order.
 */
package com.shuyu.gsyvideoplayer;

/**
 * Layout resource IDs for this package's R class. Each value is an int of the form 0xPPTTEEEE:
 * package, type and entry index. 2131558416 is 0x7F0D0010, so package 0x7F (the app), type 0x0D
 * (layout here), entry 0x0010.
 */
public final class R$layout
{
  /**
   * Because these are compile-time constants, javac copies each value into every class that reads
   * it. A changed value here only takes effect in those classes once they are recompiled.
   */
  public static final int abc_action_bar_title_item = 2131558416;
  public static final int abc_action_bar_up_container = 2131558417;
  public static final int abc_action_menu_item_layout = 2131558418;
  public static final int abc_action_menu_layout = 2131558419;
  public static final int abc_action_mode_bar = 2131558420;
  public static final int abc_action_mode_close_item_material = 2131558421;
  public static final int abc_activity_chooser_view = 2131558422;
  public static final int abc_activity_chooser_view_list_item = 2131558423;
  public static final int abc_alert_dialog_button_bar_material = 2131558424;
  public static final int abc_alert_dialog_material = 2131558425;
  public static final int abc_alert_dialog_title_material = 2131558426;
  public static final int abc_cascading_menu_item_layout = 2131558427;
  public static final int abc_dialog_title_material = 2131558428;
  public static final int abc_expanded_menu_layout = 2131558429;
  public static final int abc_list_menu_item_checkbox = 2131558430;
  public static final int abc_list_menu_item_icon = 2131558431;
  public static final int abc_list_menu_item_layout = 2131558432;
  public static final int abc_list_menu_item_radio = 2131558433;
  public static final int abc_popup_menu_header_item_layout = 2131558434;
  public static final int abc_popup_menu_item_layout = 2131558435;
  public static final int abc_screen_content_include = 2131558436;
  public static final int abc_screen_simple = 2131558437;
  public static final int abc_screen_simple_overlay_action_mode = 2131558438;
  public static final int abc_screen_toolbar = 2131558439;
  public static final int abc_search_dropdown_item_icons_2line = 2131558440;
  public static final int abc_search_view = 2131558441;
  public static final int abc_select_dialog_material = 2131558442;
  public static final int abc_tooltip = 2131558443;
  /**
   * The values are not contiguous. abc_tooltip is entry 0x002B (2131558443), but custom_dialog is
   * entry 0x00B6 (2131558582). The entry indices therefore come from a table with more layouts
   * than are named in this class.
   */
  public static final int custom_dialog = 2131558582;
  public static final int notification_action = 2131558967;
  public static final int notification_action_tombstone = 2131558968;
  public static final int notification_template_custom_big = 2131558975;
  public static final int notification_template_icon_group = 2131558976;
  public static final int notification_template_part_chronometer = 2131558980;
  public static final int notification_template_part_time = 2131558981;
  public static final int select_dialog_item_material = 2131559013;
  public static final int select_dialog_multichoice_material = 2131559014;
  public static final int select_dialog_singlechoice_material = 2131559015;
  public static final int support_simple_spinner_dropdown_item = 2131559020;
  /**
   * Values still rise in the order listed. support_simple_spinner_dropdown_item is entry 0x026C
   * (2131559020), and video_brightness follows at entry 0x0286 (2131559046).
   */
  public static final int video_brightness = 2131559046;
  public static final int video_layout_ad = 2131559047;
  /**
   * video_layout_ad is 2131559047 and video_layout_custom is 2131559049, so index 2131559048 is
   * not named here, even within this run.
   */
  public static final int video_layout_custom = 2131559049;
  public static final int video_layout_normal = 2131559050;
  public static final int video_layout_sample_ad = 2131559052;
  public static final int video_layout_standard = 2131559053;
  public static final int video_progress_dialog = 2131559055;
  public static final int video_volume_dialog = 2131559056;

  /**
   * The private constructor blocks instantiation, so the class is used only for its static fields.
   */
  private R$layout() {}
}
