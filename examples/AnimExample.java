package com.taltelin.mi;

/**
 * Reads animation IDs by constant name, as app code does. The values are inlined when this file
 * compiles, so at run time it needs nothing from {@code anim} itself.
 */
final class AnimExample {

  public static void main(String[] args) {
    show("abc_fade_in", anim.abc_fade_in);
    show("abc_slide_in_bottom", anim.abc_slide_in_bottom);
    show("fragment_fast_out_extra_slow_in", anim.fragment_fast_out_extra_slow_in);
    show("tt_text_animation_y_out", anim.tt_text_animation_y_out);
  }

  private static void show(String name, int id) {
    System.out.printf(
        "%s = %d (0x%08X): type 0x%04X, entry %d%n", name, id, id, id >>> 16, id & 0xFFFF);
  }
}
