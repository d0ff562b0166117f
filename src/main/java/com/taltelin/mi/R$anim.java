/*
 * Declares a package-private holder of named int constants and nothing else: no state, no methods
 * and no instances. Each value is a static final int initialised with a literal, so it is a
 * compile-time constant that the Java compiler copies into the code that reads it. Code that
 * compiled against an older value keeps that value until it is recompiled.
 */
package com.taltelin.mi;

/**
 * Being final and package-private, the class cannot be subclassed and is visible only inside this
 * package.
 */
final class anim {

  /**
   * The private constructor blocks instantiation, so the constants are reached only through the
   * class name.
   */
  private anim() {}

  /**
   * From here the values rise by exactly one per entry in source order, for example abc_fade_out
   * is 2130771970, through tt_text_animation_y_out at 2130772010. The one exception is
   * fragment_fast_out_extra_slow_in.
   */
  public static final int abc_fade_in = 2130771969;

  public static final int abc_fade_out = 2130771970;

  public static final int abc_grow_fade_in_from_bottom = 2130771971;

  public static final int abc_popup_enter = 2130771972;

  public static final int abc_popup_exit = 2130771973;

  public static final int abc_shrink_fade_out_from_bottom = 2130771974;

  public static final int abc_slide_in_bottom = 2130771975;

  public static final int abc_slide_in_top = 2130771976;

  public static final int abc_slide_out_bottom = 2130771977;

  public static final int abc_slide_out_top = 2130771978;

  public static final int abc_tooltip_enter = 2130771979;

  public static final int abc_tooltip_exit = 2130771980;

  public static final int appear = 2130771981;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771982;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771983;

  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771984;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771985;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771986;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771987;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771988;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771989;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771990;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771991;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771992;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771993;

  public static final int design_bottom_sheet_slide_in = 2130771994;

  public static final int design_bottom_sheet_slide_out = 2130771995;

  public static final int design_snackbar_in = 2130771996;

  public static final int design_snackbar_out = 2130771997;

  public static final int disappear = 2130771998;

  /**
   * This value, 2130771968, is one below abc_fade_in and is the lowest in the class, so source
   * order here does not match numeric order.
   */
  public static final int fragment_fast_out_extra_slow_in = 2130771968;

  public static final int mimo_anim_in = 2130771999;

  public static final int mimo_anim_out = 2130772000;

  public static final int mimo_anim_trans_x = 2130772001;

  public static final int mimo_scale = 2130772002;

  public static final int mtrl_bottom_sheet_slide_in = 2130772003;

  public static final int mtrl_bottom_sheet_slide_out = 2130772004;

  public static final int mtrl_card_lowers_interpolator = 2130772005;

  public static final int slide_right_in = 2130772006;

  public static final int slide_up = 2130772007;

  public static final int tt_text_animation_x_in = 2130772008;

  public static final int tt_text_animation_y_in = 2130772009;

  /**
   * This is the highest value, and no two constants share a value.
   */
  public static final int tt_text_animation_y_out = 2130772010;
}
